/*
 * Caches the Class objects the ServiceAssembly types resolve with, loading them by name and
 * turning a missing class into NoClassDefFoundError.
 */
package com.tibco.amxadministrator.command.line.types;

class ServiceAssemblyClassHelper {
    static Class serviceAssemblyClass;
    static Class exposeEndpointsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
