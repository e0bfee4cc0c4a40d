/*
 * Reads and writes one string attribute, DNGroupKey, on an XmlBeans complex-type instance, and the
 * attribute may be absent. The plain getter and setter work with Java strings, and the x-prefixed
 * pair work with XmlString objects. All four methods lock the store's shared monitor and then call
 * check_orphaned, which rejects use of an object that is no longer attached to its document,
 * before they touch the attribute. The setters create the attribute on first use.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.UserDNHasGroup;

/**
 * An XML UserDNHasGroup.
 *
 * This is a complex type.
 */
public class UserDNHasGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserDNHasGroup
{

    /**
     * Hands the schema type that describes this instance to the XmlBeans base class, which uses it
     * to decide what content the store accepts.
     */
    public UserDNHasGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this name matches an attribute called DNGroupKey that carries
     * no namespace prefix.
     */
    private static final javax.xml.namespace.QName DN_GROUP_KEY$0 =
        new javax.xml.namespace.QName("", "DNGroupKey");

    /**
     * Gets the "DNGroupKey" attribute
     */
    public java.lang.String getDNGroupKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DN_GROUP_KEY$0);

            // An absent attribute gives null rather than an empty string, so callers can tell
            // "never set" apart from "set to empty".
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DNGroupKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDNGroupKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DN_GROUP_KEY$0);

            // This can be null when the attribute is absent, because, unlike the setters, this
            // method never creates the attribute.
            return target;
        }
    }

    /**
     * Sets the "DNGroupKey" attribute
     */
    public void setDNGroupKey(java.lang.String dnGroupKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DN_GROUP_KEY$0);

            // The lookup comes first so there is only ever one DNGroupKey attribute: add runs only
            // when none exists, and later calls overwrite that same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DN_GROUP_KEY$0);
            }

            target.setStringValue(dnGroupKey);
        }
    }

    /**
     * Sets (as xml) the "DNGroupKey" attribute
     */
    public void xsetDNGroupKey(org.apache.xmlbeans.XmlString dnGroupKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DN_GROUP_KEY$0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DN_GROUP_KEY$0);
            }

            target.set(dnGroupKey);
        }
    }
}
