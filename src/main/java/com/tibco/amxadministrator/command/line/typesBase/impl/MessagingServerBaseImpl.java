/*
 * Maps one complex node onto a single unqualified name attribute held in the object's XMLBeans
 * store. Every accessor locks monitor() and calls check_orphaned() before any lookup. Setters add
 * the attribute when it is missing and overwrite it otherwise. Unlike DefaultConnectorBaseImpl,
 * this class offers no isSet or unset for the name.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessagingServerBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class MessagingServerBaseImpl extends XmlComplexContentImpl implements MessagingServerBase
{
    public MessagingServerBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unprefixed name attribute matches.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    
    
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
            // Null signals that the name attribute is absent; there is no isSetName here to ask
            // directly.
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
            // This returns the live attribute node, or null when no name attribute exists.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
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
            // Adding only when the lookup fails keeps one name attribute per node, so later calls
            // replace the text.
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
            // This uses the same find-or-add rule as setName, with a whole XmlString assigned
            // instead of text.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
