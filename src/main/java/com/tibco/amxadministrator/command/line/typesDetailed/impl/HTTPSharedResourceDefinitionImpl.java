/*
 * Maps an XML complex type onto typed Java accessors for two optional child elements (an SSL
 * server resource reference and a list of substitution bindings) and nine attributes (host, port,
 * DNS lookup flag, post size, redirect port, connection timeout, minimum and maximum threads,
 * upload timeout flag). Each accessor locks the shared monitor, checks the object is still
 * attached, and then finds, adds or removes a node in the underlying store by its QName. Setters
 * reuse an existing node and create one only when none exists, so repeated sets overwrite rather
 * than duplicate. Primitive getters report 0 or false for an absent attribute, so only the isSet
 * or xget methods can tell absence from an explicit zero or false.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.HTTPSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding;
import com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML HTTPSharedResourceDefinition(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class HTTPSharedResourceDefinitionImpl extends XmlComplexContentImpl implements HTTPSharedResourceDefinition
{
    public HTTPSharedResourceDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so elements and attributes are matched by local
     * name only, with no namespace; each constant is the single lookup key that all accessors of
     * one item share, so changing a string moves every get, set and unset for that item to a
     * different node.
     */
    private static final QName SSL_SERVER_SHARED_RESOURCE_DEFINITION_QNAME = new QName("", "SSLServerSharedResourceDefinition");
    private static final QName LIST_OF_SUBSTITUTION_BINDING_QNAME = new QName("", "ListOfSubstitutionBinding");
    /**
     * Only host and port lack isSet and unset methods in this class; once written they can be
     * overwritten but not removed through these accessors.
     */
    private static final QName HOST_QNAME = new QName("", "host");
    private static final QName PORT_QNAME = new QName("", "port");
    /**
     * Every attribute from enableDnsLookups on has the full set of get, xget, isSet, set, xset and
     * unset methods.
     */
    private static final QName ENABLE_DNS_LOOKUPS_QNAME = new QName("", "enableDnsLookups");
    private static final QName MAX_POST_SIZE_BYTES_QNAME = new QName("", "maxPostSizeBytes");
    private static final QName REDIRECT_PORT_QNAME = new QName("", "redirectPort");
    private static final QName CONNECTION_TIMEOUT_MILLIS_QNAME = new QName("", "connectionTimeoutMillis");
    private static final QName MIN_THREADS_QNAME = new QName("", "minThreads");
    private static final QName MAX_THREADS_QNAME = new QName("", "maxThreads");
    private static final QName DISABLE_UPLOAD_TIMEOUT_QNAME = new QName("", "disableUploadTimeout");
    
    
    /**
     * Gets the "SSLServerSharedResourceDefinition" element
     */
    public SharedResourceDefinitionReference getSSLServerSharedResourceDefinition()
    {
        // Each store access runs inside the monitor() lock, and check_orphaned is called first so
        // that an object disconnected from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // Looks up only index 0, the first matching child; the result is null when the element
            // is absent, so callers must check for null or call
            // isSetSSLServerSharedResourceDefinition first.
            target = (SharedResourceDefinitionReference)get_store().find_element_user(SSL_SERVER_SHARED_RESOURCE_DEFINITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSLServerSharedResourceDefinition" element
     */
    public boolean isSetSSLServerSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so the result is true for one or
            // more and false only for zero.
            return get_store().count_elements(SSL_SERVER_SHARED_RESOURCE_DEFINITION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SSLServerSharedResourceDefinition" element
     */
    public void setSSLServerSharedResourceDefinition(SharedResourceDefinitionReference sslServerSharedResourceDefinition)
    {
        // Passes index 0 and the singleton kind to the base helper, so the write targets the same
        // first element that the getter reads.
        generatedSetterHelperImpl(sslServerSharedResourceDefinition, SSL_SERVER_SHARED_RESOURCE_DEFINITION_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSLServerSharedResourceDefinition" element
     */
    public SharedResourceDefinitionReference addNewSSLServerSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // add_element_user appends without checking for an existing child; if one is already
            // present a second appears, and the getter keeps returning the first one, e.g. after
            // two calls the count is 2 and only index 0 is visible through the getter.
            target = (SharedResourceDefinitionReference)get_store().add_element_user(SSL_SERVER_SHARED_RESOURCE_DEFINITION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SSLServerSharedResourceDefinition" element
     */
    public void unsetSSLServerSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further copies added through addNew stay in
            // place, so isSet can still report true afterwards.
            get_store().remove_element(SSL_SERVER_SHARED_RESOURCE_DEFINITION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ListOfSubstitutionBinding" element
     */
    public ListOfSubstitutionBinding getListOfSubstitutionBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfSubstitutionBinding target = null;
            // Uses the same first-match lookup as the SSL element, so null means no
            // ListOfSubstitutionBinding child exists.
            target = (ListOfSubstitutionBinding)get_store().find_element_user(LIST_OF_SUBSTITUTION_BINDING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListOfSubstitutionBinding" element
     */
    public boolean isSetListOfSubstitutionBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST_OF_SUBSTITUTION_BINDING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ListOfSubstitutionBinding" element
     */
    public void setListOfSubstitutionBinding(ListOfSubstitutionBinding listOfSubstitutionBinding)
    {
        // Writes through index 0 with the singleton kind, matching the index the getter and unset
        // use.
        generatedSetterHelperImpl(listOfSubstitutionBinding, LIST_OF_SUBSTITUTION_BINDING_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListOfSubstitutionBinding" element
     */
    public ListOfSubstitutionBinding addNewListOfSubstitutionBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfSubstitutionBinding target = null;
            // The appended child starts with no SubstitutionBindings entries; the caller fills it
            // through the returned object, for example with addNewSubstitutionBindings.
            target = (ListOfSubstitutionBinding)get_store().add_element_user(LIST_OF_SUBSTITUTION_BINDING_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ListOfSubstitutionBinding" element
     */
    public void unsetListOfSubstitutionBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the same one the getter returns.
            get_store().remove_element(LIST_OF_SUBSTITUTION_BINDING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "host" attribute
     */
    public String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, which keeps a missing host distinct from a host set
            // to an empty string.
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
            // Returns the stored attribute object itself rather than a converted value, or null
            // when the attribute is absent; this is the only way to detect a missing host, as
            // there is no isSetHost.
            target = (XmlString)get_store().find_attribute_user(HOST_QNAME);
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
            // Find-or-create: the existing attribute is reused so that a second call overwrites
            // the first value instead of adding another host attribute; the node is created only
            // on the first set.
            target = (SimpleValue)get_store().find_attribute_user(HOST_QNAME);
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
            // Follows the same find-or-create path as setHost, but assigns the given XmlString
            // through set instead of a plain string.
            target = (XmlString)get_store().find_attribute_user(HOST_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOST_QNAME);
            }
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
            target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
            if (target == null)
            {
                // A missing port reads as 0, the same as a port explicitly set to 0; since there
                // is no isSetPort, compare xgetPort() with null to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute's stored text to an int.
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
            // Null when the port attribute is absent.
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
            // Reuses an existing port attribute and creates one only when absent, so the element
            // never carries two port attributes from these calls.
            target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORT_QNAME);
            }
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
                // Created on first use so that the subsequent set always has a target.
                target = (XmlInt)get_store().add_attribute_user(PORT_QNAME);
            }
            target.set(port);
        }
    }
    
    /**
     * Gets the "enableDnsLookups" attribute
     */
    public boolean getEnableDnsLookups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLE_DNS_LOOKUPS_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, which cannot be told apart from an explicit
                // false here; isSetEnableDnsLookups makes the distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableDnsLookups" attribute
     */
    public XmlBoolean xgetEnableDnsLookups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, unlike getEnableDnsLookups, which reports false.
            target = (XmlBoolean)get_store().find_attribute_user(ENABLE_DNS_LOOKUPS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "enableDnsLookups" attribute
     */
    public boolean isSetEnableDnsLookups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since an XML
            // element can carry a given attribute at most once.
            return get_store().find_attribute_user(ENABLE_DNS_LOOKUPS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "enableDnsLookups" attribute
     */
    public void setEnableDnsLookups(boolean enableDnsLookups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting true and then false leaves a single attribute holding
            // false.
            target = (SimpleValue)get_store().find_attribute_user(ENABLE_DNS_LOOKUPS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLE_DNS_LOOKUPS_QNAME);
            }
            target.setBooleanValue(enableDnsLookups);
        }
    }
    
    /**
     * Sets (as xml) the "enableDnsLookups" attribute
     */
    public void xsetEnableDnsLookups(XmlBoolean enableDnsLookups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLE_DNS_LOOKUPS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLE_DNS_LOOKUPS_QNAME);
            }
            target.set(enableDnsLookups);
        }
    }
    
    /**
     * Unsets the "enableDnsLookups" attribute
     */
    public void unsetEnableDnsLookups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards the getter reports false,
            // xgetEnableDnsLookups returns null and isSetEnableDnsLookups returns false.
            get_store().remove_attribute(ENABLE_DNS_LOOKUPS_QNAME);
        }
    }
    
    /**
     * Gets the "maxPostSizeBytes" attribute
     */
    public int getMaxPostSizeBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_POST_SIZE_BYTES_QNAME);
            if (target == null)
            {
                // Absent reads as 0: after unsetMaxPostSizeBytes the getter gives 0 and
                // isSetMaxPostSizeBytes gives false, while after setMaxPostSizeBytes(0) the getter
                // still gives 0 but isSet gives true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxPostSizeBytes" attribute
     */
    public XmlInt xgetMaxPostSizeBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAX_POST_SIZE_BYTES_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "maxPostSizeBytes" attribute
     */
    public boolean isSetMaxPostSizeBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its stored value is 0.
            return get_store().find_attribute_user(MAX_POST_SIZE_BYTES_QNAME) != null;
        }
    }
    
    /**
     * Sets the "maxPostSizeBytes" attribute
     */
    public void setMaxPostSizeBytes(int maxPostSizeBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_POST_SIZE_BYTES_QNAME);
            // Reuses the existing attribute when present and creates it only on the first set; any
            // int, including negative values, is stored as given.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX_POST_SIZE_BYTES_QNAME);
            }
            target.setIntValue(maxPostSizeBytes);
        }
    }
    
    /**
     * Sets (as xml) the "maxPostSizeBytes" attribute
     */
    public void xsetMaxPostSizeBytes(XmlInt maxPostSizeBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAX_POST_SIZE_BYTES_QNAME);
            if (target == null)
            {
                // Created on demand so that the set below always has a target node.
                target = (XmlInt)get_store().add_attribute_user(MAX_POST_SIZE_BYTES_QNAME);
            }
            target.set(maxPostSizeBytes);
        }
    }
    
    /**
     * Unsets the "maxPostSizeBytes" attribute
     */
    public void unsetMaxPostSizeBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0 and xgetMaxPostSizeBytes returns null.
            get_store().remove_attribute(MAX_POST_SIZE_BYTES_QNAME);
        }
    }
    
    /**
     * Gets the "redirectPort" attribute
     */
    public int getRedirectPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REDIRECT_PORT_QNAME);
            if (target == null)
            {
                // A missing redirectPort reads as 0; use isSetRedirectPort to distinguish that
                // from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "redirectPort" attribute
     */
    public XmlInt xgetRedirectPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(REDIRECT_PORT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "redirectPort" attribute
     */
    public boolean isSetRedirectPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test; true even when the stored value is 0.
            return get_store().find_attribute_user(REDIRECT_PORT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "redirectPort" attribute
     */
    public void setRedirectPort(int redirectPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REDIRECT_PORT_QNAME);
            // Find-or-create keeps a single redirectPort attribute across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REDIRECT_PORT_QNAME);
            }
            target.setIntValue(redirectPort);
        }
    }
    
    /**
     * Sets (as xml) the "redirectPort" attribute
     */
    public void xsetRedirectPort(XmlInt redirectPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(REDIRECT_PORT_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it does not already exist.
                target = (XmlInt)get_store().add_attribute_user(REDIRECT_PORT_QNAME);
            }
            target.set(redirectPort);
        }
    }
    
    /**
     * Unsets the "redirectPort" attribute
     */
    public void unsetRedirectPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRedirectPort returns 0 and isSetRedirectPort returns false.
            get_store().remove_attribute(REDIRECT_PORT_QNAME);
        }
    }
    
    /**
     * Gets the "connectionTimeoutMillis" attribute
     */
    public int getConnectionTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTION_TIMEOUT_MILLIS_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, so a caller that gives 0 a meaning of its own must
                // check isSetConnectionTimeoutMillis first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionTimeoutMillis" attribute
     */
    public XmlInt xgetConnectionTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent, which the int getter reports as 0 instead.
            target = (XmlInt)get_store().find_attribute_user(CONNECTION_TIMEOUT_MILLIS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "connectionTimeoutMillis" attribute
     */
    public boolean isSetConnectionTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, independent of its value.
            return get_store().find_attribute_user(CONNECTION_TIMEOUT_MILLIS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "connectionTimeoutMillis" attribute
     */
    public void setConnectionTimeoutMillis(int connectionTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTION_TIMEOUT_MILLIS_QNAME);
            // Reuses the existing attribute; for example, setConnectionTimeoutMillis(5000)
            // followed by setConnectionTimeoutMillis(2000) leaves one attribute holding 2000.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTION_TIMEOUT_MILLIS_QNAME);
            }
            target.setIntValue(connectionTimeoutMillis);
        }
    }
    
    /**
     * Sets (as xml) the "connectionTimeoutMillis" attribute
     */
    public void xsetConnectionTimeoutMillis(XmlInt connectionTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CONNECTION_TIMEOUT_MILLIS_QNAME);
            if (target == null)
            {
                // Created on first use only.
                target = (XmlInt)get_store().add_attribute_user(CONNECTION_TIMEOUT_MILLIS_QNAME);
            }
            target.set(connectionTimeoutMillis);
        }
    }
    
    /**
     * Unsets the "connectionTimeoutMillis" attribute
     */
    public void unsetConnectionTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_attribute(CONNECTION_TIMEOUT_MILLIS_QNAME);
        }
    }
    
    /**
     * Gets the "minThreads" attribute
     */
    public int getMinThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_THREADS_QNAME);
            if (target == null)
            {
                // A missing minThreads reads as 0, which is also what an explicit 0 reads as;
                // isSetMinThreads tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minThreads" attribute
     */
    public XmlInt xgetMinThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MIN_THREADS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "minThreads" attribute
     */
    public boolean isSetMinThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(MIN_THREADS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "minThreads" attribute
     */
    public void setMinThreads(int minThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_THREADS_QNAME);
            // The value is stored as given, with no comparison against maxThreads; for example,
            // setMaxThreads(5) followed by setMinThreads(10) stores both values.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN_THREADS_QNAME);
            }
            target.setIntValue(minThreads);
        }
    }
    
    /**
     * Sets (as xml) the "minThreads" attribute
     */
    public void xsetMinThreads(XmlInt minThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MIN_THREADS_QNAME);
            if (target == null)
            {
                // Created only when the attribute is not yet present.
                target = (XmlInt)get_store().add_attribute_user(MIN_THREADS_QNAME);
            }
            target.set(minThreads);
        }
    }
    
    /**
     * Unsets the "minThreads" attribute
     */
    public void unsetMinThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinThreads returns 0 and isSetMinThreads returns false.
            get_store().remove_attribute(MIN_THREADS_QNAME);
        }
    }
    
    /**
     * Gets the "maxThreads" attribute
     */
    public int getMaxThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_THREADS_QNAME);
            if (target == null)
            {
                // A missing maxThreads reads as 0; check isSetMaxThreads before treating 0 as a
                // configured value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxThreads" attribute
     */
    public XmlInt xgetMaxThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAX_THREADS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "maxThreads" attribute
     */
    public boolean isSetMaxThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(MAX_THREADS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "maxThreads" attribute
     */
    public void setMaxThreads(int maxThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_THREADS_QNAME);
            // Find-or-create keeps at most one maxThreads attribute across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX_THREADS_QNAME);
            }
            target.setIntValue(maxThreads);
        }
    }
    
    /**
     * Sets (as xml) the "maxThreads" attribute
     */
    public void xsetMaxThreads(XmlInt maxThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAX_THREADS_QNAME);
            if (target == null)
            {
                // Created only when the attribute is absent.
                target = (XmlInt)get_store().add_attribute_user(MAX_THREADS_QNAME);
            }
            target.set(maxThreads);
        }
    }
    
    /**
     * Unsets the "maxThreads" attribute
     */
    public void unsetMaxThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports 0 and the xget accessor returns null.
            get_store().remove_attribute(MAX_THREADS_QNAME);
        }
    }
    
    /**
     * Gets the "disableUploadTimeout" attribute
     */
    public boolean getDisableUploadTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISABLE_UPLOAD_TIMEOUT_QNAME);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetDisableUploadTimeout
                // separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disableUploadTimeout" attribute
     */
    public XmlBoolean xgetDisableUploadTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, while the boolean getter reports false.
            target = (XmlBoolean)get_store().find_attribute_user(DISABLE_UPLOAD_TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "disableUploadTimeout" attribute
     */
    public boolean isSetDisableUploadTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whether it holds true or false.
            return get_store().find_attribute_user(DISABLE_UPLOAD_TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "disableUploadTimeout" attribute
     */
    public void setDisableUploadTimeout(boolean disableUploadTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISABLE_UPLOAD_TIMEOUT_QNAME);
            // Reuses the existing attribute so that toggling the flag rewrites one node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISABLE_UPLOAD_TIMEOUT_QNAME);
            }
            target.setBooleanValue(disableUploadTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "disableUploadTimeout" attribute
     */
    public void xsetDisableUploadTimeout(XmlBoolean disableUploadTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISABLE_UPLOAD_TIMEOUT_QNAME);
            if (target == null)
            {
                // Created on demand so that the set below always has a target.
                target = (XmlBoolean)get_store().add_attribute_user(DISABLE_UPLOAD_TIMEOUT_QNAME);
            }
            target.set(disableUploadTimeout);
        }
    }
    
    /**
     * Unsets the "disableUploadTimeout" attribute
     */
    public void unsetDisableUploadTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDisableUploadTimeout returns false and isSetDisableUploadTimeout
            // returns false.
            get_store().remove_attribute(DISABLE_UPLOAD_TIMEOUT_QNAME);
        }
    }
}
