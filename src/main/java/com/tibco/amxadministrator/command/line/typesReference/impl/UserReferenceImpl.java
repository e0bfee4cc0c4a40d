/*
 * Exposes the unqualified username attribute of a user reference element as string and XmlString
 * accessors over the XMLBeans store. Each call locks the object's monitor and checks that the
 * object is still attached. A missing attribute reads as null, and the setters add it on the first
 * write and overwrite it afterwards.
 */
package com.tibco.amxadministrator.command.line.typesReference.impl;

import com.tibco.amxadministrator.command.line.typesReference.UserReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserReferenceImpl extends XmlComplexContentImpl implements UserReference
{
    /**
     * All lower case with no namespace, so an attribute spelled userName or written with a prefix
     * is not found.
     */
    private static final QName USERNAME$0 = new QName("", "username");
    
    public UserReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getUsername()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                // Null signals that no username attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUsername()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$0);
            return target;
        }
    }
    
    public void setUsername(String username)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls leave one username attribute.
                target = (SimpleValue)get_store().add_attribute_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }
    
    public void xsetUsername(XmlString username)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step before taking the given value.
                target = (XmlString)get_store().add_attribute_user(USERNAME$0);
            }
            target.set(username);
        }
    }
}
