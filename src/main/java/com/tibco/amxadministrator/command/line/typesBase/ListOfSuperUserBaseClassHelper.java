/*
 * Holds the cached Class read and filled by ListOfSuperUserBase.type, and loads classes by name
 * for it.
 */
package com.tibco.amxadministrator.command.line.typesBase;

/**
 * A utility class that will load classes based on their name.
 */
class ListOfSuperUserBaseClassHelper {
    /**
     * Null until the ListOfSuperUserBase type initializer first assigns it.
     */
    static Class listOfSuperUserBaseClass;

    /**
     * Loads the named class with Class.forName, reporting a missing class
     * as a NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the class loader of this helper class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
