/*
 * Holds proxy settings as four unqualified attributes, host, port, username and password, in the
 * enclosing document's XmlBeans store. host, username and password are handled as strings; port is
 * read with getIntValue and written with setIntValue. Each attribute has a Java-valued get/set
 * pair and an XML-typed xget/xset pair, and both pairs reach the same store node by QName. Every
 * method locks the document monitor and checks that the object is still attached before using the
 * store. Setters create an attribute on its first use, and no method here removes one.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProxyConfig(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class ProxyConfigImpl extends XmlComplexContentImpl implements ProxyConfig
{
    public ProxyConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: only unprefixed attributes with these names are matched.
     */
    private static final QName HOST_QNAME = new QName("", "host");
    private static final QName PORT_QNAME = new QName("", "port");
    private static final QName USERNAME_QNAME = new QName("", "username");
    private static final QName PASSWORD_QNAME = new QName("", "password");
    
    
    /**
     * Gets the "host" attribute
     */
    public String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent host attribute makes this return null.
            target = (SimpleValue)get_store().find_attribute_user(HOST_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" attribute
     */
    public XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST_QNAME);
            // Returns null when host is absent; this getter never adds the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "host" attribute
     */
    public void setHost(String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST_QNAME);
            // Find-or-create, so the host attribute exists exactly once after any set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOST_QNAME);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" attribute
     */
    public void xsetHost(XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOST_QNAME);
            }
            // Takes the XmlString's value into the attribute, creating the attribute first if
            // needed.
            target.set(host);
        }
    }
    
    /**
     * Gets the "port" attribute
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent port reads as 0, the same as a port explicitly set to 0; xgetPort, which
            // returns null when the attribute is missing, is the only accessor here that tells the
            // two apart.
            target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
            if (target == null)
            {
                return 0;
            }
            // Converts the stored attribute text to a Java int through XmlBeans' int conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public XmlInt xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PORT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "port" attribute
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORT_QNAME);
            }
            // Writes the int as the attribute's text; for example, setPort(8080) makes the
            // attribute read back as 8080 through getPort.
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(XmlInt port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PORT_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PORT_QNAME);
            }
            // Takes the XmlInt's value into the attribute, adding the attribute when missing.
            target.set(port);
        }
    }
    
    /**
     * Gets the "username" attribute
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent username reads as null.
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
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME_QNAME);
            // Returns null when username is absent.
            return target;
        }
    }
    
    /**
     * Sets the "username" attribute
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
            // Find-or-create before writing, so there is never a second username attribute.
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
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERNAME_QNAME);
            }
            target.set(username);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent password reads as null.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing the new password text.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the password attribute if missing, then takes the XmlString's value.
            target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }
}
