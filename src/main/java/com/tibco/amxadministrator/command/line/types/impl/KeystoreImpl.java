/*
 * Maps an XML complex type onto typed accessors over the XmlBeans type store. The type has two
 * optional single child elements, FileLocation and URL, and two attributes, description and
 * password. Every accessor locks monitor() and runs check_orphaned() first. The child elements are
 * read, set and removed at position 0 and tested for presence by counting, while the attributes
 * are found by name. Description has isSet and unset methods and password does not. Setters of
 * both kinds create the node only when the lookup finds none.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.Keystore;
import com.tibco.amxadministrator.command.line.typesBase.impl.KeystoreBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Keystore(@).
 *
 * This is a complex type.
 */
public class KeystoreImpl extends KeystoreBaseImpl implements Keystore {
    /**
     * All four names have an empty namespace. FILE_LOCATION and URL are used as element names, and
     * DESCRIPTION and PASSWORD as attribute names.
     */
    private static final QName FILE_LOCATION = new QName("", "FileLocation");
    private static final QName URL = new QName("", "URL");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName PASSWORD = new QName("", "password");

    public KeystoreImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first FileLocation child as a simple value, or returns null when none exists.
     */
    public String getFileLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_LOCATION, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node at position 0 itself, or null, so edits through it change the child
     * element.
     */
    public XmlString xgetFileLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE_LOCATION, 0);
            return target;
        }
    }

    /**
     * Presence is a count of FileLocation children, so any nonzero count gives true.
     */
    public boolean isSetFileLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE_LOCATION) != 0;
        }
    }

    /**
     * Reuses the child at position 0 or appends one if there is none, so repeated calls rewrite
     * one element.
     */
    public void setFileLocation(String fileLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_LOCATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILE_LOCATION);
            }

            target.setStringValue(fileLocation);
        }
    }

    public void xsetFileLocation(XmlString fileLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE_LOCATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILE_LOCATION);
            }

            target.set(fileLocation);
        }
    }

    /**
     * Removes only the child at position 0.
     */
    public void unsetFileLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILE_LOCATION, 0);
        }
    }

    /**
     * The URL accessors repeat the FileLocation pattern on the URL element, returning null when no
     * child exists.
     */
    public String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            return target;
        }
    }

    /**
     * True when at least one URL child exists.
     */
    public boolean isSetURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL) != 0;
        }
    }

    /**
     * Writes into the first URL child, adding it first when there is none.
     */
    public void setURL(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL);
            }

            target.setStringValue(url);
        }
    }

    public void xsetURL(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL);
            }

            target.set(url);
        }
    }

    /**
     * Removes the URL child at position 0. If it was the only one, getURL returns null afterwards.
     */
    public void unsetURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL, 0);
        }
    }

    /**
     * Unlike FileLocation and URL, description is an attribute, so it is looked up by name with no
     * index.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Attribute presence is a null check on the lookup rather than a count.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }

            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }

            target.set(description);
        }
    }

    /**
     * Removes the attribute, so isSetDescription then returns false.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Password has no presence test or removal in this type, so a null from getPassword is the
     * only sign that the attribute is absent.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSWORD);
            return target;
        }
    }

    /**
     * Adds the password attribute on first use, then writes the text.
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
     * Creates the password attribute when absent and assigns from the given XmlString node.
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
}
