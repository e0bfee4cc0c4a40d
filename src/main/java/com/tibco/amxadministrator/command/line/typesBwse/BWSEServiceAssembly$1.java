package com.tibco.amxadministrator.command.line.typesBwse;

/**
 * Caches the BWSEServiceAssembly class used to find the class loader of its schema type system.
 */

class BWSEServiceAssembly$1
{
    static java.lang.Class bwseServiceAssemblyClass;
    
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
