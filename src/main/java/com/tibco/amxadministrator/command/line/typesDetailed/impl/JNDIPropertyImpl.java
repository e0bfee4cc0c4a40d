/*
 * Stores and reads a name/value/type triple held as three attributes of one XML node through the
 * Apache XmlBeans store. name and value are plain strings, while type is restricted to a string
 * enumeration whose holder class, TypeImpl, is nested here. Each accessor locks on monitor(),
 * calls check_orphaned() to stop on a node detached from its document, and then reads or creates
 * the attribute in the store. Getters return null for a missing attribute, and setters create the
 * attribute on first write, so the three attributes can be set in any order.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.JNDIProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JNDIProperty.
 *
 * This is a complex type.
 */
public class JNDIPropertyImpl extends XmlComplexContentImpl implements JNDIProperty {
    /**
     * The attribute names are unqualified (empty namespace) and match the instance document by
     * local name alone.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName VALUE = new QName("", "value");
    private static final QName TYPE = new QName("", "type");
    
    /**
     * The XmlBeans type system supplies the schema type, and the constructor only forwards it to
     * the base class.
     */
    public JNDIPropertyImpl(SchemaType sType)
    {
        super(sType);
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
            // A missing name attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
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
            // This returns the stored typed node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME);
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
            // The existing attribute is found first so that repeated calls rewrite one attribute
            // rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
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
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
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
            // The value attribute is read the same way as name, with null for absence.
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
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
            target = (XmlString)get_store().find_attribute_user(VALUE);
            return target;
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
            // The setter updates the attribute in place when present and otherwise creates it
            // before writing the text.
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE);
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
            target = (XmlString)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public JNDIProperty.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is read as a SimpleValue so that its enumeration value can be
            // fetched directly.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching enumeration constant, which is cast to the type
            // declared on the JNDIProperty interface.
            return (JNDIProperty.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public JNDIProperty.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JNDIProperty.Type target = null;
            // The stored attribute node is itself of the enumeration holder type, so it can be
            // cast and returned as is, or null when absent.
            target = (JNDIProperty.Type)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(JNDIProperty.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setEnumValue writes the constant's string form into the attribute, which is created
            // first if missing.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(JNDIProperty.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JNDIProperty.Type target = null;
            target = (JNDIProperty.Type)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (JNDIProperty.Type)get_store().add_attribute_user(TYPE);
            }
            // set copies the content of the typed enumeration argument into the stored attribute
            // node.
            target.set(type);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements JNDIProperty.Type
    {
        /**
         * The public constructor always passes false as the base class flag, while the protected
         * one below lets a subclass choose it.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor is kept protected so that only subclasses or this package can pick the
         * flag value.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
