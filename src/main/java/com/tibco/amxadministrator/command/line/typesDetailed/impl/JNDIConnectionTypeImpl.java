/*
 * Stores and reads an XML node with two string attributes, jndiSharedResourceDefinitionName and
 * dataSourceName, each available as plain text or as a typed XmlString node. Every method locks on
 * monitor(), rejects a node detached from its document through check_orphaned(), and then works on
 * the node's XmlBeans store. Reads return null when an attribute is missing. Writes update the
 * attribute in place or create it on first use, so callers need no particular order of calls.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JNDIConnectionType.
 *
 * This is a complex type.
 */
public class JNDIConnectionTypeImpl extends XmlComplexContentImpl implements JNDIConnectionType {
    /**
     * Both names are in the empty namespace, so only unqualified attributes with these exact local
     * names are matched.
     */
    private static final QName JNDI_SHARED_RESOURCE_DEFINITION_NAME = new QName("", "jndiSharedResourceDefinitionName");
    private static final QName DATA_SOURCE_NAME = new QName("", "dataSourceName");
    
    /**
     * The schema type given by the XmlBeans type system is passed straight to the base class.
     */
    public JNDIConnectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "jndiSharedResourceDefinitionName" attribute
     */
    public String getJndiSharedResourceDefinitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute, which this getter passes
            // on as null.
            target = (SimpleValue)get_store().find_attribute_user(JNDI_SHARED_RESOURCE_DEFINITION_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndiSharedResourceDefinitionName" attribute
     */
    public XmlString xgetJndiSharedResourceDefinitionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node comes back as it sits in the document, or null if the attribute is
            // missing.
            target = (XmlString)get_store().find_attribute_user(JNDI_SHARED_RESOURCE_DEFINITION_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "jndiSharedResourceDefinitionName" attribute
     */
    public void setJndiSharedResourceDefinitionName(String jndiSharedResourceDefinitionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks up the existing attribute first so that a second call overwrites it
            // instead of adding a second attribute of the same name.
            target = (SimpleValue)get_store().find_attribute_user(JNDI_SHARED_RESOURCE_DEFINITION_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JNDI_SHARED_RESOURCE_DEFINITION_NAME);
            }
            // The text goes into the attribute whether it was just created or already existed.
            target.setStringValue(jndiSharedResourceDefinitionName);
        }
    }
    
    /**
     * Sets (as xml) the "jndiSharedResourceDefinitionName" attribute
     */
    public void xsetJndiSharedResourceDefinitionName(XmlString jndiSharedResourceDefinitionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-then-create steps as the string setter apply, but the typed argument's
            // content is copied in with set.
            target = (XmlString)get_store().find_attribute_user(JNDI_SHARED_RESOURCE_DEFINITION_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDI_SHARED_RESOURCE_DEFINITION_NAME);
            }
            target.set(jndiSharedResourceDefinitionName);
        }
    }
    
    /**
     * Gets the "dataSourceName" attribute
     */
    public String getDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent dataSourceName gives null here, so callers must handle null as well as an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(DATA_SOURCE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSourceName" attribute
     */
    public XmlString xgetDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means the attribute is absent; a non-null node reflects the current
            // stored value.
            target = (XmlString)get_store().find_attribute_user(DATA_SOURCE_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "dataSourceName" attribute
     */
    public void setDataSourceName(String dataSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATA_SOURCE_NAME);
            if (target == null)
            {
                // The attribute is created only when the lookup above found nothing.
                target = (SimpleValue)get_store().add_attribute_user(DATA_SOURCE_NAME);
            }
            target.setStringValue(dataSourceName);
        }
    }
    
    /**
     * Sets (as xml) the "dataSourceName" attribute
     */
    public void xsetDataSourceName(XmlString dataSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATA_SOURCE_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATA_SOURCE_NAME);
            }
            // The content of the XmlString argument is copied into the stored attribute.
            target.set(dataSourceName);
        }
    }
}
