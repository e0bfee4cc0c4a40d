/*
 * Maps an XML complex type describing a server entry onto Java accessors. It has two optional
 * child elements, an SSL shared-resource reference and a ProxyConfig. It also has five string
 * attributes (description, URLs and credentials) and three boolean flags. Every accessor locks the
 * store's monitor and checks that the object is still attached before it reads or writes the
 * XMLBeans store. Element accessors always work on the first matching child (index 0). Attribute
 * getters return null, or false for the flags, when an attribute is absent. Setters create a
 * missing attribute on first write.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.UDDIServer;
import com.tibco.amxadministrator.command.line.typesBase.impl.UDDIServerBaseImpl;
import com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig;
import com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML UDDIServer(@http://www.example.org/amxadministrator/types/406290).
 *
 * This is a complex type.
 */
public class UDDIServerImpl extends UDDIServerBaseImpl implements UDDIServer
{
    /**
     * The schema type is passed to UDDIServerBaseImpl, which binds this object to its schema type
     * and store.
     */
    public UDDIServerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two QNames name child elements. They use the empty namespace, so only unqualified
     * children with these local names are found.
     */
    private static final QName SSL_SHARED_RESOURCE_DEFINITION_QNAME = new QName("", "SSLSharedResourceDefinition");
    private static final QName PROXY_CONFIG_QNAME = new QName("", "ProxyConfig");
    /**
     * The remaining QNames name attributes, all in the empty namespace.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName INQUIRY_URL_QNAME = new QName("", "inquiryURL");
    private static final QName PUBLISH_URL_QNAME = new QName("", "publishURL");
    private static final QName USERNAME_QNAME = new QName("", "username");
    private static final QName PASSWORD_QNAME = new QName("", "password");
    /**
     * These three name the boolean flag attributes, read with getBooleanValue and defaulting to
     * false.
     */
    private static final QName USE_BASIC_AUTH_QNAME = new QName("", "useBasicAuth");
    private static final QName USE_SSL_QNAME = new QName("", "useSSL");
    private static final QName USE_PROXY_QNAME = new QName("", "useProxy");
    
    
    /**
     * Gets the "SSLSharedResourceDefinition" element
     */
    public SharedResourceDefinitionReference getSSLSharedResourceDefinition()
    {
        // The monitor is shared by the whole document, so the element cannot be removed between
        // the find and the return.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // Index 0 selects only the first SSLSharedResourceDefinition child, even if addNew
            // appended more than one.
            target = (SharedResourceDefinitionReference)get_store().find_element_user(SSL_SHARED_RESOURCE_DEFINITION_QNAME, 0);
            // A missing child yields null; no empty element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSLSharedResourceDefinition" element
     */
    public boolean isSetSSLSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one, so any count above zero reports true,
            // including two after repeated addNew calls.
            return get_store().count_elements(SSL_SHARED_RESOURCE_DEFINITION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SSLSharedResourceDefinition" element
     */
    public void setSSLSharedResourceDefinition(SharedResourceDefinitionReference sslSharedResourceDefinition)
    {
        // Delegates to the base-class helper in singleton mode, which targets the child at index 0
        // and creates it if none exists. This method takes no lock of its own.
        generatedSetterHelperImpl(sslSharedResourceDefinition, SSL_SHARED_RESOURCE_DEFINITION_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSLSharedResourceDefinition" element
     */
    public SharedResourceDefinitionReference addNewSSLSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // add_element_user appends without checking for an existing child. Calling it when the
            // element is already set leaves two children, and the get and unset methods reach only
            // the first.
            target = (SharedResourceDefinitionReference)get_store().add_element_user(SSL_SHARED_RESOURCE_DEFINITION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SSLSharedResourceDefinition" element
     */
    public void unsetSSLSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Any later duplicates stay in place.
            get_store().remove_element(SSL_SHARED_RESOURCE_DEFINITION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ProxyConfig" element
     */
    public ProxyConfig getProxyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyConfig target = null;
            // As with the SSL reference, only the first ProxyConfig child is read. A missing one
            // gives null.
            target = (ProxyConfig)get_store().find_element_user(PROXY_CONFIG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProxyConfig" element
     */
    public boolean isSetProxyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one ProxyConfig child exists. It says nothing about the
            // useProxy flag.
            return get_store().count_elements(PROXY_CONFIG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProxyConfig" element
     */
    public void setProxyConfig(ProxyConfig proxyConfig)
    {
        // Singleton mode again: the helper writes into the first ProxyConfig child or creates it.
        generatedSetterHelperImpl(proxyConfig, PROXY_CONFIG_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProxyConfig" element
     */
    public ProxyConfig addNewProxyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyConfig target = null;
            // Appends unconditionally. Use setProxyConfig to replace an existing child instead.
            target = (ProxyConfig)get_store().add_element_user(PROXY_CONFIG_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProxyConfig" element
     */
    public void unsetProxyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProxyConfig child. The useProxy attribute is left as it was.
            get_store().remove_element(PROXY_CONFIG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // description can be absent, and then this returns null.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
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
            // This is null when description is absent. The node it returns, when present, belongs
            // to the document.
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
            // A present but empty description still counts as set.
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
                // Created on first write. Later writes reuse the same attribute, so it never
                // appears twice.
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
            // Takes its content from an XmlString rather than a plain String, but still ensures
            // only one description attribute exists.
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
            // After this, isSetDescription is false and getDescription returns null until it is
            // set again.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Gets the "inquiryURL" attribute
     */
    public String getInquiryURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // inquiryURL has no isSet or unset method in this class. Absence shows only as null
            // here or from xgetInquiryURL.
            target = (SimpleValue)get_store().find_attribute_user(INQUIRY_URL_QNAME);
            if (target == null)
            {
                // No URL default is supplied: a missing attribute simply returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inquiryURL" attribute
     */
    public XmlString xgetInquiryURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INQUIRY_URL_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "inquiryURL" attribute
     */
    public void setInquiryURL(String inquiryURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INQUIRY_URL_QNAME);
            if (target == null)
            {
                // Created on first write, as with every attribute setter in this class.
                target = (SimpleValue)get_store().add_attribute_user(INQUIRY_URL_QNAME);
            }
            target.setStringValue(inquiryURL);
        }
    }
    
    /**
     * Sets (as xml) the "inquiryURL" attribute
     */
    public void xsetInquiryURL(XmlString inquiryURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INQUIRY_URL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INQUIRY_URL_QNAME);
            }
            target.set(inquiryURL);
        }
    }
    
    /**
     * Gets the "publishURL" attribute
     */
    public String getPublishURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // publishURL is read independently of inquiryURL. Setting one never fills in the
            // other.
            target = (SimpleValue)get_store().find_attribute_user(PUBLISH_URL_QNAME);
            if (target == null)
            {
                // Returns null when publishURL is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publishURL" attribute
     */
    public XmlString xgetPublishURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLISH_URL_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "publishURL" attribute
     */
    public void setPublishURL(String publishURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLISH_URL_QNAME);
            if (target == null)
            {
                // The attribute is added only if missing, keeping a single publishURL.
                target = (SimpleValue)get_store().add_attribute_user(PUBLISH_URL_QNAME);
            }
            target.setStringValue(publishURL);
        }
    }
    
    /**
     * Sets (as xml) the "publishURL" attribute
     */
    public void xsetPublishURL(XmlString publishURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLISH_URL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PUBLISH_URL_QNAME);
            }
            target.set(publishURL);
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
            // username and password are separate attributes, each read and written on its own.
            target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
            if (target == null)
            {
                // A missing username gives null rather than an empty string.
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
                // Find-or-add keeps exactly one username attribute after the first write.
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
            // The password is stored as ordinary attribute text in the document. Nothing in this
            // class transforms it on read or write.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null)
            {
                // Returns null when no password attribute exists.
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
                // The password attribute is created on first write and overwritten afterwards.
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
    
    /**
     * Gets the "useBasicAuth" attribute
     */
    public boolean getUseBasicAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flags are attributes, so each one is found with find_attribute_user, like the
            // strings.
            target = (SimpleValue)get_store().find_attribute_user(USE_BASIC_AUTH_QNAME);
            if (target == null)
            {
                // An absent flag reads as false, so "false" and "unset" look the same here.
                // xgetUseBasicAuth returns null in the unset case.
                return false;
            }
            // getBooleanValue parses the XML Schema boolean forms true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useBasicAuth" attribute
     */
    public XmlBoolean xgetUseBasicAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_BASIC_AUTH_QNAME);
            // This is the only getter that exposes whether useBasicAuth is present: it returns
            // null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "useBasicAuth" attribute
     */
    public void setUseBasicAuth(boolean useBasicAuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_BASIC_AUTH_QNAME);
            if (target == null)
            {
                // Writing false still creates the attribute, so the document then holds an
                // explicit false rather than no attribute.
                target = (SimpleValue)get_store().add_attribute_user(USE_BASIC_AUTH_QNAME);
            }
            target.setBooleanValue(useBasicAuth);
        }
    }
    
    /**
     * Sets (as xml) the "useBasicAuth" attribute
     */
    public void xsetUseBasicAuth(XmlBoolean useBasicAuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_BASIC_AUTH_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USE_BASIC_AUTH_QNAME);
            }
            // Takes the flag from an XmlBoolean node rather than a Java boolean. The attribute is
            // created first if missing.
            target.set(useBasicAuth);
        }
    }
    
    /**
     * Gets the "useSSL" attribute
     */
    public boolean getUseSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_SSL_QNAME);
            if (target == null)
            {
                // A missing useSSL reads as false. Nothing here checks the
                // SSLSharedResourceDefinition element when answering.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSSL" attribute
     */
    public XmlBoolean xgetUseSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_SSL_QNAME);
            // Returns null when useSSL is absent, unlike getUseSSL, which returns false.
            return target;
        }
    }
    
    /**
     * Sets the "useSSL" attribute
     */
    public void setUseSSL(boolean useSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_SSL_QNAME);
            if (target == null)
            {
                // Created on first write, so setting false leaves an explicit useSSL attribute in
                // the document.
                target = (SimpleValue)get_store().add_attribute_user(USE_SSL_QNAME);
            }
            target.setBooleanValue(useSSL);
        }
    }
    
    /**
     * Sets (as xml) the "useSSL" attribute
     */
    public void xsetUseSSL(XmlBoolean useSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_SSL_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USE_SSL_QNAME);
            }
            target.set(useSSL);
        }
    }
    
    /**
     * Gets the "useProxy" attribute
     */
    public boolean getUseProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_PROXY_QNAME);
            if (target == null)
            {
                // A missing useProxy reads as false. This flag and the ProxyConfig element are
                // stored separately, and nothing here keeps them in step.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useProxy" attribute
     */
    public XmlBoolean xgetUseProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_PROXY_QNAME);
            // Returns null when useProxy is absent, which is the only way to tell unset from
            // false.
            return target;
        }
    }
    
    /**
     * Sets the "useProxy" attribute
     */
    public void setUseProxy(boolean useProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_PROXY_QNAME);
            if (target == null)
            {
                // Created on first write. Like the other flags, useProxy has no unset method in
                // this class.
                target = (SimpleValue)get_store().add_attribute_user(USE_PROXY_QNAME);
            }
            target.setBooleanValue(useProxy);
        }
    }
    
    /**
     * Sets (as xml) the "useProxy" attribute
     */
    public void xsetUseProxy(XmlBoolean useProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_PROXY_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USE_PROXY_QNAME);
            }
            // The flag is written from the supplied XmlBoolean into the single useProxy attribute.
            target.set(useProxy);
        }
    }
}
