package com.tibco.amxadministrator.command.line.types;

/**
 * Holds the lazily loaded Keystore class used to find the schema type system's class loader.
 */
class KeystoreClassHelper {
    static Class keystoreClass;

    static Class loadClass(String s)
    {
        Class keystoreClass;
        try
        {
            keystoreClass = Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return keystoreClass;
    }
}
