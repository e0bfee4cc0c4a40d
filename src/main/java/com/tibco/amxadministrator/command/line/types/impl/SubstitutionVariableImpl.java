/*
 * Maps an XML complex type with three string attributes, name, value and type, onto Java accessors
 * backed by the XMLBeans store. Every accessor takes the store's monitor, checks that the object
 * is still attached, and finds the attribute by its QName. The String getters return null when the
 * attribute is absent, and the x-getters return the XmlString node from the store or null. Setters
 * add an attribute only when it is missing, so each name exists at most once. Only value can be
 * tested for presence and removed through this class.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.SubstitutionVariable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstitutionVariable(@http://www.example.org/amxadministrator/types/406290).
 *
 * This is a complex type.
 */
public class SubstitutionVariableImpl extends XmlComplexContentImpl implements SubstitutionVariable
{
    /**
     * The schema type is handed to the base class, which uses it to type this object's content and
     * to find the store.
     */
    public SubstitutionVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames use the empty namespace URI, so lookups match only attributes without a
     * prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VALUE_QNAME = new QName("", "value");
    private static final QName TYPE_QNAME = new QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // The monitor is shared by the whole document, so a concurrent setter cannot change the
        // attribute between the find and the read.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, rather than
            // operating on a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // A missing attribute produces null, which distinguishes "not present" from a present
            // but empty value.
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
            // The returned XmlString belongs to the document, so writing to it changes name
            // directly; null means the attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created only on the first write; later calls reuse it, so name
            // never appears twice.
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
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Unlike setName, this takes its content from an XmlString rather than from a Java
            // String.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence: a value attribute holding an empty string still reports
            // true.
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            // Same find-or-add step as setName, so calling setValue after unsetValue re-creates
            // the attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetValue returns false and getValue returns null until value is set
            // again.
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // type follows the same rule as name: absent means null, with no default value
            // substituted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            // This is null when type is absent. Callers that write to it must first create the
            // attribute with setType or xsetType.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created here on the first write, so a freshly built object
                // reads null for type until this runs.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}
