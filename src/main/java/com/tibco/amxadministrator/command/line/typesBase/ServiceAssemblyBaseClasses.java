package com.tibco.amxadministrator.command.line.typesBase;

/** Caches the class used to find the class loader of the schema type system. */
class ServiceAssemblyBaseClasses {
  static Class serviceAssemblyBaseClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
