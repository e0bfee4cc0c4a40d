/*
 * Keeps the lazily cached Class that JMSSharedResourceDefinition.type starts from, rethrowing a
 * failed name lookup as NoClassDefFoundError with the original cause attached.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

final class JMSSharedResourceDefinitionClassLookup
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
