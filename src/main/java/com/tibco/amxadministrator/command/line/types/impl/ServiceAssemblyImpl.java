/*
 * Backs the attributes of a ServiceAssembly element on top of the store of
 * ServiceAssemblyBaseImpl: three strings, one enumerated value and two booleans. Each accessor
 * takes the object's monitor, checks that the object is still attached, and finds the attribute by
 * its unqualified name. Getters map a missing attribute to null or false, and setters add the
 * attribute first when it is absent. The nested ExposeEndpointsImpl holds exposeEndpoints as a
 * string restricted to enumeration constants, so that attribute is read and written as an Enum.
 * Presence can be tested only for description and importSharedResourceConfiguration.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.ServiceAssembly;
import com.tibco.amxadministrator.command.line.typesBase.impl.ServiceAssemblyBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ServiceAssembly(@http://www.example.org/amxadministrator/types/406290).
 *
 * This is a complex type.
 */
public class ServiceAssemblyImpl extends ServiceAssemblyBaseImpl implements ServiceAssembly
{
    /**
     * Passes the schema type up unchanged; the only fields here are the static names below.
     */
    public ServiceAssemblyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified attributes with these local names match.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName ARCHIVE_PATH_QNAME = new QName("", "archivePath");
    private static final QName CONTACT_QNAME = new QName("", "contact");
    private static final QName EXPOSE_ENDPOINTS_QNAME = new QName("", "exposeEndpoints");
    private static final QName USE_LOCAL_PROVIDERS_QNAME = new QName("", "useLocalProviders");
    private static final QName IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME = new QName("", "importSharedResourceConfiguration");
    
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        // Locks the shared monitor so that the lookup and the read see one consistent store state.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, rather than returning a
            // stale value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                // A missing description reads as null, the same case in which isSetDescription is
                // false.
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
            // The attribute's own value object, or null when it is absent.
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
            // An attribute that is present with empty text still counts as set.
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
                // Created only when it is missing, so repeated calls keep a single description
                // attribute.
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
            // The document's attribute takes on the argument's value; target, not the argument, is
            // the object changed.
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
            // Afterwards getDescription returns null.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Gets the "archivePath" attribute
     */
    public String getArchivePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHIVE_PATH_QNAME);
            if (target == null)
            {
                // archivePath has no isSet method, so null is the only sign that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archivePath" attribute
     */
    public XmlString xgetArchivePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARCHIVE_PATH_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "archivePath" attribute
     */
    public void setArchivePath(String archivePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHIVE_PATH_QNAME);
            if (target == null)
            {
                // The find-or-add step means one call both creates and fills archivePath.
                target = (SimpleValue)get_store().add_attribute_user(ARCHIVE_PATH_QNAME);
            }
            target.setStringValue(archivePath);
        }
    }
    
    /**
     * Sets (as xml) the "archivePath" attribute
     */
    public void xsetArchivePath(XmlString archivePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARCHIVE_PATH_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ARCHIVE_PATH_QNAME);
            }
            target.set(archivePath);
        }
    }
    
    /**
     * Gets the "contact" attribute
     */
    public String getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACT_QNAME);
            if (target == null)
            {
                // A missing contact also reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact" attribute
     */
    public XmlString xgetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTACT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "contact" attribute
     */
    public void setContact(String contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTACT_QNAME);
            }
            target.setStringValue(contact);
        }
    }
    
    /**
     * Sets (as xml) the "contact" attribute
     */
    public void xsetContact(XmlString contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTACT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTACT_QNAME);
            }
            target.set(contact);
        }
    }
    
    /**
     * Gets the "exposeEndpoints" attribute
     */
    public ServiceAssembly.ExposeEndpoints.Enum getExposeEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPOSE_ENDPOINTS_QNAME);
            if (target == null)
            {
                // A missing exposeEndpoints reads as null rather than as a default constant.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast to this
            // attribute's own Enum class.
            return (ServiceAssembly.ExposeEndpoints.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exposeEndpoints" attribute
     */
    public ServiceAssembly.ExposeEndpoints xgetExposeEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAssembly.ExposeEndpoints target = null;
            // Returns the typed value object for the attribute, or null when it is absent.
            target = (ServiceAssembly.ExposeEndpoints)get_store().find_attribute_user(EXPOSE_ENDPOINTS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "exposeEndpoints" attribute
     */
    public void setExposeEndpoints(ServiceAssembly.ExposeEndpoints.Enum exposeEndpoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPOSE_ENDPOINTS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPOSE_ENDPOINTS_QNAME);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(exposeEndpoints);
        }
    }
    
    /**
     * Sets (as xml) the "exposeEndpoints" attribute
     */
    public void xsetExposeEndpoints(ServiceAssembly.ExposeEndpoints exposeEndpoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAssembly.ExposeEndpoints target = null;
            target = (ServiceAssembly.ExposeEndpoints)get_store().find_attribute_user(EXPOSE_ENDPOINTS_QNAME);
            if (target == null)
            {
                target = (ServiceAssembly.ExposeEndpoints)get_store().add_attribute_user(EXPOSE_ENDPOINTS_QNAME);
            }
            target.set(exposeEndpoints);
        }
    }
    
    /**
     * Gets the "useLocalProviders" attribute
     */
    public boolean getUseLocalProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_LOCAL_PROVIDERS_QNAME);
            if (target == null)
            {
                // A missing useLocalProviders reads as false, so an explicit false and an absent
                // attribute look the same, and there is no isSet to separate them.
                return false;
            }
            // Reads xs:boolean text: "true" or "1" give true, and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useLocalProviders" attribute
     */
    public XmlBoolean xgetUseLocalProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_LOCAL_PROVIDERS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "useLocalProviders" attribute
     */
    public void setUseLocalProviders(boolean useLocalProviders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_LOCAL_PROVIDERS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USE_LOCAL_PROVIDERS_QNAME);
            }
            // Stores the boolean as xs:boolean text, creating the attribute first if needed.
            target.setBooleanValue(useLocalProviders);
        }
    }
    
    /**
     * Sets (as xml) the "useLocalProviders" attribute
     */
    public void xsetUseLocalProviders(XmlBoolean useLocalProviders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USE_LOCAL_PROVIDERS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USE_LOCAL_PROVIDERS_QNAME);
            }
            target.set(useLocalProviders);
        }
    }
    
    /**
     * Gets the "importSharedResourceConfiguration" attribute
     */
    public boolean getImportSharedResourceConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME);
            if (target == null)
            {
                // A missing attribute reads as false; unlike useLocalProviders,
                // isSetImportSharedResourceConfiguration can tell that case apart from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "importSharedResourceConfiguration" attribute
     */
    public XmlBoolean xgetImportSharedResourceConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "importSharedResourceConfiguration" attribute
     */
    public boolean isSetImportSharedResourceConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, whatever the stored boolean is.
            return get_store().find_attribute_user(IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "importSharedResourceConfiguration" attribute
     */
    public void setImportSharedResourceConfiguration(boolean importSharedResourceConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME);
            }
            target.setBooleanValue(importSharedResourceConfiguration);
        }
    }
    
    /**
     * Sets (as xml) the "importSharedResourceConfiguration" attribute
     */
    public void xsetImportSharedResourceConfiguration(XmlBoolean importSharedResourceConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME);
            }
            target.set(importSharedResourceConfiguration);
        }
    }
    
    /**
     * Unsets the "importSharedResourceConfiguration" attribute
     */
    public void unsetImportSharedResourceConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSet reports false.
            get_store().remove_attribute(IMPORT_SHARED_RESOURCE_CONFIGURATION_QNAME);
        }
    }
    /**
     * An XML exposeEndpoints(@).
     *
     * This is an atomic type that is a restriction of ServiceAssembly$ExposeEndpoints.
     */
    public static class ExposeEndpointsImpl extends JavaStringEnumerationHolderEx implements ServiceAssembly.ExposeEndpoints
    {
        /**
         * The public constructor passes false to the enumeration holder; the protected one lets a
         * subclass pass its own flag.
         */
        public ExposeEndpointsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExposeEndpointsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
