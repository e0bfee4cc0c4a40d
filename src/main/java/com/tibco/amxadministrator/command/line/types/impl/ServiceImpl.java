/*
 * Maps an XML complex type with one string attribute, queueName, onto Java accessors, on top of
 * the content inherited from ServiceBaseImpl. Each accessor locks the store's monitor, checks that
 * this object is still attached to its document, and then looks the attribute up in the XMLBeans
 * store by its QName. The plain getter converts the attribute to a String. The x-variants return
 * or write the XmlString node itself, and both setters create the attribute on first write.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.Service;
import com.tibco.amxadministrator.command.line.typesBase.impl.ServiceBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Service(@http://www.example.org/amxadministrator/types/406290).
 *
 * This is a complex type.
 */
public class ServiceImpl extends ServiceBaseImpl implements Service
{
    /**
     * sType is passed up unchanged so the base classes know which schema type this instance
     * represents.
     */
    public ServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unprefixed attribute named queueName matches this
     * lookup key.
     */
    private static final QName QUEUE_NAME_QNAME = new QName("", "queueName");
    
    
    /**
     * Gets the "queueName" attribute
     */
    public String getQueueName()
    {
        // Holding the store's monitor makes the lookup and the read one atomic step for any thread
        // that shares this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the method never reads
            // from a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUEUE_NAME_QNAME);
            // An absent attribute yields null, not an empty string, so callers can tell "unset"
            // from "blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueName" attribute
     */
    public XmlString xgetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUEUE_NAME_QNAME);
            // Returns the node held in the store, or null when the attribute is absent, so changes
            // made through it affect the document.
            return target;
        }
    }
    
    /**
     * Sets the "queueName" attribute
     */
    public void setQueueName(String queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUEUE_NAME_QNAME);
            // Find-then-add means repeated calls overwrite one attribute instead of creating it
            // again.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUEUE_NAME_QNAME);
            }
            target.setStringValue(queueName);
        }
    }
    
    /**
     * Sets (as xml) the "queueName" attribute
     */
    public void xsetQueueName(XmlString queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUEUE_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(QUEUE_NAME_QNAME);
            }
            target.set(queueName);
        }
    }
}
