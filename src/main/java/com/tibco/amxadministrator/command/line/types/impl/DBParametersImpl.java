/*
 * Binds an XML complex type to typed Java accessors through the XmlBeans type store. The type has
 * a repeating extraProperties child element and username, password, url and driver attributes.
 * Each accessor takes the lock from monitor() and calls check_orphaned(), so a detached object
 * fails before the store is touched, and then reads or edits the store by one of the QName
 * constants. The repeating element is reached by position, with get, set, insert, add and remove
 * by index, plus a whole-array get and set. Each attribute has a plain String pair and an
 * XmlString pair that works on the typed node, and both setters create the attribute when it is
 * absent.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.DBParameters;
import com.tibco.amxadministrator.command.line.typesDetailed.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DBParameters(@).
 *
 * This is a complex type.
 */
public class DBParametersImpl extends XmlComplexContentImpl implements DBParameters {
    /**
     * The names have an empty namespace, so they match unqualified nodes. The store call that uses
     * a name decides whether it is an element or an attribute: extraProperties is used as an
     * element name and the other four as attribute names.
     */
    private static final QName EXTRA_PROPERTIES = new QName("", "extraProperties");
    private static final QName USERNAME = new QName("", "username");
    private static final QName PASSWORD = new QName("", "password");
    private static final QName URL = new QName("", "url");
    private static final QName DRIVER = new QName("", "driver");

    /**
     * The schema type goes to the XmlBeans base, which uses it to type this node.
     */
    public DBParametersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a snapshot: the store fills the list with every extraProperties child in document
     * order, and the list is copied into an array of the same size. Three children give an array
     * of length 3, and none gives an empty array. Later edits to the document do not resize the
     * returned array.
     */
    public Property[] getExtraPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTRA_PROPERTIES, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means no child exists at position i. That case is thrown as
     * IndexOutOfBoundsException instead of being returned, so callers should check
     * sizeOfExtraPropertiesArray first.
     */
    public Property getExtraPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(EXTRA_PROPERTIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts the extraProperties children; valid indexes for the indexed accessors run from 0 to
     * this count minus one.
     */
    public int sizeOfExtraPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRA_PROPERTIES);
        }
    }

    /**
     * Passes the whole array to the XmlBeans array-setter helper, which replaces the
     * extraProperties children with the entries of the given array.
     */
    public void setExtraPropertiesArray(Property[] extraPropertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extraPropertiesArray, EXTRA_PROPERTIES);
        }
    }

    /**
     * Overwrites the contents of the existing child at i. Unlike insertNewExtraProperties it never
     * creates a child, so an index equal to the current size throws IndexOutOfBoundsException.
     */
    public void setExtraPropertiesArray(int i, Property extraProperties) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(EXTRA_PROPERTIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(extraProperties);
        }
    }

    /**
     * Creates an empty extraProperties child at position i and returns it for the caller to fill.
     * Later children shift back by one: inserting at 0 into two children makes the old first child
     * index 1.
     */
    public Property insertNewExtraProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().insert_element_user(EXTRA_PROPERTIES, i);
            return target;
        }
    }

    /**
     * Appends an empty extraProperties child after the existing ones and returns it, so its index
     * equals the size before the call.
     */
    public Property addNewExtraProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().add_element_user(EXTRA_PROPERTIES);
            return target;
        }
    }

    /**
     * Deletes the child at position i. Later children move forward by one, so indexes taken before
     * the call no longer point at the same elements.
     */
    public void removeExtraProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTRA_PROPERTIES, i);
        }
    }

    /**
     * Returns null when the username attribute is absent; otherwise returns its text read through
     * SimpleValue.
     */
    public String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERNAME);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when it is absent, so changes made through
     * it alter this element's attribute.
     */
    public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME);
            return target;
        }
    }

    /**
     * The lookup and the add-if-missing step run together under the monitor lock, so another
     * accessor on the same store cannot interleave between them.
     */
    public void setUsername(String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USERNAME);
            }

            target.setStringValue(username);
        }
    }

    /**
     * Uses the same create-if-absent step as setUsername, but assigns from another XmlString node
     * through set instead of from plain text.
     */
    public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USERNAME);
            }

            target.set(username);
        }
    }

    /**
     * The password accessors follow the username pattern on their own attribute: null when absent,
     * otherwise the attribute text.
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
     * The first call creates the password attribute; later calls rewrite that same attribute.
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
     * Returns null when the url attribute is missing, otherwise its text.
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL);
            return target;
        }
    }

    /**
     * Creates the url attribute on first use, so a later getUrl returns the text instead of null.
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URL);
            }

            target.setStringValue(url);
        }
    }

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
     * Uses the same lookup as the other attribute getters, keyed by the driver name.
     */
    public String getDriver() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DRIVER);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetDriver() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DRIVER);
            return target;
        }
    }

    public void setDriver(String driver) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DRIVER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DRIVER);
            }

            target.setStringValue(driver);
        }
    }

    /**
     * Like the other setters, it adds the attribute only when find_attribute_user returns null, so
     * repeated calls rewrite one attribute.
     */
    public void xsetDriver(XmlString driver) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DRIVER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DRIVER);
            }

            target.set(driver);
        }
    }
}
