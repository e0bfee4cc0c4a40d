/*
 * Keeps the cached Class used by KeystoreBase.type and loads classes by name on its behalf.
 */
package com.tibco.amxadministrator.command.line.typesBase;

/**
 * A utility class that will load classes based on their name.
 */
class KeystoreBaseClassHelper {
    /**
     * Stays null until KeystoreBase's type initializer first stores into it.
     */
    static Class keystoreBaseClass;

    /**
     * Loads the named class with Class.forName, reporting a missing class
     * as a NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name through the class loader of this helper.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
