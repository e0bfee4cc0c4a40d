/*
 * Reads and writes the name attribute, in no namespace, of a UDDI server reference element through
 * the XMLBeans store. Every accessor first takes the object's monitor and checks that the object
 * is still attached. Reading an absent attribute yields null, and the first write adds the
 * attribute, which later writes then overwrite.
 */
package com.tibco.amxadministrator.command.line.typesReference.impl;

import com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDDIServerReferenceImpl extends XmlComplexContentImpl implements UDDIServerReference
{
    /**
     * Matches name="..." with no prefix.
     */
    private static final QName NAME$0 = new QName("", "name");
    
    public UDDIServerReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Null when the element has no name attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // The typed getter skips the null test and passes on whatever the store found.
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps a single name attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Writes the value held by the given XmlString into the stored attribute.
            target.set(name);
        }
    }
}
