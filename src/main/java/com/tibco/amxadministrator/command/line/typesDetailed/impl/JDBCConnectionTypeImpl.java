/*
 * Reads and writes six attributes of a JDBC connection XML element as plain Java values, working
 * directly on the underlying XmlBeans store. Every accessor first locks the object's monitor and
 * checks that the object is still attached to its document, then looks the attribute up by its
 * unqualified QName. String getters return null and int getters return 0 when the attribute is
 * absent. Setters create the attribute on first write and overwrite it afterwards, and the
 * x-prefixed variants exchange XmlString or XmlInt objects instead of plain values. Only username,
 * password, maxConnections and loginTimeoutSecs have isSet/unset pairs; jdbcDriver and databaseURL
 * can be read and written but not removed here.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.JDBCConnectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JDBCConnectionType.
 *
 * This is a complex type.
 */
public class JDBCConnectionTypeImpl extends XmlComplexContentImpl implements JDBCConnectionType
{
	/**
	 * Each QName has an empty namespace URI, so the attribute must appear unqualified in the XML.
	 * A misspelt local name here would make the getter find nothing and the setter write a second,
	 * differently named attribute.
	 */
	private static final QName JDBC_DRIVER$0 = new QName("", "jdbcDriver");
	private static final QName DATABASE_URL$2 = new QName("", "databaseURL");
	private static final QName USERNAME$4 = new QName("", "username");
	private static final QName PASSWORD$6 = new QName("", "password");
	private static final QName MAX_CONNECTIONS$8 = new QName("", "maxConnections");
	private static final QName LOGIN_TIMEOUT_SECS$10 = new QName("", "loginTimeoutSecs");
	
