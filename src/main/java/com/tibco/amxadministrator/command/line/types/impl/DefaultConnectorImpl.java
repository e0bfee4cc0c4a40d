/*
 * Adds one HTTPSharedResourceDefinition child element and an optional description attribute to the
 * inherited connector base, read and written through the XmlBeans type store. Every accessor locks
 * monitor() and calls check_orphaned() before using the store. The getter and setter of the child
 * element work only on the child at position 0. The description attribute also has isSet and unset
 * methods, so callers can test for it and remove it.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.DefaultConnector;
import com.tibco.amxadministrator.command.line.typesBase.impl.DefaultConnectorBaseImpl;
import com.tibco.amxadministrator.command.line.typesDetailed.HTTPSharedResourceDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DefaultConnector(@).
 *
 * This is a complex type.
 */
public class DefaultConnectorImpl extends DefaultConnectorBaseImpl implements DefaultConnector {
    /**
     * Both names have an empty namespace, so they match unqualified nodes. The first is used as an
     * element name and the second as an attribute name.
     */
    private static final QName HTTP_SHARED_RESOURCE_DEFINITION = new QName("", "HTTPSharedResourceDefinition");
    private static final QName DESCRIPTION = new QName("", "description");

    public DefaultConnectorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child, or null when there is none.
     */
    public HTTPSharedResourceDefinition getHTTPSharedResourceDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            HTTPSharedResourceDefinition target = null;
            target = (HTTPSharedResourceDefinition) get_store().find_element_user(HTTP_SHARED_RESOURCE_DEFINITION, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first child when present and appends one only when absent, then overwrites that
     * child's contents with the given value.
     */
    public void setHTTPSharedResourceDefinition(HTTPSharedResourceDefinition httpSharedResourceDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            HTTPSharedResourceDefinition target = null;
            target = (HTTPSharedResourceDefinition) get_store().find_element_user(HTTP_SHARED_RESOURCE_DEFINITION, 0);
            if (target == null) {
                target = (HTTPSharedResourceDefinition) get_store().add_element_user(HTTP_SHARED_RESOURCE_DEFINITION);
            }

            target.set(httpSharedResourceDefinition);
        }
    }

    /**
     * Appends a new empty child without looking for an existing one and returns it for filling;
     * the getter and setter act only on the child at position 0.
     */
    public HTTPSharedResourceDefinition addNewHTTPSharedResourceDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            HTTPSharedResourceDefinition target = null;
            target = (HTTPSharedResourceDefinition) get_store().add_element_user(HTTP_SHARED_RESOURCE_DEFINITION);
            return target;
        }
    }

    /**
     * Returns null when the description attribute is absent.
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
     * Tests whether the attribute node exists, not what its text is.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Creates the description attribute if the lookup finds none, then writes the text.
     */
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
     * Removes the attribute. After this, getDescription and xgetDescription return null and
     * isSetDescription returns false until a setter recreates it.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }
}
