package com.tibco.amxadministrator.command.line.typesBase;

/** Caches the class used to find the class loader of the schema type system. */
class ServiceUnitBaseClasses
{
    static Class serviceUnitBaseClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
