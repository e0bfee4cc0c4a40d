package com.tibco.amxadministrator.command.line.types;

// Lazily loaded class references used to find the class loader of the schema type system.
class SharedResourceClassRefs
{
    static java.lang.Class sharedResourceClass;
    static java.lang.Class resourceFunctionClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
       try {
           return java.lang.Class.forName(className); }
       catch (java.lang.ClassNotFoundException e)
           { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
