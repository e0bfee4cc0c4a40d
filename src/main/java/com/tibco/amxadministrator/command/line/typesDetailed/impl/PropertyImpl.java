/*
 * Wraps an XML complex value whose data lives in two unqualified string attributes, propertyName
 * and propertyValue, in the enclosing document's XmlBeans store. Each attribute has a get/set pair
 * that works on Java strings and an xget/xset pair that works on XmlString objects. Both pairs
 * locate the same attribute by QName, so a value written through one pair is read back through the
 * other. Every accessor locks the document monitor and checks that the object is still attached.
 * There is no isSet or unset method, so once an attribute is written this class can change it but
 * cannot remove it.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Property(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class PropertyImpl extends XmlComplexContentImpl implements Property
{
    public PropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unprefixed attributes with these local names are found.
     */
    private static final QName PROPERTY_NAME_QNAME = new QName("", "propertyName");
    private static final QName PROPERTY_VALUE_QNAME = new QName("", "propertyValue");
    
    
    /**
     * Gets the "propertyName" attribute
     */
    public String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null when the attribute is absent, so a missing propertyName reads
            // as null rather than as some default text.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyName" attribute
     */
    public XmlString xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_NAME_QNAME);
            // Returns the typed attribute object from the store, or null when it is absent; unlike
            // the setters, this never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "propertyName" attribute
     */
    public void setPropertyName(String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_NAME_QNAME);
            // Find-or-create: the attribute is added on the first write only, so repeated sets
            // overwrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_NAME_QNAME);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "propertyName" attribute
     */
    public void xsetPropertyName(XmlString propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_NAME_QNAME);
            }
            // Takes the value of the given XmlString into the store's attribute.
            target.set(propertyName);
        }
    }
    
    /**
     * Gets the "propertyValue" attribute
     */
    public String getPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_VALUE_QNAME);
            // A missing propertyValue reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyValue" attribute
     */
    public XmlString xgetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "propertyValue" attribute
     */
    public void setPropertyValue(String propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_VALUE_QNAME);
            // Creates the attribute on first write; later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_VALUE_QNAME);
            }
            target.setStringValue(propertyValue);
        }
    }
    
    /**
     * Sets (as xml) the "propertyValue" attribute
     */
    public void xsetPropertyValue(XmlString propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_VALUE_QNAME);
            }
            target.set(propertyValue);
        }
    }
}
