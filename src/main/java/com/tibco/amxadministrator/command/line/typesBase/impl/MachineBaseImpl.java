/*
 * Maps one complex node onto two independent unqualified string attributes, read and written
 * through the object's XMLBeans store. Each attribute has a text getter and setter and an
 * XmlString getter and setter. All of them lock monitor(), call check_orphaned(), and then look
 * the attribute up by its QName. Setters add the attribute on first use and overwrite it
 * afterwards. This class offers no way to test for or remove either attribute other than checking
 * a getter for null.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.MachineBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MachineBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class MachineBaseImpl extends XmlComplexContentImpl implements MachineBase
{
    public MachineBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, both attributes must be unprefixed in the XML to match.
     */
    private static final QName TIBCO_HOME_QNAME = new QName("", "tibcoHome");
    private static final QName HOST_NAME_QNAME = new QName("", "hostName");
    
    
    /**
     * Gets the "tibcoHome" attribute
     */
    public String getTibcoHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            // An absent attribute yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tibcoHome" attribute
     */
    public XmlString xgetTibcoHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live node or null, and changes made through the returned node go
            // into this object's store.
            target = (XmlString)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "tibcoHome" attribute
     */
    public void setTibcoHome(String tibcoHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing node means repeated sets overwrite the value instead of adding a
            // duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIBCO_HOME_QNAME);
            }
            target.setStringValue(tibcoHome);
        }
    }
    
    /**
     * Sets (as xml) the "tibcoHome" attribute
     */
    public void xsetTibcoHome(XmlString tibcoHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-add step as the text setter, but the whole XmlString
            // value is assigned.
            target = (XmlString)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIBCO_HOME_QNAME);
            }
            target.set(tibcoHome);
        }
    }
    
    /**
     * Gets the "hostName" attribute
     */
    public String getHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST_NAME_QNAME);
            // When hostName is absent, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostName" attribute
     */
    public XmlString xgetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live hostName node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(HOST_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "hostName" attribute
     */
    public void setHostName(String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so a second call overwrites the first
            // value.
            target = (SimpleValue)get_store().find_attribute_user(HOST_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOST_NAME_QNAME);
            }
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Sets (as xml) the "hostName" attribute
     */
    public void xsetHostName(XmlString hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form uses the same find-or-add rule before assigning the value.
            target = (XmlString)get_store().find_attribute_user(HOST_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOST_NAME_QNAME);
            }
            target.set(hostName);
        }
    }
}
