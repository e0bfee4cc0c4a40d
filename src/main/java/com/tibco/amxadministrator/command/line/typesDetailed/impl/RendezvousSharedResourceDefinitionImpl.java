/*
 * Gives XMLBeans-backed access to an element that holds three optional child elements and three
 * attributes: daemon as text, and network and service as integers. Every accessor locks monitor(),
 * checks through check_orphaned() that the object is still attached, and then works directly on
 * the XML store. Apart from the name constants the class has no fields. Child elements follow a
 * first-occurrence model: get, set and unset touch index 0, while addNew appends. Each attribute
 * has plain and XML-typed get and set methods plus isSet and unset, and the integer getters return
 * 0 when the attribute is absent.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType;
import com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType;
import com.tibco.amxadministrator.command.line.typesDetailed.ReliableType;
import com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RendezvousSharedResourceDefinition(@).
 *
 * This is a complex type.
 */
public class RendezvousSharedResourceDefinitionImpl extends XmlComplexContentImpl
    implements RendezvousSharedResourceDefinition
{
    /**
     * The schema type is handed to the superclass; the store used by every accessor comes from
     * there.
     */
    public RendezvousSharedResourceDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names are in the empty namespace, so only unqualified elements and attributes match.
     * The first three are child elements and the last three are attributes, used with the element
     * and attribute store calls respectively.
     */
    private static final QName CERTIFIEDTYPE$0 = 
        new QName("", "CertifiedType");
    private static final QName DISTRIBUTEDQUEUETYPE$2 = 
        new QName("", "DistributedQueueType");
    private static final QName RELIABLETYPE$4 = 
        new QName("", "ReliableType");
    private static final QName DAEMON$6 = 
        new QName("", "daemon");
    private static final QName NETWORK$8 = 
        new QName("", "network");
    private static final QName SERVICE$10 = 
        new QName("", "service");
    
    
    /**
     * Gets the "CertifiedType" element
     */
    public CertifiedType getCertifiedType()
    {
        // Locking on monitor() before check_orphaned() and the store lookup keeps the check and
        // the read consistent with concurrent edits made through other accessors of the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            CertifiedType target = null;
            // Returns only the first CertifiedType child; extra copies made by addNewCertifiedType
            // are not reachable through this getter.
            target = (CertifiedType)get_store().find_element_user(CERTIFIEDTYPE$0, 0);
            // Null means no CertifiedType child exists; callers must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertifiedType" element
     */
    public boolean isSetCertifiedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CertifiedType children, so it does not confirm that exactly one
            // exists.
            return get_store().count_elements(CERTIFIEDTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "CertifiedType" element
     */
    public void setCertifiedType(CertifiedType certifiedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertifiedType target = null;
            // Reuses the first CertifiedType child when present and appends one otherwise, so this
            // setter never creates a duplicate.
            target = (CertifiedType)get_store().find_element_user(CERTIFIEDTYPE$0, 0);
            if (target == null)
            {
                target = (CertifiedType)get_store().add_element_user(CERTIFIEDTYPE$0);
            }
            // Copies the argument's content into the stored child, leaving the argument detached
            // from this document.
            target.set(certifiedType);
        }
    }
    
    /**
     * Appends and returns a new empty "CertifiedType" element
     */
    public CertifiedType addNewCertifiedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertifiedType target = null;
            // Appends unconditionally; two calls give two CertifiedType children, of which the
            // getter sees only the first.
            target = (CertifiedType)get_store().add_element_user(CERTIFIEDTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CertifiedType" element
     */
    public void unsetCertifiedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CertifiedType child; isSetCertifiedType can still be true
            // afterwards if more were appended.
            get_store().remove_element(CERTIFIEDTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "DistributedQueueType" element
     */
    public DistributedQueueType getDistributedQueueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributedQueueType target = null;
            // Same first-occurrence lookup, keyed on DistributedQueueType; null when absent.
            target = (DistributedQueueType)get_store().find_element_user(DISTRIBUTEDQUEUETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributedQueueType" element
     */
    public boolean isSetDistributedQueueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTEDQUEUETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DistributedQueueType" element
     */
    public void setDistributedQueueType(DistributedQueueType distributedQueueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributedQueueType target = null;
            // Find-or-create on the first DistributedQueueType child, then a copy of the argument
            // into it.
            target = (DistributedQueueType)get_store().find_element_user(DISTRIBUTEDQUEUETYPE$2, 0);
            if (target == null)
            {
                target = (DistributedQueueType)get_store().add_element_user(DISTRIBUTEDQUEUETYPE$2);
            }
            target.set(distributedQueueType);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributedQueueType" element
     */
    public DistributedQueueType addNewDistributedQueueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributedQueueType target = null;
            // Always adds a new DistributedQueueType child, even if one is already present.
            target = (DistributedQueueType)get_store().add_element_user(DISTRIBUTEDQUEUETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributedQueueType" element
     */
    public void unsetDistributedQueueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DistributedQueueType child is removed.
            get_store().remove_element(DISTRIBUTEDQUEUETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ReliableType" element
     */
    public ReliableType getReliableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliableType target = null;
            // Returns the first ReliableType child, an instance of the accessor-less complex type,
            // or null when absent.
            target = (ReliableType)get_store().find_element_user(RELIABLETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReliableType" element
     */
    public boolean isSetReliableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIABLETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ReliableType" element
     */
    public void setReliableType(ReliableType reliableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliableType target = null;
            // Reuses the first ReliableType child or appends one before copying the argument in.
            target = (ReliableType)get_store().find_element_user(RELIABLETYPE$4, 0);
            if (target == null)
            {
                target = (ReliableType)get_store().add_element_user(RELIABLETYPE$4);
            }
            target.set(reliableType);
        }
    }
    
    /**
     * Appends and returns a new empty "ReliableType" element
     */
    public ReliableType addNewReliableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliableType target = null;
            // Appends another ReliableType child regardless of existing ones.
            target = (ReliableType)get_store().add_element_user(RELIABLETYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReliableType" element
     */
    public void unsetReliableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReliableType child only.
            get_store().remove_element(RELIABLETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "daemon" attribute
     */
    public String getDaemon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the daemon attribute; there is at most one per element.
            target = (SimpleValue)get_store().find_attribute_user(DAEMON$6);
            if (target == null)
            {
                // Null signals that daemon is absent, since the attribute is optional.
                return null;
            }
            // Returns the attribute's text exactly as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "daemon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDaemon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString wrapper itself, or null when absent, for callers that need the
            // typed XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAEMON$6);
            return target;
        }
    }
    
    /**
     * True if has "daemon" attribute
     */
    public boolean isSetDaemon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by lookup instead of a count, because an attribute can appear at most once.
            return get_store().find_attribute_user(DAEMON$6) != null;
        }
    }
    
    /**
     * Sets the "daemon" attribute
     */
    public void setDaemon(String daemon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DAEMON$6);
            if (target == null)
            {
                // Creates the daemon attribute on first use, so the setter works whether or not it
                // existed.
                target = (SimpleValue)get_store().add_attribute_user(DAEMON$6);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(daemon);
        }
    }
    
    /**
     * Sets (as xml) the "daemon" attribute
     */
    public void xsetDaemon(org.apache.xmlbeans.XmlString daemon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DAEMON$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DAEMON$6);
            }
            // Copies the wrapper's value into the stored attribute; the argument stays separate
            // from this document.
            target.set(daemon);
        }
    }
    
    /**
     * Unsets the "daemon" attribute
     */
    public void unsetDaemon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getDaemon and xgetDaemon both return
            // null.
            get_store().remove_attribute(DAEMON$6);
        }
    }
    
    /**
     * Gets the "network" attribute
     */
    public int getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the network attribute, which holds an integer.
            target = (SimpleValue)get_store().find_attribute_user(NETWORK$8);
            if (target == null)
            {
                // An absent network attribute reads as 0, the same result as an explicit
                // network="0". Use isSetNetwork to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, network="7" gives 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "network" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getNetwork, this returns null rather than 0 when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NETWORK$8);
            return target;
        }
    }
    
    /**
     * True if has "network" attribute
     */
    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that tells a missing attribute from one explicitly set to 0.
            return get_store().find_attribute_user(NETWORK$8) != null;
        }
    }
    
    /**
     * Sets the "network" attribute
     */
    public void setNetwork(int network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETWORK$8);
            if (target == null)
            {
                // Creates the attribute on first use, so setNetwork(0) still makes isSetNetwork
                // return true.
                target = (SimpleValue)get_store().add_attribute_user(NETWORK$8);
            }
            // Writes the int as the attribute's text, replacing any earlier value.
            target.setIntValue(network);
        }
    }
    
    /**
     * Sets (as xml) the "network" attribute
     */
    public void xsetNetwork(org.apache.xmlbeans.XmlInt network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NETWORK$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NETWORK$8);
            }
            // Copies the XmlInt value into the stored attribute.
            target.set(network);
        }
    }
    
    /**
     * Unsets the "network" attribute
     */
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getNetwork returns 0 and xgetNetwork returns null.
            get_store().remove_attribute(NETWORK$8);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public int getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the service attribute, which holds an integer like network.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$10);
            if (target == null)
            {
                // An absent service attribute reads as 0, indistinguishable from service="0"
                // without isSetService.
                return 0;
            }
            // Converts the stored text to an int; for example, service="7500" gives 7500.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null rather than 0 when service is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SERVICE$10);
            return target;
        }
    }
    
    /**
     * True if has "service" attribute
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked, not the value, so an attribute holding 0 still counts as
            // set.
            return get_store().find_attribute_user(SERVICE$10) != null;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(int service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$10);
            if (target == null)
            {
                // Creates the service attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$10);
            }
            // Overwrites any previous service value with the given int.
            target.setIntValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(org.apache.xmlbeans.XmlInt service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SERVICE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SERVICE$10);
            }
            // Copies the XmlInt value into the stored attribute; the argument is not attached.
            target.set(service);
        }
    }
    
    /**
     * Unsets the "service" attribute
     */
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getService falls back to 0 and isSetService becomes false.
            get_store().remove_attribute(SERVICE$10);
        }
    }
}
