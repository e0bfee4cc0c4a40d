/*
 * Maps a JMS shared resource definition to Java: two child elements, DirectConfiguration and
 * JNDIConfiguration, plus clientID, username and password attributes. Every accessor locks the
 * object's monitor and checks that the object is still attached before it touches the store.
 * Element accessors work on the first occurrence at index 0, and addNew appends a further
 * occurrence. Attribute accessors find the attribute by its unqualified name and create it on the
 * first set. Each child and attribute has an isSet/unset pair, and the string getters return null
 * for an absent attribute.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration;
import com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JMSSharedResourceDefinition.
 *
 * This is a complex type.
 */
public class JMSSharedResourceDefinitionImpl extends XmlComplexContentImpl implements JMSSharedResourceDefinition
{
	/**
	 * All five names have an empty namespace URI; the first two key child elements and the last
	 * three key attributes, and the store keeps those two kinds apart.
	 */
	private static final QName DIRECT_CONFIGURATION$0 = new QName("", "DirectConfiguration");
	private static final QName JNDI_CONFIGURATION$2 = new QName("", "JNDIConfiguration");
	private static final QName CLIENT_ID$4 = new QName("", "clientID");
	private static final QName USERNAME$6 = new QName("", "username");
	private static final QName PASSWORD$8 = new QName("", "password");
	
	/**
	 * The schema type goes to the base class, which binds this object to it.
	 */
	public JMSSharedResourceDefinitionImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "DirectConfiguration" element
	 */
	public DirectConfiguration getDirectConfiguration()
	{
		// Holding the monitor keeps the lookup atomic with respect to other threads that modify
		// the same document.
		synchronized (monitor())
		{
			// Throws if this object was detached from its document, so a stale reference cannot
			// read or write a removed node.
			check_orphaned();
			DirectConfiguration target = null;
			// Index 0 is the first DirectConfiguration child; with none present the null result is
			// passed through.
			target = (DirectConfiguration)get_store().find_element_user(DIRECT_CONFIGURATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "DirectConfiguration" element
	 */
	public boolean isSetDirectConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence comes from the count of children, so any number above zero, including
			// duplicates added by addNew, gives true.
			return get_store().count_elements(DIRECT_CONFIGURATION$0) != 0;
		}
	}
	
	/**
	 * Sets the "DirectConfiguration" element
	 */
	public void setDirectConfiguration(DirectConfiguration directConfiguration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectConfiguration target = null;
			target = (DirectConfiguration)get_store().find_element_user(DIRECT_CONFIGURATION$0, 0);
			if (target == null)
			{
				// Creating only when absent means set replaces the first child's content rather
				// than adding a sibling.
				target = (DirectConfiguration)get_store().add_element_user(DIRECT_CONFIGURATION$0);
			}
			// Copies the argument's content into the stored child; the argument itself stays
			// detached from the document.
			target.set(directConfiguration);
		}
	}
	
