/*
 * Reads and writes two string attributes, fieldName and svarName, on one XML element kept in the
 * XMLBeans store behind this object. Every accessor takes the object's monitor, checks that the
 * object is still attached to its document, and looks the attribute up by its QName constant. The
 * plain getters and setters trade Java strings through SimpleValue, while the x-prefixed ones
 * return or accept XmlString objects. Setters create a missing attribute on first use, so callers
 * need no separate add step, and getters return null while the attribute is absent.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstitutionBinding(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class SubstitutionBindingImpl extends XmlComplexContentImpl implements SubstitutionBinding
{
    /**
     * XMLBeans creates instances through this constructor with this element's schema type, which
     * the base class keeps along with the store and monitor that every accessor uses.
     */
    public SubstitutionBindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for every lookup and creation of the fieldName attribute; the getter, setter and
     * both x-variants share it, so changing it moves all four to another attribute.
     */
    private static final QName FIELD_NAME_QNAME = new QName("", "fieldName");
    private static final QName SVAR_NAME_QNAME = new QName("", "svarName");
    
    
    /**
     * Gets the "fieldName" attribute
     */
    public String getFieldName()
    {
        // Holding the monitor keeps this lookup and read from interleaving with a setter on
        // another thread that is adding or changing the same attribute.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELD_NAME_QNAME);
            if (target == null)
            {
                // Null tells the caller the attribute is absent; no default value is supplied
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldName" attribute
     */
    public XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELD_NAME_QNAME);
            // Null when the attribute is absent, because this getter never creates it the way the
            // setters do.
            return target;
        }
    }
    
    /**
     * Sets the "fieldName" attribute
     */
    public void setFieldName(String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELD_NAME_QNAME);
            // Looking up before adding means a repeated call reuses the existing attribute instead
            // of adding a second fieldName, and the monitor makes the check and the add one step.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELD_NAME_QNAME);
            }
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "fieldName" attribute
     */
    public void xsetFieldName(XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELD_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIELD_NAME_QNAME);
            }
            // Unlike setFieldName, the value arrives as an XmlString object and is applied through
            // its set method rather than as a Java string.
            target.set(fieldName);
        }
    }
    
    /**
     * Gets the "svarName" attribute
     */
    public String getSvarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getFieldName, keyed by the svarName QName, so the two attributes
            // never read each other's value.
            target = (SimpleValue)get_store().find_attribute_user(SVAR_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "svarName" attribute
     */
    public XmlString xgetSvarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SVAR_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "svarName" attribute
     */
    public void setSvarName(String svarName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SVAR_NAME_QNAME);
            if (target == null)
            {
                // First write of svarName creates it; later writes find it on the line above and
                // skip this branch.
                target = (SimpleValue)get_store().add_attribute_user(SVAR_NAME_QNAME);
            }
            target.setStringValue(svarName);
        }
    }
    
    /**
     * Sets (as xml) the "svarName" attribute
     */
    public void xsetSvarName(XmlString svarName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SVAR_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SVAR_NAME_QNAME);
            }
            target.set(svarName);
        }
    }
}
