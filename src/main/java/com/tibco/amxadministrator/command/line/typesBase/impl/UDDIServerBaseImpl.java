/*
 * Maps a UDDI server complex type onto its XMLBeans store: one optional Permissions child element
 * and an unqualified name attribute. Every accessor works on get_store() rather than Java fields.
 * Reads, adds and removals take the monitor() lock and call check_orphaned() first, while
 * setPermissions passes the whole update to the inherited generatedSetterHelperImpl. The name
 * attribute can be read as a string or typed node and set through find-or-create.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.types.Permissions;
import com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML UDDIServerBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class UDDIServerBaseImpl extends XmlComplexContentImpl implements UDDIServerBase
{
    /**
     * Hands the schema type for this complex type to the XMLBeans base class.
     */
    public UDDIServerBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames have an empty namespace URI, so only unqualified Permissions elements and name
     * attributes match.
     */
    private static final QName PERMISSIONS_QNAME = new QName("", "Permissions");
    private static final QName NAME_QNAME = new QName("", "name");
    
    
    /**
     * Gets the "Permissions" element
     */
    public Permissions getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permissions target = null;
            // Looks only at index 0; null is returned, not an exception, when there is no
            // Permissions child.
            target = (Permissions)get_store().find_element_user(PERMISSIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Permissions" element
     */
    public boolean isSetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Permissions child is present.
            return get_store().count_elements(PERMISSIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Permissions" element
     */
    public void setPermissions(Permissions permissions)
    {
        // Singleton mode replaces the Permissions at index 0, or creates it when missing.
        generatedSetterHelperImpl(permissions, PERMISSIONS_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Permissions" element
     */
    public Permissions addNewPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permissions target = null;
            // Appends a new empty Permissions element and returns it for the caller to populate.
            target = (Permissions)get_store().add_element_user(PERMISSIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Permissions" element
     */
    public void unsetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Permissions child at index 0 is removed.
            get_store().remove_element(PERMISSIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // A missing attribute gives null; otherwise its string value is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            // Returns the typed attribute node held in the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, so repeated calls overwrite one name
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setName, with the value taken from the typed argument.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
