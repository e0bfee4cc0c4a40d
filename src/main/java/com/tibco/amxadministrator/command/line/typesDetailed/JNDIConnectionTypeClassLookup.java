/*
 * Resolves the interface's Class by name for its type initializer to cache in cachedClass; a
 * missing class becomes NoClassDefFoundError carrying the original exception.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

final class JNDIConnectionTypeClassLookup
{
    static Class cachedClass;
    
    static Class loadClass(String typeref)
    {
        try
        {
            return Class.forName(typeref);
        }
        catch (ClassNotFoundException nodef)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(nodef);
            throw err;
        }
    }
}
