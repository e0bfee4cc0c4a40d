/*
 * Maps an XML complex type with one string attribute, physicalName, onto Java accessors, on top of
 * the content inherited from TopicBaseImpl. Every accessor locks the store's monitor, checks that
 * this object is still attached, and finds the attribute by its QName. The plain getter returns
 * the text as a String, and the x-getter returns the XmlString node from the store. Both setters
 * create the attribute on first write and overwrite it afterwards.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.Topic;
import com.tibco.amxadministrator.command.line.typesBase.impl.TopicBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Topic(@http://www.example.org/amxadministrator/types/406290).
 *
 * This is a complex type.
 */
public class TopicImpl extends TopicBaseImpl implements Topic
{
    /**
     * The schema type goes unchanged to TopicBaseImpl, which binds this object to its place in the
     * document.
     */
    public TopicImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unprefixed physicalName attribute matches.
     */
    private static final QName PHYSICAL_NAME_QNAME = new QName("", "physicalName");
    
    
    /**
     * Gets the "physicalName" attribute
     */
    public String getPhysicalName()
    {
        // Locking the document's monitor keeps the lookup and the string read consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of reading from
            // a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHYSICAL_NAME_QNAME);
            // An absent attribute returns null, which is different from an empty physicalName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "physicalName" attribute
     */
    public XmlString xgetPhysicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PHYSICAL_NAME_QNAME);
            // Returns the node held in the store, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "physicalName" attribute
     */
    public void setPhysicalName(String physicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHYSICAL_NAME_QNAME);
            // Find-or-add keeps a single physicalName attribute, however many times this is
            // called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PHYSICAL_NAME_QNAME);
            }
            target.setStringValue(physicalName);
        }
    }
    
    /**
     * Sets (as xml) the "physicalName" attribute
     */
    public void xsetPhysicalName(XmlString physicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PHYSICAL_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PHYSICAL_NAME_QNAME);
            }
            target.set(physicalName);
        }
    }
}
