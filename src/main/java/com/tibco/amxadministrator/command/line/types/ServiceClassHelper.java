/*
 * Caches the Class that Service.type resolves with and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package com.tibco.amxadministrator.command.line.types;

class ServiceClassHelper {
    static Class serviceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
