/*
 * Backs the six attributes of an AdminServer element, reading and writing them through the XML
 * store inherited from AdminServerBaseImpl. Every accessor takes the object's monitor, checks that
 * the object is still attached, and finds the attribute by a no-namespace QName. Plain getters
 * turn the stored text into a String or an int, giving null or 0 when the attribute is missing.
 * Setters reuse an existing attribute or add one before writing, and the x-prefixed forms return
 * or take the XmlString or XmlInt value objects. Only description can be tested for presence or
 * removed here.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.AdminServer;
import com.tibco.amxadministrator.command.line.typesBase.impl.AdminServerBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AdminServer(@http://www.example.org/amxadministrator/types/406290).
 *
 * This is a complex type.
 */
public class AdminServerImpl extends AdminServerBaseImpl implements AdminServer
{
    /**
     * Passes the schema type up unchanged; this class keeps no state of its own beyond the static
     * names below.
     */
    public AdminServerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute such as
     * description, not a prefixed one.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName HOST_NAME_QNAME = new QName("", "hostName");
    private static final QName TIBCO_HOME_QNAME = new QName("", "tibcoHome");
    private static final QName MANAGEMENT_PORT_QNAME = new QName("", "managementPort");
    private static final QName HTTP_PORT_QNAME = new QName("", "httpPort");
    private static final QName HTTPS_PORT_QNAME = new QName("", "httpsPort");
    
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        // monitor() guards the underlying store. Holding it keeps the lookup and the read below
        // from interleaving with other accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // reference to a removed element fails here instead of reading nothing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                // A missing description reads as null, matching isSetDescription returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            // Returns the attribute's own value object from the store, or null when the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            // The document's attribute takes on the argument's value; the object written to is
            // target, not the argument.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION_QNAME);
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
            if (target == null)
            {
                // hostName has no isSet or unset here, so null is the only sign that it is
                // missing.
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
            target = (SimpleValue)get_store().find_attribute_user(HOST_NAME_QNAME);
            if (target == null)
            {
                // Same find-or-add step as for description, so one call both creates and fills
                // hostName.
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
            target = (XmlString)get_store().find_attribute_user(HOST_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOST_NAME_QNAME);
            }
            target.set(hostName);
        }
    }
    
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
            if (target == null)
            {
                // A missing tibcoHome reads as null, as with hostName.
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
            target = (XmlString)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIBCO_HOME_QNAME);
            }
            target.set(tibcoHome);
        }
    }
    
    /**
     * Gets the "managementPort" attribute
     */
    public int getManagementPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANAGEMENT_PORT_QNAME);
            if (target == null)
            {
                // A missing managementPort reads as 0, which this getter cannot tell apart from an
                // explicit 0. In that case xgetManagementPort returns null.
                return 0;
            }
            // getIntValue converts the stored lexical text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "managementPort" attribute
     */
    public XmlInt xgetManagementPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MANAGEMENT_PORT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "managementPort" attribute
     */
    public void setManagementPort(int managementPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANAGEMENT_PORT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MANAGEMENT_PORT_QNAME);
            }
            // setIntValue writes the number's text form, so 8120 is stored as "8120".
            target.setIntValue(managementPort);
        }
    }
    
    /**
     * Sets (as xml) the "managementPort" attribute
     */
    public void xsetManagementPort(XmlInt managementPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MANAGEMENT_PORT_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MANAGEMENT_PORT_QNAME);
            }
            target.set(managementPort);
        }
    }
    
    /**
     * Gets the "httpPort" attribute
     */
    public int getHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HTTP_PORT_QNAME);
            if (target == null)
            {
                // httpPort likewise reads as 0 when it is absent; use xgetHttpPort to tell the two
                // cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "httpPort" attribute
     */
    public XmlInt xgetHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(HTTP_PORT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "httpPort" attribute
     */
    public void setHttpPort(int httpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HTTP_PORT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HTTP_PORT_QNAME);
            }
            // Adding the attribute first lets a single call set httpPort on an element that lacks
            // it.
            target.setIntValue(httpPort);
        }
    }
    
    /**
     * Sets (as xml) the "httpPort" attribute
     */
    public void xsetHttpPort(XmlInt httpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(HTTP_PORT_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(HTTP_PORT_QNAME);
            }
            target.set(httpPort);
        }
    }
    
    /**
     * Gets the "httpsPort" attribute
     */
    public int getHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HTTPS_PORT_QNAME);
            if (target == null)
            {
                // httpsPort also falls back to 0 when it is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "httpsPort" attribute
     */
    public XmlInt xgetHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(HTTPS_PORT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "httpsPort" attribute
     */
    public void setHttpsPort(int httpsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HTTPS_PORT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HTTPS_PORT_QNAME);
            }
            // Writes the int's text form into the existing or newly added attribute.
            target.setIntValue(httpsPort);
        }
    }
    
    /**
     * Sets (as xml) the "httpsPort" attribute
     */
    public void xsetHttpsPort(XmlInt httpsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(HTTPS_PORT_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(HTTPS_PORT_QNAME);
            }
            target.set(httpsPort);
        }
    }
}
