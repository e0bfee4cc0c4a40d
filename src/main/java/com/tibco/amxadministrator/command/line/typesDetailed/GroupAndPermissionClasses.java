/*
 * Caches the Class objects used to resolve GroupAndPermission's schema types and loads classes by
 * name.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

class GroupAndPermissionClasses {
    static Class groupAndPermissionClass;
    static Class permissionClass;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping it as the cause.
     * This lets the call sit inside a static field initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