	/**
	 * Appends and returns a new empty "DirectConfiguration" element
	 */
	public DirectConfiguration addNewDirectConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectConfiguration target = null;
			// Appends without looking at existing children, so two calls leave two
			// DirectConfiguration elements, of which the getter returns only the first.
			target = (DirectConfiguration)get_store().add_element_user(DIRECT_CONFIGURATION$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "DirectConfiguration" element
	 */
	public void unsetDirectConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first DirectConfiguration; any further occurrences remain.
			get_store().remove_element(DIRECT_CONFIGURATION$0, 0);
		}
	}
	
	/**
	 * Gets the "JNDIConfiguration" element
	 */
	public JNDIConfiguration getJNDIConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JNDIConfiguration target = null;
			// Same index-0 lookup as DirectConfiguration, returning null when no JNDIConfiguration
			// child exists.
			target = (JNDIConfiguration)get_store().find_element_user(JNDI_CONFIGURATION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "JNDIConfiguration" element
	 */
	public boolean isSetJNDIConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(JNDI_CONFIGURATION$2) != 0;
		}
	}
	
	/**
	 * Sets the "JNDIConfiguration" element
	 */
	public void setJNDIConfiguration(JNDIConfiguration JNDIConfiguration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			JNDIConfiguration target = null;
			target = (JNDIConfiguration)get_store().find_element_user(JNDI_CONFIGURATION$2, 0);
			if (target == null)
			{
				target = (JNDIConfiguration)get_store().add_element_user(JNDI_CONFIGURATION$2);
			}
			// Copies into the existing first JNDIConfiguration child, or into a newly created one
			// when there was none.
			target.set(JNDIConfiguration);
		}
	}
	
	/**
	 * Appends and returns a new empty "JNDIConfiguration" element
	 */
	public JNDIConfiguration addNewJNDIConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JNDIConfiguration target = null;
			// Unconditional append, like addNewDirectConfiguration, so repeated calls add sibling
			// elements.
			target = (JNDIConfiguration)get_store().add_element_user(JNDI_CONFIGURATION$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "JNDIConfiguration" element
	 */
	public void unsetJNDIConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(JNDI_CONFIGURATION$2, 0);
		}
	}
	
	/**
	 * Gets the "clientID" attribute
	 */
	public String getClientID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLIENT_ID$4);
			// An absent clientID gives null, while clientID="" gives an empty string, so null
			// means absent.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "clientID" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetClientID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the store's own XmlString, so changes to it edit the document directly; null
			// when absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENT_ID$4);
			return target;
		}
	}
	
	/**
	 * True if has "clientID" attribute
	 */
	public boolean isSetClientID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any present clientID, including an empty one.
			return get_store().find_attribute_user(CLIENT_ID$4) != null;
		}
	}
	
	/**
	 * Sets the "clientID" attribute
	 */
	public void setClientID(String clientID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking the attribute up first keeps a single clientID attribute across repeated
			// calls.
			target = (SimpleValue)get_store().find_attribute_user(CLIENT_ID$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CLIENT_ID$4);
			}
			target.setStringValue(clientID);
		}
	}
	
	/**
	 * Sets (as xml) the "clientID" attribute
	 */
	public void xsetClientID(org.apache.xmlbeans.XmlString clientID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENT_ID$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLIENT_ID$4);
			}
			// Copies the XmlString's value into the store instead of attaching the argument.
			target.set(clientID);
		}
	}
	
	/**
	 * Unsets the "clientID" attribute
	 */
	public void unsetClientID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this getClientID returns null and isSetClientID returns false until the next
			// set.
			get_store().remove_attribute(CLIENT_ID$4);
		}
	}
	
	/**
	 * Gets the "username" attribute
	 */
	public String getUsername()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same attribute pattern as clientID: null only when username is absent.
			target = (SimpleValue)get_store().find_attribute_user(USERNAME$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "username" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUsername()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$6);
			return target;
		}
	}
	
	/**
	 * True if has "username" attribute
	 */
	public boolean isSetUsername()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(USERNAME$6) != null;
		}
	}
	
	/**
	 * Sets the "username" attribute
	 */
	public void setUsername(String username)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(USERNAME$6);
			if (target == null)
			{
				// Created only on the first write; later calls overwrite the same attribute.
				target = (SimpleValue)get_store().add_attribute_user(USERNAME$6);
			}
			target.setStringValue(username);
		}
	}
	
	/**
	 * Sets (as xml) the "username" attribute
	 */
	public void xsetUsername(org.apache.xmlbeans.XmlString username)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$6);
			}
			target.set(username);
		}
	}
	
	/**
	 * Unsets the "username" attribute
	 */
	public void unsetUsername()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the username attribute so that it no longer appears in the serialized XML.
			get_store().remove_attribute(USERNAME$6);
		}
	}
	
	/**
	 * Gets the "password" attribute
	 */
	public String getPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns null when password is absent, and the stored text otherwise.
			target = (SimpleValue)get_store().find_attribute_user(PASSWORD$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "password" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$8);
			return target;
		}
	}
	
	/**
	 * True if has "password" attribute
	 */
	public boolean isSetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Distinguishes an explicit password, even an empty one, from an absent attribute.
			return get_store().find_attribute_user(PASSWORD$8) != null;
		}
	}
	
	/**
	 * Sets the "password" attribute
	 */
	public void setPassword(String password)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PASSWORD$8);
			if (target == null)
			{
				// Create on first write, overwrite afterwards, so the element carries at most one
				// password attribute.
				target = (SimpleValue)get_store().add_attribute_user(PASSWORD$8);
			}
			target.setStringValue(password);
		}
	}
	
	/**
	 * Sets (as xml) the "password" attribute
	 */
	public void xsetPassword(org.apache.xmlbeans.XmlString password)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$8);
			}
			// Copies the given value into the stored attribute; later edits to the argument do not
			// reach the document.
			target.set(password);
		}
	}
	
	/**
	 * Unsets the "password" attribute
	 */
	public void unsetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getPassword returns null and isSetPassword returns false.
			get_store().remove_attribute(PASSWORD$8);
		}
	}
}
