package com.tibco.amxadministrator.command.line.types;

// Lazily loaded class reference used to find the class loader of the schema type system.
class SharedResourceDefinitionClassRefs
{
    static java.lang.Class sharedResourceDefinitionClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
       try {
           return java.lang.Class.forName(className); }
       catch (java.lang.ClassNotFoundException e)
           { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
