/*
 * Binds a certificate-store XML element to typed Java accessors for three unqualified attributes:
 * storeType, storeURL and password. Every accessor locks the object's monitor, checks the object
 * is still attached to its document, and then looks up the attribute in the backing XmlBeans store
 * by its QName constant, so reads and writes act on the live XML rather than on Java fields. Plain
 * getters convert the attribute to a Java value, x-getters return the XML value object itself, and
 * setters create the attribute on first use before writing. Only password can be tested for and
 * removed, and the nested StoreTypeImpl holds storeType's enumerated string value.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.CertStore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertStore.
 * 
 * This is a complex type.
 */
public class CertStoreImpl extends XmlComplexContentImpl implements CertStore {
	/**
	 * Instances are built by the XmlBeans type system with the element's schema type; the only
	 * fields declared here are static name constants, so all data lives in the superclass's store.
	 */
	public CertStoreImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The names are in the empty namespace, so they match unqualified attributes only; an
	 * attribute with a namespace prefix would not be found.
	 */
	private static final QName STORE_TYPE = new QName("", "storeType");
	private static final QName STORE_URL = new QName("", "storeURL");
	private static final QName PASSWORD = new QName("", "password");

	/**
	 * Gets the "storeType" attribute
	 */
	public StoreType.Enum getStoreType() {
		// The orphan check and the lookup both run while the monitor is held, and check_orphaned
		// fails fast if this object has been removed from its document before any store access
		// happens.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STORE_TYPE);
			// A missing attribute gives null rather than a default, so callers must null-check
			// before using the enum.
			if (target == null) {
				return null;
			}
			// Returns the enumeration constant that matches the attribute's text, cast to
			// StoreType.Enum.
			return (StoreType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "storeType" attribute
	 */
	public StoreType xgetStoreType() {
		synchronized (monitor()) {
			check_orphaned();
			StoreType target = null;
			// Returns the live attribute object, or null when it is absent; changes made through
			// it alter the document directly.
			target = (StoreType) get_store().find_attribute_user(STORE_TYPE);
			return target;
		}
	}

	/**
	 * Sets the "storeType" attribute
	 */
	public void setStoreType(StoreType.Enum storeType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add creates the attribute at most once, so a second call rewrites the
			// existing value instead of adding a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STORE_TYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STORE_TYPE);
			}
			target.setEnumValue(storeType);
		}
	}

	/**
	 * Sets (as xml) the "storeType" attribute
	 */
	public void xsetStoreType(StoreType storeType) {
		synchronized (monitor()) {
			check_orphaned();
			StoreType target = null;
			target = (StoreType) get_store().find_attribute_user(STORE_TYPE);
			if (target == null) {
				target = (StoreType) get_store().add_attribute_user(STORE_TYPE);
			}
			// set copies the value of the given XML object into the attribute node that already
			// sits in the store.
			target.set(storeType);
		}
	}

	/**
	 * Gets the "storeURL" attribute
	 */
	public String getStoreURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STORE_URL);
			if (target == null) {
				return null;
			}
			// Returns the attribute text as stored; nothing here checks that it is a well-formed
			// URL.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "storeURL" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetStoreURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STORE_URL);
			return target;
		}
	}

	/**
	 * Sets the "storeURL" attribute
	 */
	public void setStoreURL(String storeURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STORE_URL);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STORE_URL);
			}
			target.setStringValue(storeURL);
		}
	}

	/**
	 * Sets (as xml) the "storeURL" attribute
	 */
	public void xsetStoreURL(org.apache.xmlbeans.XmlString storeURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STORE_URL);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(STORE_URL);
			}
			target.set(storeURL);
		}
	}

	/**
	 * Gets the "password" attribute
	 */
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSWORD);
			if (target == null) {
				return null;
			}
			// Returns the stored text unchanged, and null only when the attribute is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PASSWORD);
			return target;
		}
	}

	/**
	 * True if has "password" attribute
	 */
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; the value is not read.
			return get_store().find_attribute_user(PASSWORD) != null;
		}
	}

	/**
	 * Sets the "password" attribute
	 */
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSWORD);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASSWORD);
			}
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "password" attribute
	 */
	public void xsetPassword(org.apache.xmlbeans.XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PASSWORD);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PASSWORD);
			}
			target.set(password);
		}
	}

	/**
	 * Unsets the "password" attribute
	 */
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPassword and xgetPassword return null and isSetPassword returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(PASSWORD);
		}
	}

	/**
	 * An XML storeType(@).
	 * 
	 * This is an atomic type that is a restriction of
         * com.tibco.amxadministrator.command.line.typesDetailed.CertStore$StoreType.
	 */
	public static class StoreTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements StoreType {
		/**
		 * Public constructor used by the type system; it always passes false as the superclass's
		 * second flag.
		 */
		public StoreTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the superclass flag themselves.
		 */
		protected StoreTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
