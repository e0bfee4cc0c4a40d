/*
 * Holds the class that UserBase's type constant needs and loads it by name. It turns
 * ClassNotFoundException into NoClassDefFoundError, since field initializers cannot throw checked
 * exceptions.
 */
package com.tibco.amxadministrator.command.line.typesBase;

/**
 * Resolves and caches the class whose loader locates the schema type system.
 */
class UserBaseLookup {
    static Class userBaseClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
