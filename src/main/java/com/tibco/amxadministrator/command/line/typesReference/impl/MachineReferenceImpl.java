/*
 * Describes a machine reference element through two unqualified string attributes, hostName and
 * tibcoHome, kept in an XMLBeans store. Each accessor locks the object's monitor and checks that
 * the object is still attached, then finds the attribute by QName. For each attribute, a plain
 * getter returns its text or null, and a typed getter returns the live XmlString or null. Both
 * setters add the attribute when it is missing and overwrite it otherwise. The two attributes are
 * independent, so either may be set without the other.
 */
package com.tibco.amxadministrator.command.line.typesReference.impl;

import com.tibco.amxadministrator.command.line.typesReference.MachineReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MachineReferenceImpl extends XmlComplexContentImpl implements MachineReference
{
    /**
     * Attribute names are case-sensitive, so hostName and tibcoHome must appear with this casing
     * and no prefix to be found.
     */
    private static final QName HOSTNAME$0 = new QName("", "hostName");
    private static final QName TIBCOHOME$2 = new QName("", "tibcoHome");
    
    public MachineReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getHostName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSTNAME$0);
            if (target == null)
            {
                // An element without hostName gives null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHostName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOSTNAME$0);
            // Returns the attribute object held by the document, so calling set on it changes this
            // machine reference.
            return target;
        }
    }
    
    public void setHostName(String hostName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSTNAME$0);
            if (target == null)
            {
                // Created on first use; later calls reuse it, so the element keeps a single
                // hostName.
                target = (SimpleValue)get_store().add_attribute_user(HOSTNAME$0);
            }
            target.setStringValue(hostName);
        }
    }
    
    public void xsetHostName(XmlString hostName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOSTNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOSTNAME$0);
            }
            target.set(hostName);
        }
    }
    
    public String getTibcoHome()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIBCOHOME$2);
            if (target == null)
            {
                // tibcoHome is read independently of hostName, so null means only that this
                // attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTibcoHome()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIBCOHOME$2);
            return target;
        }
    }
    
    public void setTibcoHome(String tibcoHome)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIBCOHOME$2);
            if (target == null)
            {
                // The same find-or-add step as for hostName, keeping one tibcoHome attribute.
                target = (SimpleValue)get_store().add_attribute_user(TIBCOHOME$2);
            }
            target.setStringValue(tibcoHome);
        }
    }
    
    public void xsetTibcoHome(XmlString tibcoHome)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIBCOHOME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIBCOHOME$2);
            }
            target.set(tibcoHome);
        }
    }
}
