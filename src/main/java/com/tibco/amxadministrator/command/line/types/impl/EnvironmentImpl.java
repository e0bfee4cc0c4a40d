/*
 * Adds an optional description attribute to the inherited environment base, with XmlBeans
 * accessors: plain and typed get and set, a presence test and removal. Each call locks monitor()
 * and runs check_orphaned() before touching the type store. A setter creates the attribute only
 * when the store cannot find it.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.Environment;
import com.tibco.amxadministrator.command.line.typesBase.impl.EnvironmentBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Environment(@).
 *
 * This is a complex type.
 */
public class EnvironmentImpl extends EnvironmentBaseImpl implements Environment {
    /**
     * An unqualified name, used only as an attribute name in the store calls below.
     */
    private static final QName DESCRIPTION = new QName("", "description");

    public EnvironmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A null return means the attribute is absent.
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

    /**
     * Returns the typed node itself, or null, so edits to it change this element.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Checks for the attribute node rather than its text.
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

    /**
     * Creates the attribute when absent, then assigns from the given XmlString node.
     */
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
     * After removal the getters return null and isSetDescription returns false until a setter
     * recreates the attribute.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }
}
