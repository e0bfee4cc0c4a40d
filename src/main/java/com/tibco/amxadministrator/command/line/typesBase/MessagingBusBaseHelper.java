/*
 * Finds and caches the MessagingBusBase class so its `type` initializer can obtain that class's
 * loader; a missing class surfaces as NoClassDefFoundError carrying the original cause.
 */
package com.tibco.amxadministrator.command.line.typesBase;

class MessagingBusBaseHelper
{
    /**
     * Starts null; MessagingBusBase's `type` initializer stores the loaded class here on first
     * use.
     */
    static java.lang.Class messagingBusBaseClass;
    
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
        // The erased cast lets any Throwable, checked or not, propagate unchanged and undeclared.
        throw (T) t;
    }
}
