package com.tibco.amxadministrator.command.line.types;

/**
 * Holds the lazily loaded Machine class used to find the schema type system's class loader.
 */
class MachineClassHelper {
    static Class machineClass;

    static Class loadClass(String s)
    {
        Class machineClass;
        try
        {
            machineClass = Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return machineClass;
    }
}