	/**
	 * The schema type is handed to the base class, which binds this object to it; this class adds
	 * no state of its own beyond the shared QName constants.
	 */
	public JDBCConnectionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "jdbcDriver" attribute
	 */
	public String getJdbcDriver()
	{
		// Holding the monitor makes the lookup and the read one step for any other thread using
		// the same document, so a concurrent set or unset cannot slip between them.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// node was removed, so a stale reference fails instead of quietly reading or writing
			// nothing.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(JDBC_DRIVER$0);
			// A missing attribute gives null, while a present but empty jdbcDriver="" gives an
			// empty string, so null reliably means absent.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "jdbcDriver" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetJdbcDriver()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the store's own XmlString or null, so changes made to the returned object
			// alter the document directly.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JDBC_DRIVER$0);
			return target;
		}
	}
	
	/**
	 * Sets the "jdbcDriver" attribute
	 */
	public void setJdbcDriver(String jdbcDriver)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is looked up before it is added so that repeated calls replace the one
			// value instead of appending a duplicate attribute.
			target = (SimpleValue)get_store().find_attribute_user(JDBC_DRIVER$0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(JDBC_DRIVER$0);
			}
			target.setStringValue(jdbcDriver);
		}
	}
	
	/**
	 * Sets (as xml) the "jdbcDriver" attribute
	 */
	public void xsetJdbcDriver(org.apache.xmlbeans.XmlString jdbcDriver)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JDBC_DRIVER$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JDBC_DRIVER$0);
			}
			// set copies the value of the given XmlString into the store's attribute; the argument
			// itself stays detached, and later changes to it do not reach the document.
			target.set(jdbcDriver);
		}
	}
	
	/**
	 * Gets the "databaseURL" attribute
	 */
	public String getDatabaseURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the jdbcDriver getter: null only when databaseURL is absent.
			target = (SimpleValue)get_store().find_attribute_user(DATABASE_URL$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "databaseURL" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDatabaseURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASE_URL$2);
			return target;
		}
	}
	
	/**
	 * Sets the "databaseURL" attribute
	 */
	public void setDatabaseURL(String databaseURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATABASE_URL$2);
			// Create on first write, overwrite afterwards, so a document never ends up with two
			// databaseURL attributes.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DATABASE_URL$2);
			}
			target.setStringValue(databaseURL);
		}
	}
	
	/**
	 * Sets (as xml) the "databaseURL" attribute
	 */
	public void xsetDatabaseURL(org.apache.xmlbeans.XmlString databaseURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASE_URL$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATABASE_URL$2);
			}
			target.set(databaseURL);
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
			target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$4);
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
			// Presence is tested by the lookup alone, so this agrees with getUsername() != null,
			// and an empty username="" still counts as set.
			return get_store().find_attribute_user(USERNAME$4) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(USERNAME$4);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$4);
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
			// After removal getUsername returns null and isSetUsername returns false; setUsername
			// would create the attribute again.
			get_store().remove_attribute(USERNAME$4);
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
			target = (SimpleValue)get_store().find_attribute_user(PASSWORD$6);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$6);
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
			// Tells an explicit password, even an empty one, apart from an absent attribute.
			return get_store().find_attribute_user(PASSWORD$6) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(PASSWORD$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PASSWORD$6);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$6);
			}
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
			// Removes the attribute from the store so that it no longer appears in the serialized
			// XML.
			get_store().remove_attribute(PASSWORD$6);
		}
	}
	
	/**
	 * Gets the "maxConnections" attribute
	 */
	public int getMaxConnections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MAX_CONNECTIONS$8);
			if (target == null)
			{
				// A missing attribute reads as 0, so maxConnections="0" and no attribute at all
				// give the same result; use isSetMaxConnections to tell them apart.
				return 0;
			}
			// Converts the attribute text to an int, for example maxConnections="25" gives 25.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "maxConnections" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetMaxConnections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAX_CONNECTIONS$8);
			return target;
		}
	}
	
	/**
	 * True if has "maxConnections" attribute
	 */
	public boolean isSetMaxConnections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MAX_CONNECTIONS$8) != null;
		}
	}
	
	/**
	 * Sets the "maxConnections" attribute
	 */
	public void setMaxConnections(int maxConnections)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MAX_CONNECTIONS$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MAX_CONNECTIONS$8);
			}
			// Stores the number as the attribute's text, for example setMaxConnections(10) leaves
			// maxConnections="10" in the document.
			target.setIntValue(maxConnections);
		}
	}
	
	/**
	 * Sets (as xml) the "maxConnections" attribute
	 */
	public void xsetMaxConnections(org.apache.xmlbeans.XmlInt maxConnections)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAX_CONNECTIONS$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAX_CONNECTIONS$8);
			}
			// Copies the XmlInt value into the store instead of attaching the argument object.
			target.set(maxConnections);
		}
	}
	
	/**
	 * Unsets the "maxConnections" attribute
	 */
	public void unsetMaxConnections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MAX_CONNECTIONS$8);
		}
	}
	
	/**
	 * Gets the "loginTimeoutSecs" attribute
	 */
	public int getLoginTimeoutSecs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOGIN_TIMEOUT_SECS$10);
			if (target == null)
			{
				// As with maxConnections, an absent loginTimeoutSecs reads as 0 seconds; only
				// isSetLoginTimeoutSecs shows whether the value was given.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "loginTimeoutSecs" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetLoginTimeoutSecs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOGIN_TIMEOUT_SECS$10);
			return target;
		}
	}
	
	/**
	 * True if has "loginTimeoutSecs" attribute
	 */
	public boolean isSetLoginTimeoutSecs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOGIN_TIMEOUT_SECS$10) != null;
		}
	}
	
	/**
	 * Sets the "loginTimeoutSecs" attribute
	 */
	public void setLoginTimeoutSecs(int loginTimeoutSecs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOGIN_TIMEOUT_SECS$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LOGIN_TIMEOUT_SECS$10);
			}
			// Finding the attribute first keeps a single loginTimeoutSecs, for example a second
			// call with 30 replaces an earlier 60.
			target.setIntValue(loginTimeoutSecs);
		}
	}
	
	/**
	 * Sets (as xml) the "loginTimeoutSecs" attribute
	 */
	public void xsetLoginTimeoutSecs(org.apache.xmlbeans.XmlInt loginTimeoutSecs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOGIN_TIMEOUT_SECS$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LOGIN_TIMEOUT_SECS$10);
			}
			target.set(loginTimeoutSecs);
		}
	}
	
	/**
	 * Unsets the "loginTimeoutSecs" attribute
	 */
	public void unsetLoginTimeoutSecs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getLoginTimeoutSecs returns 0 and isSetLoginTimeoutSecs returns false.
			get_store().remove_attribute(LOGIN_TIMEOUT_SECS$10);
		}
	}
}
