package com.tibco.amxadministrator.command.line.types;

/**
 * Holds the lazily loaded ListOfSuperUser class used to find the schema type system's class loader.
 */
class ListOfSuperUserClassHelper {
    static Class listOfSuperUserClass;

    static Class loadClass(String s)
    {
        Class listOfSuperUserClass;
        try
        {
            listOfSuperUserClass = Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return listOfSuperUserClass;
    }
}
