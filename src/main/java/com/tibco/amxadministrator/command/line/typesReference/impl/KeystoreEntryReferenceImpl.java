/*
 * Extends the keystore reference with two more unqualified string attributes, alias and password,
 * on the same element, so an entry reference carries the inherited name plus these two. The alias
 * and password accessors lock the object's monitor and check that the object is still attached,
 * then work on the attribute store directly. Plain getters return the text, or null when the
 * attribute is missing, and typed getters return the live XmlString. Both kinds of setter create
 * the attribute on first use and overwrite it afterwards.
 */
package com.tibco.amxadministrator.command.line.typesReference.impl;

import com.tibco.amxadministrator.command.line.typesReference.KeystoreEntryReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class KeystoreEntryReferenceImpl extends KeystoreReferenceImpl implements KeystoreEntryReference
{
    /**
     * Both QNames use the empty namespace, matching unprefixed alias= and password= attributes
     * next to the inherited name attribute.
     */
    private static final QName ALIAS$0 = new QName("", "alias");
    private static final QName PASSWORD$2 = new QName("", "password");
    
    public KeystoreEntryReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$0);
            if (target == null)
            {
                // An absent alias gives null, which callers can tell apart from an empty alias
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIAS$0);
            // Null when the attribute is absent; otherwise the returned object is the document's
            // own attribute, so writes through it change this entry.
            return target;
        }
    }
    
    public void setAlias(String alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    public void xsetAlias(XmlString alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIAS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALIAS$0);
            }
            target.set(alias);
        }
    }
    
    public String getPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
            return target;
        }
    }
    
    public void setPassword(String password)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                // Creates the password attribute only when it is missing; a second call replaces
                // the text instead of adding another attribute.
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    public void xsetPassword(XmlString password)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSWORD$2);
            }
            // Replaces the attribute's value with the value held by the given XmlString.
            target.set(password);
        }
    }
}
