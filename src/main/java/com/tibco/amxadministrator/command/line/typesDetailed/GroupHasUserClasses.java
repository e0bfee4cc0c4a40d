/*
 * Caches GroupHasUser's Class object for resolving its schema type and loads classes by name.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

class GroupHasUserClasses {
    static Class groupHasUserClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, so it can run in
     * a static initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
