/*
 * Backs the UserBase XML type, whose only data is a username attribute held in the XmlBeans store.
 * Every accessor locks the document's shared monitor and checks that this object is still attached
 * before touching the store; reads return null when the attribute is missing, and writes create it
 * first.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.UserBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserBase(@).
 *
 * This is a complex type.
 */
public class UserBaseImpl extends XmlComplexContentImpl implements UserBase
{
    
    /**
     * Key for every lookup and creation of the username attribute.
     */
    private static final QName USERNAME_QNAME = new QName("", "username");
    
    public UserBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "username" attribute
     */
    @Override
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means there is no username attribute, reported to the caller as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" attribute
     */
    @Override
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed XmlString itself, null when absent.
            target = (XmlString)get_store().find_attribute_user(USERNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "username" attribute
     */
    @Override
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
            // Adds the attribute on first write, so the setter works on a new, empty object.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERNAME_QNAME);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" attribute
     */
    @Override
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setUsername, but copies the given XmlString's value.
            target = (XmlString)get_store().find_attribute_user(USERNAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERNAME_QNAME);
            }
            target.set(username);
        }
    }
    
}
