/*
 * Caches the JNDISharedResourceDefinition class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

class JNDISharedResourceDefinitionClassHelper
{
	static Class jndiSharedResourceDefinitionClass;

	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
