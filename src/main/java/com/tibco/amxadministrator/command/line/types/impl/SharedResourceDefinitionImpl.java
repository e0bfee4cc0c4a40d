/*
 * Exposes an XML complex type with seven optional child elements, one for each kind of shared
 * resource (JMS, HTTP, JDBC, JNDI, Rendezvous, Identity, SSL server), and an optional
 * "description" string attribute. All of these are read and written through the XMLBeans backing
 * store returned by get_store(). Each child has get, isSet, set, addNew and unset methods keyed by
 * a static QName with an empty namespace, so elements are matched by local name only. Every method
 * takes the object's monitor and calls check_orphaned before it touches the store. Getters,
 * setters and unset always act on the first element of a name (index 0), while addNew appends, so
 * it can leave more than one.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.HTTPSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.IdentitySharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.JDBCSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.JNDISharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SharedResourceDefinition.
 *
 * This is a complex type.
 */
public class SharedResourceDefinitionImpl extends com.tibco.amxadministrator.command.line.typesBase.impl.SharedResourceDefinitionBaseImpl implements com.tibco.amxadministrator.command.line.types.SharedResourceDefinition
{

    /**
     * Only forwards the schema type to the base class; this class keeps no instance fields, so all
     * of its state lives in the store reached through get_store().
     */
    public SharedResourceDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName with an empty namespace URI and the local name "JMSSharedResourceDefinition", shared
     * by all five JMS methods, so the element name is defined only here.
     */
    private static final QName jmsName = new QName("", "JMSSharedResourceDefinition");

    /**
     * Gets the "JMSSharedResourceDefinition" element
     */
    public JMSSharedResourceDefinition getJMSSharedResourceDefinition()
    {
        // Holding monitor() keeps the orphan check and the store access in one step, so another
        // thread working on the same document cannot detach or replace the element between them.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been disconnected
            // from its document, for example after its own element was removed.
            check_orphaned();
            Object o = null;
            JMSSharedResourceDefinition target = null;
            // Looks up only index 0, the first JMS child; if addNew was called twice, this getter
            // never returns the second element. The cast relies on the store having built the
            // child with the JMS type.
            target = (JMSSharedResourceDefinition) get_store().find_element_user(jmsName, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result or call isSetJMSSharedResourceDefinition first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JMSSharedResourceDefinition" element
     */
    public boolean isSetJMSSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero
            // reports true, including duplicates left by repeated addNew calls.
            return get_store().count_elements(jmsName) != 0;
        }
    }

