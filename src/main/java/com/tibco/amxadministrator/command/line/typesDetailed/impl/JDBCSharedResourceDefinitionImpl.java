/*
 * Gives access to the two child elements of a JDBC shared resource definition, JDBCConnection and
 * JNDIConnection, through the XmlBeans store under the object's monitor. Getters, setters and
 * unset all work on the first occurrence at index 0, while addNew appends another child without
 * checking for existing ones. Presence is tested by counting occurrences rather than by looking
 * one up.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.JDBCConnectionType;
import com.tibco.amxadministrator.command.line.typesDetailed.JDBCSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JDBCSharedResourceDefinition.
 *
 * This is a complex type.
 */
public class JDBCSharedResourceDefinitionImpl extends XmlComplexContentImpl implements JDBCSharedResourceDefinition
{
	/**
	 * Both element names are unqualified, with an empty namespace URI, and act as the store keys
	 * for the child lists.
	 */
	private static final QName JDBC_CONNECTION$0 = new QName("", "JDBCConnection");
	private static final QName JNDI_CONNECTION$2 = new QName("", "JNDIConnection");
	
	public JDBCSharedResourceDefinitionImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "JDBCConnection" element
	 */
	public JDBCConnectionType getJDBCConnection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JDBCConnectionType target = null;
			// Index 0 selects the first JDBCConnection child; when there is none the lookup yields
			// null, which is returned unchanged.
			target = (JDBCConnectionType)get_store().find_element_user(JDBC_CONNECTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "JDBCConnection" element
	 */
	public boolean isSetJDBCConnection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting means that two JDBCConnection children, which addNew can produce, still
			// give true.
			return get_store().count_elements(JDBC_CONNECTION$0) != 0;
		}
	}
	
	/**
	 * Sets the "JDBCConnection" element
	 */
	public void setJDBCConnection(JDBCConnectionType JDBCConnection)
	{
		synchronized (monitor())
		{
			check_orphaned();
			JDBCConnectionType target = null;
			target = (JDBCConnectionType)get_store().find_element_user(JDBC_CONNECTION$0, 0);
			if (target == null)
			{
				// A child is created only when none exists, so set replaces the first child's
				// content instead of adding another.
				target = (JDBCConnectionType)get_store().add_element_user(JDBC_CONNECTION$0);
			}
			// Copies the content of the argument into the stored child; the argument is not
			// attached, and later edits to it do not reach the document.
			target.set(JDBCConnection);
		}
	}
	
	/**
	 * Appends and returns a new empty "JDBCConnection" element
	 */
	public JDBCConnectionType addNewJDBCConnection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JDBCConnectionType target = null;
			// Appends unconditionally: two calls give two JDBCConnection children, and
			// getJDBCConnection still returns only the first.
			target = (JDBCConnectionType)get_store().add_element_user(JDBC_CONNECTION$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "JDBCConnection" element
	 */
	public void unsetJDBCConnection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first occurrence is removed, so after two addNew calls one JDBCConnection
			// remains and isSetJDBCConnection stays true.
			get_store().remove_element(JDBC_CONNECTION$0, 0);
		}
	}
	
	/**
	 * Gets the "JNDIConnection" element
	 */
	public JNDIConnectionType getJNDIConnection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JNDIConnectionType target = null;
			target = (JNDIConnectionType)get_store().find_element_user(JNDI_CONNECTION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "JNDIConnection" element
	 */
	public boolean isSetJNDIConnection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same counting test as for JDBCConnection, applied to the JNDIConnection children.
			return get_store().count_elements(JNDI_CONNECTION$2) != 0;
		}
	}
	
	/**
	 * Sets the "JNDIConnection" element
	 */
	public void setJNDIConnection(JNDIConnectionType JNDIConnection)
	{
		synchronized (monitor())
		{
			check_orphaned();
			JNDIConnectionType target = null;
			target = (JNDIConnectionType)get_store().find_element_user(JNDI_CONNECTION$2, 0);
			if (target == null)
			{
				target = (JNDIConnectionType)get_store().add_element_user(JNDI_CONNECTION$2);
			}
			// Copies into the existing or newly created first JNDIConnection child, as
			// setJDBCConnection does.
			target.set(JNDIConnection);
		}
	}
	
	/**
	 * Appends and returns a new empty "JNDIConnection" element
	 */
	public JNDIConnectionType addNewJNDIConnection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JNDIConnectionType target = null;
			target = (JNDIConnectionType)get_store().add_element_user(JNDI_CONNECTION$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "JNDIConnection" element
	 */
	public void unsetJNDIConnection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first JNDIConnection only.
			get_store().remove_element(JNDI_CONNECTION$2, 0);
		}
	}
}
