/*
 * Gives typed read and write access to one monitoring-configuration XML element held in an
 * XmlBeans store. The element has two child elements, a shared-resource reference and a server
 * reference, and two attributes, a destination string and a monitoring on/off flag. Every accessor
 * takes the store's lock from monitor() and calls check_orphaned() before looking up its node by
 * one of the QName constants. Getters return null or false when the node is absent. Setters create
 * the node on first use and reuse it afterwards, and unset methods remove it.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.MonitoringConfiguration;
import com.tibco.amxadministrator.command.line.typesReference.AdminServerReference;
import com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonitoringConfigurationImpl extends XmlComplexContentImpl implements MonitoringConfiguration
{
    /**
     * These names have an empty namespace URI, so lookups match only unqualified element and
     * attribute names. Changing a local part here changes which XML node every accessor below
     * reads and writes.
     */
    private static final QName JMS_SHARED_RESOURCE_QNAME = new QName("", "JMSSharedResource");
    private static final QName METRICS_MANAGER_SERVER_QNAME = new QName("", "MetricsManagerServer");
    private static final QName JMS_DESTINATION_QNAME = new QName("", "jmsDestination");
    private static final QName IS_MONITORING_ON_QNAME = new QName("", "isMonitoringOn");

    public MonitoringConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }

    public SharedResourceDefinitionReference getJMSSharedResource()
    {
        // The lock comes from monitor() rather than from this wrapper, so readers and writers of
        // the same document serialize on it. The same pattern repeats in every accessor below.
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // Index 0 selects the first JMSSharedResource child. If the XML holds duplicates, get,
            // set and unset all act on that first one only.
            target = (SharedResourceDefinitionReference)get_store().find_element_user(JMS_SHARED_RESOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetJMSSharedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so one or more children gives true, even when the
            // child element has no content.
            return get_store().count_elements(JMS_SHARED_RESOURCE_QNAME) != 0;
        }
    }

    public void setJMSSharedResource(SharedResourceDefinitionReference jmsSharedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            target = (SharedResourceDefinitionReference)get_store().find_element_user(JMS_SHARED_RESOURCE_QNAME, 0);
            // The child is created only when none exists, so repeated set calls overwrite one
            // element instead of appending a new one each time.
            if (target == null)
            {
                target = (SharedResourceDefinitionReference)get_store().add_element_user(JMS_SHARED_RESOURCE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // itself does not become part of this document.
            target.set(jmsSharedResource);
        }
    }

    /**
     * Unlike setJMSSharedResource, this always appends. Calling it when a child already exists
     * leaves two children, and getJMSSharedResource keeps returning the first, older one.
     */
    public SharedResourceDefinitionReference addNewJMSSharedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            target = (SharedResourceDefinitionReference)get_store().add_element_user(JMS_SHARED_RESOURCE_QNAME);
            return target;
        }
    }

    public void unsetJMSSharedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(JMS_SHARED_RESOURCE_QNAME, 0);
        }
    }

    /**
     * Uses the same find-first pattern as getJMSSharedResource and returns null when no
     * MetricsManagerServer child exists.
     */
    public AdminServerReference getMetricsManagerServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServerReference target = null;
            target = (AdminServerReference)get_store().find_element_user(METRICS_MANAGER_SERVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMetricsManagerServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METRICS_MANAGER_SERVER_QNAME) != 0;
        }
    }

    public void setMetricsManagerServer(AdminServerReference metricsManagerServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServerReference target = null;
            target = (AdminServerReference)get_store().find_element_user(METRICS_MANAGER_SERVER_QNAME, 0);
            if (target == null)
            {
                target = (AdminServerReference)get_store().add_element_user(METRICS_MANAGER_SERVER_QNAME);
            }
            target.set(metricsManagerServer);
        }
    }

    public AdminServerReference addNewMetricsManagerServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServerReference target = null;
            // Always appends, so a second call leaves two MetricsManagerServer children, and the
            // get, set and unset methods still use the first.
            target = (AdminServerReference)get_store().add_element_user(METRICS_MANAGER_SERVER_QNAME);
            return target;
        }
    }

    public void unsetMetricsManagerServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METRICS_MANAGER_SERVER_QNAME, 0);
        }
    }

    /**
     * Attributes are looked up by name without an index, since an element carries at most one
     * attribute of a given name. An absent attribute yields null; a present one yields its text,
     * which may be empty.
     */
    public String getJmsDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JMS_DESTINATION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when it is absent, so edits made through
     * the returned object change this document.
     */
    public org.apache.xmlbeans.XmlString xgetJmsDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMS_DESTINATION_QNAME);
            return target;
        }
    }

    public boolean isSetJmsDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks above, presence here is tested by lookup rather than by
            // count.
            return get_store().find_attribute_user(JMS_DESTINATION_QNAME) != null;
        }
    }

    public void setJmsDestination(String jmsDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JMS_DESTINATION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JMS_DESTINATION_QNAME);
            }
            target.setStringValue(jmsDestination);
        }
    }

    /**
     * Copies the typed value's content into the attribute, creating the attribute first if it is
     * missing.
     */
    public void xsetJmsDestination(org.apache.xmlbeans.XmlString jmsDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMS_DESTINATION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JMS_DESTINATION_QNAME);
            }
            target.set(jmsDestination);
        }
    }

    public void unsetJmsDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JMS_DESTINATION_QNAME);
        }
    }

    /**
     * Returns false both when the attribute is absent and when it holds false. Callers that must
     * tell these apart can use isSetIsMonitoringOn, or xgetIsMonitoringOn, which returns null when
     * the attribute is absent.
     */
    public boolean getIsMonitoringOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_MONITORING_ON_QNAME);
            if (target == null)
            {
                return false;
            }
            // The stored text is read as an XML Schema boolean, so both true and 1 give true.
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetIsMonitoringOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_MONITORING_ON_QNAME);
            return target;
        }
    }

    public boolean isSetIsMonitoringOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IS_MONITORING_ON_QNAME) != null;
        }
    }

    public void setIsMonitoringOn(boolean isMonitoringOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_MONITORING_ON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IS_MONITORING_ON_QNAME);
            }
            // Writes the boolean as attribute text, adding the attribute only on the first call.
            target.setBooleanValue(isMonitoringOn);
        }
    }

    public void xsetIsMonitoringOn(org.apache.xmlbeans.XmlBoolean isMonitoringOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_MONITORING_ON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_MONITORING_ON_QNAME);
            }
            target.set(isMonitoringOn);
        }
    }

    public void unsetIsMonitoringOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsMonitoringOn falls back to false and isSetIsMonitoringOn reports
            // false.
            get_store().remove_attribute(IS_MONITORING_ON_QNAME);
        }
    }
}
