/*
 * Stores and reads one JNDI configuration XML node through the Apache XmlBeans store. The node has
 * one child element holding a shared resource definition reference and two string attributes,
 * connectionFactory and adminConnectionFactorySSLPwd. Every accessor takes the document-wide lock
 * from monitor() and calls check_orphaned(), so a node detached from its document fails before
 * touching data. Each accessor then works on the store from get_store(). Setters find the existing
 * element or attribute and create it only when it is absent, getters return null when nothing is
 * stored, and the x-prefixed variants hand back the typed XmlString node instead of its text.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration;
import com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JNDIConfiguration.
 *
 * This is a complex type.
 */
public class JNDIConfigurationImpl extends XmlComplexContentImpl implements JNDIConfiguration {
    /**
     * All three names use the empty namespace, so the store matches only unqualified element and
     * attribute names with exactly these local parts.
     */
    private static final QName JNDI_SHARED_RESOURCE_DEFINITION = new QName("", "JNDISharedResourceDefinition");
    private static final QName CONNECTION_FACTORY_NAME = new QName("", "connectionFactory");
    private static final QName ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME = new QName("", "adminConnectionFactorySSLPwd");
    
    /**
     * The XmlBeans type system builds instances with the schema type that describes this node, and
     * the constructor only passes that type to the base class.
     */
    public JNDIConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JNDISharedResourceDefinition" element
     */
    public SharedResourceDefinitionReference getJNDISharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // Index 0 selects the first matching child element, and the store yields null when
            // there is none, which reaches the caller unchanged.
            target = (SharedResourceDefinitionReference)get_store().find_element_user(JNDI_SHARED_RESOURCE_DEFINITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JNDISharedResourceDefinition" element
     */
    public void setJNDISharedResourceDefinition(SharedResourceDefinitionReference jndiSharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // The setter reuses the first existing child so that repeated calls overwrite one
            // element instead of adding copies, and it appends a new element only when none exists
            // yet.
            target = (SharedResourceDefinitionReference)get_store().find_element_user(JNDI_SHARED_RESOURCE_DEFINITION, 0);
            if (target == null)
            {
                target = (SharedResourceDefinitionReference)get_store().add_element_user(JNDI_SHARED_RESOURCE_DEFINITION);
            }
            // set copies the argument's content into the stored element, so the document does not
            // keep the argument object itself.
            target.set(jndiSharedResourceDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "JNDISharedResourceDefinition" element
     */
    public SharedResourceDefinitionReference addNewJNDISharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // This always appends, even when an element already exists, while the getter and
            // setter above only ever look at index 0, so any later element is invisible to them.
            target = (SharedResourceDefinitionReference)get_store().add_element_user(JNDI_SHARED_RESOURCE_DEFINITION);
            return target;
        }
    }
    
    /**
     * Gets the "connectionFactory" attribute
     */
    public String getConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned directly, and a
            // missing attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTION_FACTORY_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionFactory" attribute
     */
    public XmlString xgetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the node held in the document, or null when the attribute is missing,
            // so a change made through the returned object writes into this document.
            target = (XmlString)get_store().find_attribute_user(CONNECTION_FACTORY_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "connectionFactory" attribute
     */
    public void setConnectionFactory(String connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTION_FACTORY_NAME);
            if (target == null)
            {
                // The attribute is created only on the first write, and later calls update the
                // same attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(CONNECTION_FACTORY_NAME);
            }
            target.setStringValue(connectionFactory);
        }
    }
    
    /**
     * Sets (as xml) the "connectionFactory" attribute
     */
    public void xsetConnectionFactory(XmlString connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTION_FACTORY_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTION_FACTORY_NAME);
            }
            // The content of the typed argument is copied into the attribute node, not the node
            // object itself.
            target.set(connectionFactory);
        }
    }
    
    /**
     * Gets the "adminConnectionFactorySSLPwd" attribute
     */
    public String getAdminConnectionFactorySSLPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminConnectionFactorySSLPwd" attribute
     */
    public XmlString xgetAdminConnectionFactorySSLPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME);
            return target;
        }
    }
    
    /**
     * True if has "adminConnectionFactorySSLPwd" attribute
     */
    public boolean isSetAdminConnectionFactorySSLPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME) != null;
        }
    }
    
    /**
     * Sets the "adminConnectionFactorySSLPwd" attribute
     */
    public void setAdminConnectionFactorySSLPwd(String adminConnectionFactorySSLPwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME);
            }
            // Passing a string writes it as the attribute text, and the attribute is created first
            // if it is missing.
            target.setStringValue(adminConnectionFactorySSLPwd);
        }
    }
    
    /**
     * Sets (as xml) the "adminConnectionFactorySSLPwd" attribute
     */
    public void xsetAdminConnectionFactorySSLPwd(XmlString adminConnectionFactorySSLPwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME);
            }
            target.set(adminConnectionFactorySSLPwd);
        }
    }
    
    /**
     * Unsets the "adminConnectionFactorySSLPwd" attribute
     */
    public void unsetAdminConnectionFactorySSLPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAdminConnectionFactorySSLPwd returns false and both getters
            // return null until a setter runs again.
            get_store().remove_attribute(ADMIN_CONNECTION_FACTORY_SSL_PWD_NAME);
        }
    }
}
