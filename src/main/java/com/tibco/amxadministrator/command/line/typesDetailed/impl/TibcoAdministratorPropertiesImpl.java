/*
 * Holds four string attributes of one XML element, authorityUrl, clientCertPath, username and
 * password, in the XMLBeans store behind this object. Each attribute has a Java-string getter and
 * setter through SimpleValue plus an XmlString getter and setter. Only clientCertPath also has
 * isSet and unset methods, so it is the one attribute this class can test for or remove. Every
 * method synchronizes on the object's monitor and first checks that the object is still attached;
 * setters create a missing attribute before writing, and getters return null for one that is
 * absent.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.TibcoAdministratorProperties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TibcoAdministratorProperties(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class TibcoAdministratorPropertiesImpl extends XmlComplexContentImpl implements TibcoAdministratorProperties
{
    /**
     * XMLBeans creates instances through this constructor with the element's schema type; the base
     * class keeps the store and monitor that all accessors below rely on.
     */
    public TibcoAdministratorPropertiesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the only key its attribute's methods pass to the store; the four local
     * names differ, so writing one attribute never touches another.
     */
    private static final QName AUTHORITY_URL_QNAME = new QName("", "authorityUrl");
    private static final QName CLIENT_CERT_PATH_QNAME = new QName("", "clientCertPath");
    private static final QName USERNAME_QNAME = new QName("", "username");
    private static final QName PASSWORD_QNAME = new QName("", "password");
    
    
    /**
     * Gets the "authorityUrl" attribute
     */
    public String getAuthorityUrl()
    {
        // Synchronizing on the shared monitor orders this read against any setter on the same
        // document running on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up afresh on every call, so a value written by either
            // setter, plain or XmlString, is seen here.
            target = (SimpleValue)get_store().find_attribute_user(AUTHORITY_URL_QNAME);
            if (target == null)
            {
                // Absent attribute reads as null; nothing here substitutes a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorityUrl" attribute
     */
    public XmlString xgetAuthorityUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTHORITY_URL_QNAME);
            // Returns null while authorityUrl is absent, since only the setters create it.
            return target;
        }
    }
    
    /**
     * Sets the "authorityUrl" attribute
     */
    public void setAuthorityUrl(String authorityUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHORITY_URL_QNAME);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails keeps at most one
                // authorityUrl, however often the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(AUTHORITY_URL_QNAME);
            }
            target.setStringValue(authorityUrl);
        }
    }
    
    /**
     * Sets (as xml) the "authorityUrl" attribute
     */
    public void xsetAuthorityUrl(XmlString authorityUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTHORITY_URL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AUTHORITY_URL_QNAME);
            }
            // Writes through the XmlString's set method, so the value is given as an XML object
            // rather than a Java string.
            target.set(authorityUrl);
        }
    }
    
    /**
     * Gets the "clientCertPath" attribute
     */
    public String getClientCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLIENT_CERT_PATH_QNAME);
            if (target == null)
            {
                // Same null as the other getters; isSetClientCertPath answers presence directly
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientCertPath" attribute
     */
    public XmlString xgetClientCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLIENT_CERT_PATH_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "clientCertPath" attribute
     */
    public boolean isSetClientCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the same store lookup getClientCertPath uses, so this is true
            // exactly when that getter would return a value instead of null.
            return get_store().find_attribute_user(CLIENT_CERT_PATH_QNAME) != null;
        }
    }
    
    /**
     * Sets the "clientCertPath" attribute
     */
    public void setClientCertPath(String clientCertPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLIENT_CERT_PATH_QNAME);
            if (target == null)
            {
                // Adds clientCertPath when it was never set or was removed by unsetClientCertPath,
                // then writes the value.
                target = (SimpleValue)get_store().add_attribute_user(CLIENT_CERT_PATH_QNAME);
            }
            target.setStringValue(clientCertPath);
        }
    }
    
    /**
     * Sets (as xml) the "clientCertPath" attribute
     */
    public void xsetClientCertPath(XmlString clientCertPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLIENT_CERT_PATH_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as setClientCertPath, so the XmlString form also
                // works after an unset.
                target = (XmlString)get_store().add_attribute_user(CLIENT_CERT_PATH_QNAME);
            }
            target.set(clientCertPath);
        }
    }
    
    /**
     * Unsets the "clientCertPath" attribute
     */
    public void unsetClientCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetClientCertPath is false and both clientCertPath getters return null
            // until a setter adds the attribute again.
            get_store().remove_attribute(CLIENT_CERT_PATH_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
            if (target == null)
            {
                // username has no isSet or unset method, so a caller tests presence only by
                // checking this result for null, and once added it stays present.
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
            if (target == null)
            {
                // First write of username adds it; the lookup above finds it on every later call.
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
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null)
            {
                // Null means the password attribute is absent; as with username, there is no
                // method here to remove it once set.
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
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null)
            {
                // Create-if-missing keeps a single password attribute across repeated calls.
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
            target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }
}
