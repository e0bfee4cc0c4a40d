/*
 * Loads and caches the MachineBase class for its schema-type initializer, which needs that class's
 * loader; lookup failures come out as NoClassDefFoundError.
 */
package com.tibco.amxadministrator.command.line.typesBase;

class MachineBaseHelper
{
    /**
     * Null until MachineBase's `type` initializer first fills it; package-visible so that
     * initializer can read and set it.
     */
    static java.lang.Class machineBaseClass;
    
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
        // The cast is unchecked and erased, so the original Throwable leaves as it is, even a
        // checked one, without being declared.
        throw (T) t;
    }
}
