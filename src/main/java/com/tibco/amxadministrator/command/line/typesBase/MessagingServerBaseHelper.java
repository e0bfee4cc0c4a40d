/*
 * Loads the MessagingServerBase class by name and caches it for that interface's `type`
 * initializer, turning a missing class into NoClassDefFoundError with the lookup failure kept as
 * its cause.
 */
package com.tibco.amxadministrator.command.line.typesBase;

class MessagingServerBaseHelper
{
    /**
     * Null until MessagingServerBase's `type` initializer first assigns it.
     */
    static java.lang.Class messagingServerBaseClass;
    
    /**
     * Returns the Class object for the specified name.
     * @param className - the name of the class to get the Class object for
     * @return a Class object for the specified className parameter
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                NoClassDefFoundError x = new NoClassDefFoundError();
                throw (NoClassDefFoundError) x.initCause( e );
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because the generic cast is erased at runtime, the caught Throwable is rethrown
        // unchanged, even when checked.
        throw (T) t;
    }
}
