/*
 * Exposes the driver, url, userName, password and maxConnections attributes of a
 * DatabaseAuthenticationProperties XML element as typed Java accessors. Each method takes the
 * object's monitor, checks that the object is still attached to its document, and then finds, adds
 * or removes the attribute in the backing XmlBeans store through its QName constant. Plain getters
 * return the attribute text as a String, or null when the attribute is absent, and x-getters
 * return the live XmlString node. Setters create the attribute on first write. Only maxConnections
 * has isSet and unset methods, and every attribute here, maxConnections included, is handled as a
 * string.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatabaseAuthenticationProperties.
 * 
 * This is a complex type.
 */
public class DatabaseAuthenticationPropertiesImpl extends XmlComplexContentImpl
		implements DatabaseAuthenticationProperties {
	/**
	 * Built by the XmlBeans type system; the attribute values are kept in the backing store, not
	 * in this object's fields.
	 */
	public DatabaseAuthenticationPropertiesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty-namespace QNames match unqualified attributes only.
	 */
	private static final QName DRIVER = new QName("", "driver");
	private static final QName URL = new QName("", "url");
	private static final QName USER_NAME = new QName("", "userName");
	private static final QName PASSWORD = new QName("", "password");
	/**
	 * maxConnections is handled as a string, not a number, which matches the String-typed
	 * accessors below.
	 */
	private static final QName MAX_CONNECTIONS = new QName("", "maxConnections");

	/**
	 * Gets the "driver" attribute
	 */
	public String getDriver() {
		// The orphan check and the store lookup both run while the monitor is held.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DRIVER);
			// Null means the driver attribute is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "driver" attribute
	 */
	public XmlString xgetDriver() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DRIVER);
			// Returns the live node or null; writing to it changes the document.
			return target;
		}
	}

	/**
	 * Sets the "driver" attribute
	 */
	public void setDriver(String driver) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DRIVER);
			// The attribute is added only if missing, so later calls overwrite the same attribute
			// rather than adding a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DRIVER);
			}
			target.setStringValue(driver);
		}
	}

	/**
	 * Sets (as xml) the "driver" attribute
	 */
	public void xsetDriver(XmlString driver) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DRIVER);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DRIVER);
			}
			// Copies the value of the given XmlString into the stored attribute node.
			target.set(driver);
		}
	}

	/**
	 * Gets the "url" attribute
	 */
	public String getUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URL);
			if (target == null) {
				return null;
			}
			// The url text is returned as stored; nothing here checks its syntax.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "url" attribute
	 */
	public XmlString xgetUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(URL);
			return target;
		}
	}

	/**
	 * Sets the "url" attribute
	 */
	public void setUrl(String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(URL);
			}
			// Writes the url string unchanged.
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) the "url" attribute
	 */
	public void xsetUrl(XmlString url) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(URL);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(URL);
			}
			target.set(url);
		}
	}

	/**
	 * Gets the "userName" attribute
	 */
	public String getUserName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USER_NAME);
			if (target == null) {
				return null;
			}
			// Null means userName is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userName" attribute
	 */
	public XmlString xgetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USER_NAME);
			return target;
		}
	}

	/**
	 * Sets the "userName" attribute
	 */
	public void setUserName(String userName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USER_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USER_NAME);
			}
			target.setStringValue(userName);
		}
	}

	/**
	 * Sets (as xml) the "userName" attribute
	 */
	public void xsetUserName(XmlString userName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USER_NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(USER_NAME);
			}
			// Copies the value of the given XmlString into the stored attribute node.
			target.set(userName);
		}
	}

	/**
	 * Gets the "password" attribute
	 */
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
			if (target == null) {
				return null;
			}
			// Returns the password attribute's text exactly as it is stored in the document.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password" attribute
	 */
	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PASSWORD);
			return target;
		}
	}

	/**
	 * Sets the "password" attribute
	 */
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PASSWORD);
			}
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "password" attribute
	 */
	public void xsetPassword(XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PASSWORD);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PASSWORD);
			}
			target.set(password);
		}
	}

	/**
	 * Gets the "maxConnections" attribute
	 */
	public String getMaxConnections() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAX_CONNECTIONS);
			if (target == null) {
				return null;
			}
			// The value comes back as text, so maxConnections="10" returns the string "10" and the
			// caller must parse it; text that is not a number is not rejected here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "maxConnections" attribute
	 */
	public XmlString xgetMaxConnections() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MAX_CONNECTIONS);
			return target;
		}
	}

	/**
	 * True if has "maxConnections" attribute
	 */
	public boolean isSetMaxConnections() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the same answer as testing getMaxConnections for null.
			return get_store().find_attribute_user(MAX_CONNECTIONS) != null;
		}
	}

	/**
	 * Sets the "maxConnections" attribute
	 */
	public void setMaxConnections(String maxConnections) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAX_CONNECTIONS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAX_CONNECTIONS);
			}
			// Any string is stored, whether it is numeric or not.
			target.setStringValue(maxConnections);
		}
	}

	/**
	 * Sets (as xml) the "maxConnections" attribute
	 */
	public void xsetMaxConnections(XmlString maxConnections) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MAX_CONNECTIONS);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MAX_CONNECTIONS);
			}
			// Copies the value of the given XmlString into the stored attribute node.
			target.set(maxConnections);
		}
	}

	/**
	 * Unsets the "maxConnections" attribute
	 */
	public void unsetMaxConnections() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMaxConnections returns null and isSetMaxConnections returns false.
			get_store().remove_attribute(MAX_CONNECTIONS);
		}
	}
}
