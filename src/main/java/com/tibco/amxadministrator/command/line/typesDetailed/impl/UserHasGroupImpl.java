/*
 * Gives access to a single string attribute, GroupAttribKey, on an XmlBeans complex-type instance.
 * Each getter and setter comes in a Java-string form and an XmlString form. Each accessor locks
 * the store monitor and checks that the object is still attached to its document before it looks
 * up the attribute by name. The getters report an absent attribute as null, and the setters add
 * the attribute only when it is missing.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup;

/**
 * An XML UserHasGroup.
 *
 * This is a complex type.
 */
public class UserHasGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserHasGroup
{

    /**
     * Passes the instance's schema type to the XmlBeans base class, which uses it to decide the
     * content the store accepts.
     */
    public UserHasGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means the attribute is matched as a plain, unprefixed GroupAttribKey.
     */
    private static final javax.xml.namespace.QName GROUP_ATTRIB_KEY$0 =
        new javax.xml.namespace.QName("", "GroupAttribKey");

    /**
     * Gets the "GroupAttribKey" attribute
     */
    public java.lang.String getGroupAttribKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_ATTRIB_KEY$0);

            if (target == null)
            {
                // Missing attribute: null is returned instead of an empty string, so unset and
                // empty values stay distinct.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupAttribKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupAttribKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GROUP_ATTRIB_KEY$0);

            // This is null when the attribute is absent, because reading never adds the attribute.
            return target;
        }
    }

    /**
     * Sets the "GroupAttribKey" attribute
     */
    public void setGroupAttribKey(java.lang.String groupAttribKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_ATTRIB_KEY$0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUP_ATTRIB_KEY$0);
            }

            target.setStringValue(groupAttribKey);
        }
    }

    /**
     * Sets (as xml) the "GroupAttribKey" attribute
     */
    public void xsetGroupAttribKey(org.apache.xmlbeans.XmlString groupAttribKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GROUP_ATTRIB_KEY$0);

            // Adds the attribute only on the first set, so repeated calls replace the value and
            // never duplicate the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GROUP_ATTRIB_KEY$0);
            }

            target.set(groupAttribKey);
        }
    }
}