    /**
     * Sets the "JMSSharedResourceDefinition" element
     */
    public void setJMSSharedResourceDefinition(JMSSharedResourceDefinition jmsSharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            JMSSharedResourceDefinition target = null;
            // Find-or-create: reuses the first existing JMS child and appends one only when none
            // exists, so repeated set calls update a single element instead of adding children.
            target = (JMSSharedResourceDefinition) get_store().find_element_user(jmsName, 0);
            if (target == null)
            {
                target = (JMSSharedResourceDefinition) get_store().add_element_user(jmsName);
            }
            // set copies the contents of the argument into the stored element; the argument is not
            // attached to this document, so later edits to it do not show up here.
            target.set(jmsSharedResourceDefinition);
        }
    }

    /**
     * Appends and returns a new empty "JMSSharedResourceDefinition" element
     */
    public JMSSharedResourceDefinition addNewJMSSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            JMSSharedResourceDefinition target = null;
            // Appends without checking for an existing element. With one JMS child already
            // present, this adds a second one, and getJMSSharedResourceDefinition still returns
            // the first. The returned object is live, so its fields are filled in place.
            target = (JMSSharedResourceDefinition) get_store().add_element_user(jmsName);
            return target;
        }
    }

    /**
     * Unsets the "JMSSharedResourceDefinition" element
     */
    public void unsetJMSSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JMS child. With two present, isSetJMSSharedResourceDefinition
            // stays true until both have been removed.
            get_store().remove_element(jmsName, 0);
        }
    }

    /**
     * Unqualified QName for the HTTP child; the HTTP methods follow the same first-element rules
     * as the JMS ones.
     */
    private static final QName httpName = new QName("", "HTTPSharedResourceDefinition");

    /**
     * Gets the "HTTPSharedResourceDefinition" element
     */
    public HTTPSharedResourceDefinition getHTTPSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            HTTPSharedResourceDefinition target = null;
            // Reads index 0 only; an absent HTTP child yields null.
            target = (HTTPSharedResourceDefinition) get_store().find_element_user(httpName, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HTTPSharedResourceDefinition" element
     */
    public boolean isSetHTTPSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HTTP children.
            return get_store().count_elements(httpName) != 0;
        }
    }

    /**
     * Sets the "HTTPSharedResourceDefinition" element
     */
    public void setHTTPSharedResourceDefinition(HTTPSharedResourceDefinition httpSharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            HTTPSharedResourceDefinition target = null;
            // Reuses the first HTTP child when present, so set never creates a duplicate; it
            // appends only when the count is zero.
            target = (HTTPSharedResourceDefinition) get_store().find_element_user(httpName, 0);
            if (target == null)
            {
                target = (HTTPSharedResourceDefinition) get_store().add_element_user(httpName);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // into the document.
            target.set(httpSharedResourceDefinition);
        }
    }

    /**
     * Appends and returns a new empty "HTTPSharedResourceDefinition" element
     */
    public HTTPSharedResourceDefinition addNewHTTPSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            HTTPSharedResourceDefinition target = null;
            // Always appends, even when an HTTP child already exists, and returns the new empty
            // element for in-place editing.
            target = (HTTPSharedResourceDefinition) get_store().add_element_user(httpName);
            return target;
        }
    }

    /**
     * Unsets the "HTTPSharedResourceDefinition" element
     */
    public void unsetHTTPSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first HTTP child; any later duplicate moves to index 0 and is what
            // the getter returns next.
            get_store().remove_element(httpName, 0);
        }
    }

    /**
     * Unqualified QName for the JDBC child, used by the five JDBC methods below.
     */
    private static final QName jdbcName = new QName("", "JDBCSharedResourceDefinition");

    /**
     * Gets the "JDBCSharedResourceDefinition" element
     */
    public JDBCSharedResourceDefinition getJDBCSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            JDBCSharedResourceDefinition target = null;
            // Only the first JDBC child is visible here; a missing one yields null.
            target = (JDBCSharedResourceDefinition) get_store().find_element_user(jdbcName, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JDBCSharedResourceDefinition" element
     */
    public boolean isSetJDBCSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of JDBC children counts as set.
            return get_store().count_elements(jdbcName) != 0;
        }
    }

    /**
     * Sets the "JDBCSharedResourceDefinition" element
     */
    public void setJDBCSharedResourceDefinition(JDBCSharedResourceDefinition jdbcSharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            JDBCSharedResourceDefinition target = null;
            // Updating an existing JDBC child in place keeps at most one child created by set; for
            // example, calling set twice leaves a count of one.
            target = (JDBCSharedResourceDefinition) get_store().find_element_user(jdbcName, 0);
            if (target == null)
            {
                target = (JDBCSharedResourceDefinition) get_store().add_element_user(jdbcName);
            }
            // The value is copied, so the stored child and the argument change independently
            // afterwards.
            target.set(jdbcSharedResourceDefinition);
        }
    }

    /**
     * Appends and returns a new empty "JDBCSharedResourceDefinition" element
     */
    public JDBCSharedResourceDefinition addNewJDBCSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            JDBCSharedResourceDefinition target = null;
            // Unconditional append; calling addNew on a JDBC child that is already present raises
            // the count from one to two.
            target = (JDBCSharedResourceDefinition) get_store().add_element_user(jdbcName);
            return target;
        }
    }

    /**
     * Unsets the "JDBCSharedResourceDefinition" element
     */
    public void unsetJDBCSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after a single set followed by unset,
            // isSetJDBCSharedResourceDefinition returns false.
            get_store().remove_element(jdbcName, 0);
        }
    }

    /**
     * Unqualified QName for the JNDI child.
     */
    private static final QName jndiName = new QName("", "JNDISharedResourceDefinition");

    /**
     * Gets the "JNDISharedResourceDefinition" element
     */
    public JNDISharedResourceDefinition getJNDISharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            JNDISharedResourceDefinition target = null;
            // First JNDI child or null; there is no index parameter, so extra children are
            // reachable only through the store.
            target = (JNDISharedResourceDefinition) get_store().find_element_user(jndiName, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JNDISharedResourceDefinition" element
     */
    public boolean isSetJNDISharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for duplicates too.
            return get_store().count_elements(jndiName) != 0;
        }
    }

    /**
     * Sets the "JNDISharedResourceDefinition" element
     */
    public void setJNDISharedResourceDefinition(JNDISharedResourceDefinition jndiSharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            JNDISharedResourceDefinition target = null;
            // Find-or-create on the first JNDI child, so set replaces content instead of
            // appending.
            target = (JNDISharedResourceDefinition) get_store().find_element_user(jndiName, 0);
            if (target == null)
            {
                target = (JNDISharedResourceDefinition) get_store().add_element_user(jndiName);
            }
            // Copies the argument's content into the found or newly added child.
            target.set(jndiSharedResourceDefinition);
        }
    }

    /**
     * Appends and returns a new empty "JNDISharedResourceDefinition" element
     */
    public JNDISharedResourceDefinition addNewJNDISharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            JNDISharedResourceDefinition target = null;
            // Appends a fresh, empty JNDI child whatever already exists, and returns it live.
            target = (JNDISharedResourceDefinition) get_store().add_element_user(jndiName);
            return target;
        }
    }

    /**
     * Unsets the "JNDISharedResourceDefinition" element
     */
    public void unsetJNDISharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first JNDI child only.
            get_store().remove_element(jndiName, 0);
        }
    }

    /**
     * Unqualified QName for the Rendezvous child.
     */
    private static final QName rendezvousName = new QName("", "RendezvousSharedResourceDefinition");

    /**
     * Gets the "RendezvousSharedResourceDefinition" element
     */
    public RendezvousSharedResourceDefinition getRendezvousSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            RendezvousSharedResourceDefinition target = null;
            // Returns the first Rendezvous child, or null when none exists.
            target = (RendezvousSharedResourceDefinition) get_store().find_element_user(rendezvousName, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RendezvousSharedResourceDefinition" element
     */
    public boolean isSetRendezvousSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Rendezvous children; one or more means set.
            return get_store().count_elements(rendezvousName) != 0;
        }
    }

    /**
     * Sets the "RendezvousSharedResourceDefinition" element
     */
    public void setRendezvousSharedResourceDefinition(RendezvousSharedResourceDefinition rendezvousSharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            RendezvousSharedResourceDefinition target = null;
            // Looks for an existing first child before appending, so set keeps a single Rendezvous
            // element when it started with none or one.
            target = (RendezvousSharedResourceDefinition) get_store().find_element_user(rendezvousName, 0);
            if (target == null)
            {
                target = (RendezvousSharedResourceDefinition) get_store().add_element_user(rendezvousName);
            }
            // The argument's content is copied into the store; the argument stays detached.
            target.set(rendezvousSharedResourceDefinition);
        }
    }

    /**
     * Appends and returns a new empty "RendezvousSharedResourceDefinition" element
     */
    public RendezvousSharedResourceDefinition addNewRendezvousSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            RendezvousSharedResourceDefinition target = null;
            // Appends another Rendezvous child without checking for one already present.
            target = (RendezvousSharedResourceDefinition) get_store().add_element_user(rendezvousName);
            return target;
        }
    }

    /**
     * Unsets the "RendezvousSharedResourceDefinition" element
     */
    public void unsetRendezvousSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rendezvous child.
            get_store().remove_element(rendezvousName, 0);
        }
    }

    /**
     * Unqualified QName for the Identity child.
     */
    private static final QName identityName = new QName("", "IdentitySharedResourceDefinition");

    /**
     * Gets the "IdentitySharedResourceDefinition" element
     */
    public IdentitySharedResourceDefinition getIdentitySharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            IdentitySharedResourceDefinition target = null;
            // Index 0 lookup, with null when absent.
            target = (IdentitySharedResourceDefinition) get_store().find_element_user(identityName, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IdentitySharedResourceDefinition" element
     */
    public boolean isSetIdentitySharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Identity child exists.
            return get_store().count_elements(identityName) != 0;
        }
    }

    /**
     * Sets the "IdentitySharedResourceDefinition" element
     */
    public void setIdentitySharedResourceDefinition(IdentitySharedResourceDefinition identitySharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            IdentitySharedResourceDefinition target = null;
            // Find-or-create, so setIdentitySharedResourceDefinition never adds a second child
            // while one exists.
            target = (IdentitySharedResourceDefinition) get_store().find_element_user(identityName, 0);
            if (target == null)
            {
                target = (IdentitySharedResourceDefinition) get_store().add_element_user(identityName);
            }
            // Content is copied from the argument into the stored child.
            target.set(identitySharedResourceDefinition);
        }
    }

    /**
     * Appends and returns a new empty "IdentitySharedResourceDefinition" element
     */
    public IdentitySharedResourceDefinition addNewIdentitySharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            IdentitySharedResourceDefinition target = null;
            // Unconditional append of an empty Identity child.
            target = (IdentitySharedResourceDefinition) get_store().add_element_user(identityName);
            return target;
        }
    }

    /**
     * Unsets the "IdentitySharedResourceDefinition" element
     */
    public void unsetIdentitySharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Identity child.
            get_store().remove_element(identityName, 0);
        }
    }

    /**
     * Unqualified QName for the SSL server child.
     */
    private static final QName sslServerName = new QName("", "SSLServerSharedResourceDefinition");

    /**
     * Gets the "SSLServerSharedResourceDefinition" element
     */
    public SSLServerSharedResourceDefinition getSSLServerSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SSLServerSharedResourceDefinition target = null;
            // First SSL server child or null.
            target = (SSLServerSharedResourceDefinition) get_store().find_element_user(sslServerName, 0);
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
            // Any nonzero count of SSL server children means set.
            return get_store().count_elements(sslServerName) != 0;
        }
    }

    /**
     * Sets the "SSLServerSharedResourceDefinition" element
     */
    public void setSSLServerSharedResourceDefinition(SSLServerSharedResourceDefinition sslServerSharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SSLServerSharedResourceDefinition target = null;
            // Reuses the first SSL server child and appends only when none exists.
            target = (SSLServerSharedResourceDefinition) get_store().find_element_user(sslServerName, 0);
            if (target == null)
            {
                target = (SSLServerSharedResourceDefinition) get_store().add_element_user(sslServerName);
            }
            // Copies the argument's content into the store.
            target.set(sslServerSharedResourceDefinition);
        }
    }

    /**
     * Appends and returns a new empty "SSLServerSharedResourceDefinition" element
     */
    public SSLServerSharedResourceDefinition addNewSSLServerSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SSLServerSharedResourceDefinition target = null;
            // Appends a further SSL server child even if one exists; the getter keeps returning
            // the first.
            target = (SSLServerSharedResourceDefinition) get_store().add_element_user(sslServerName);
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
            // Removes the first SSL server child.
            get_store().remove_element(sslServerName, 0);
        }
    }

    /**
     * This QName is used with the store's attribute calls, so "description" is an attribute of
     * this element, not a child element; an element can hold at most one attribute of a given
     * name.
     */
    private static final QName descriptionName = new QName("", "description");

    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object, or null when the attribute
            // is absent; the SimpleValue cast allows direct text access.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(descriptionName);
            if (target == null)
            {
                // An absent attribute gives null, which is distinct from a present attribute with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString without a null check, so null means absent; a non-null
            // result is live, and changes to it write to the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(descriptionName);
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
            // Tests presence only, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(descriptionName) != null;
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
            Object o = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is updated in place, and a new one is added
            // only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(descriptionName);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(descriptionName);
            }
            // setStringValue writes the text, which getDescription then returns.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, but through the typed XmlString view of the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(descriptionName);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(descriptionName);
            }
            // Copies the given XmlString's value into the attribute; the argument is not attached
            // to the document.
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
            // After removal, getDescription and xgetDescription return null and isSetDescription
            // returns false.
            get_store().remove_attribute(descriptionName);
        }
    }
}
