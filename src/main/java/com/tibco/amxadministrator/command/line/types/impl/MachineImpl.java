/*
 * Reads and writes the optional managementURL attribute of a machine element, either as a plain
 * String or as the typed XmlString node held by the XMLBeans store. Each accessor locks the
 * object's monitor and calls check_orphaned before touching the store. The setters create the
 * attribute on first use and then overwrite it in place.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.Machine;
import com.tibco.amxadministrator.command.line.typesBase.impl.MachineBaseImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class MachineImpl extends MachineBaseImpl implements Machine {

    /**
     * Unqualified attribute name shared by all four accessors, so they always address the same
     * attribute.
     */
    private static final javax.xml.namespace.QName MANAGEMENT_URL_QNAME =
        new javax.xml.namespace.QName("", "managementURL");

    public MachineImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.Machine#getManagementURL()
     */
    public String getManagementURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANAGEMENT_URL_QNAME);
            // An absent attribute reads as null rather than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.Machine#
     * xgetManagementURL()
     */
    public XmlString xgetManagementURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MANAGEMENT_URL_QNAME);
            // Returns the attribute node held in the store, or null when it is absent; changes
            // made through that node write straight into this machine's XML.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.Machine#setManagementURL
     * (java.lang.String)
     */
    public void setManagementURL(String managementURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANAGEMENT_URL_QNAME);
            // The first write creates the attribute and later writes reuse the node, so the
            // attribute never appears twice.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MANAGEMENT_URL_QNAME);
            }
            target.setStringValue(managementURL);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.Machine#
     * xsetManagementURL
     * (org.apache.xmlbeans.XmlString)
     */
    public void xsetManagementURL(XmlString managementURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MANAGEMENT_URL_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MANAGEMENT_URL_QNAME);
            }
            // set copies the given XmlString's value into this attribute instead of attaching the
            // argument itself.
            target.set(managementURL);
        }
    }
}
