/*
 * Stores and reads a JNDI shared resource definition as one XML node through the Apache XmlBeans
 * store. The node holds a repeating list of ApplicationProperties child elements of type
 * JNDIProperty, the string attributes contextFactory, contextURL, username and password, and a
 * boolean attribute validateSecurityContext. Every method locks on monitor() and calls
 * check_orphaned() before touching the store, so concurrent callers on one document are serialised
 * and a node detached from its document fails early. List access is by zero-based index, and the
 * indexed getter and setter throw when the index has no element. Attribute setters create the
 * attribute on first write, and only username and password can be tested for presence and removed.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.JNDIProperty;
import com.tibco.amxadministrator.command.line.typesDetailed.JNDISharedResourceDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JNDISharedResourceDefinition.
 *
 * This is a complex type.
 */
public class JNDISharedResourceDefinitionImpl extends XmlComplexContentImpl implements JNDISharedResourceDefinition {
    /**
     * All names are in the empty namespace, so both the child elements and the attributes match by
     * unqualified local name only.
     */
    private static final QName APPLICATION_PROPERTIES = new QName("", "ApplicationProperties");
    private static final QName CONTEXT_FACTORY = new QName("", "contextFactory");
    private static final QName CONTEXT_URL = new QName("", "contextURL");
    private static final QName USERNAME = new QName("", "username");
    private static final QName PASSWORD = new QName("", "password");
    private static final QName VALIDATE_SECURITY_CONTEXT = new QName("", "validateSecurityContext");
    
    /**
     * The schema type comes from the XmlBeans type system and is only handed to the base class.
     */
    public JNDISharedResourceDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ApplicationProperties" elements
     */
    public JNDIProperty[] getApplicationPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ApplicationProperties child in document order,
            // and the list is then copied into an array of exactly that size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATION_PROPERTIES, targetList);
            JNDIProperty[] result = new JNDIProperty[targetList.size()];
            // With no children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicationProperties" element
     */
    public JNDIProperty getApplicationPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JNDIProperty target = null;
            // The store returns null when i is negative or past the last element, so that case
            // becomes the exception below; for example, with 3 elements, i = 3 throws.
            target = (JNDIProperty)get_store().find_element_user(APPLICATION_PROPERTIES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationProperties" element
     */
    public int sizeOfApplicationPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it reflects inserts and removals made
            // since the last call.
            return get_store().count_elements(APPLICATION_PROPERTIES);
        }
    }
    
    /**
     * Sets array of all "ApplicationProperties" element
     */
    public void setApplicationPropertiesArray(JNDIProperty[] applicationPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of ApplicationProperties children to match
            // the given array, and it runs inside the same lock as every other access.
            arraySetterHelper(applicationPropertyArray, APPLICATION_PROPERTIES);
        }
    }
    
    /**
     * Sets ith "ApplicationProperties" element
     */
    public void setApplicationPropertiesArray(int i, JNDIProperty applicationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JNDIProperty target = null;
            // Unlike the append and insert methods, this setter never creates an element; the
            // index must already exist.
            target = (JNDIProperty)get_store().find_element_user(APPLICATION_PROPERTIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given property's content is copied into the existing child at index i.
            target.set(applicationProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationProperties" element
     */
    public JNDIProperty insertNewApplicationProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JNDIProperty target = null;
            // The new empty element takes position i, and the elements from i onward shift up by
            // one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (JNDIProperty)get_store().insert_element_user(APPLICATION_PROPERTIES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationProperties" element
     */
    public JNDIProperty addNewApplicationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JNDIProperty target = null;
            // A new empty element always goes after the current last one, and the caller fills it
            // in through the returned object.
            target = (JNDIProperty)get_store().add_element_user(APPLICATION_PROPERTIES);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationProperties" element
     */
    public void removeApplicationProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one, so removing several by ascending
            // index skips entries; removing from the highest index down keeps the remaining
            // indexes valid.
            get_store().remove_element(APPLICATION_PROPERTIES, i);
        }
    }
    
    /**
     * Gets the "contextFactory" attribute
     */
    public String getContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing contextFactory attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXT_FACTORY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextFactory" attribute
     */
    public XmlString xgetContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the stored typed node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(CONTEXT_FACTORY);
            return target;
        }
    }
    
    /**
     * Sets the "contextFactory" attribute
     */
    public void setContextFactory(String contextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite the same attribute instead
            // of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXT_FACTORY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXT_FACTORY);
            }
            target.setStringValue(contextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "contextFactory" attribute
     */
    public void xsetContextFactory(XmlString contextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTEXT_FACTORY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTEXT_FACTORY);
            }
            // The typed argument's content is copied into the attribute, which is created first if
            // needed.
            target.set(contextFactory);
        }
    }
    
    /**
     * Gets the "contextURL" attribute
     */
    public String getContextURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // contextURL is read as plain text, with null when absent.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXT_URL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextURL" attribute
     */
    public XmlString xgetContextURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means contextURL is not present on this node.
            target = (XmlString)get_store().find_attribute_user(CONTEXT_URL);
            return target;
        }
    }
    
    /**
     * Sets the "contextURL" attribute
     */
    public void setContextURL(String contextURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first write and updated in place afterwards.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXT_URL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXT_URL);
            }
            target.setStringValue(contextURL);
        }
    }
    
    /**
     * Sets (as xml) the "contextURL" attribute
     */
    public void xsetContextURL(XmlString contextURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTEXT_URL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTEXT_URL);
            }
            target.set(contextURL);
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
            // username is optional here; a missing attribute gives null, and isSetUsername tells
            // absence apart from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(USERNAME);
            if (target == null)
            {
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
            // This returns the stored typed node, or null if username is absent.
            target = (XmlString)get_store().find_attribute_user(USERNAME);
            return target;
        }
    }
    
    /**
     * True if has "username" attribute
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an empty username still counts as set.
            return get_store().find_attribute_user(USERNAME) != null;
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
            // The setter finds the existing attribute or creates it, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(USERNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERNAME);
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
            target = (XmlString)get_store().find_attribute_user(USERNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERNAME);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" attribute
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUsername returns false and both getters return null.
            get_store().remove_attribute(USERNAME);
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
            // password follows the same rules as username: null when absent, with isSetPassword
            // and unsetPassword for presence.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD);
            if (target == null)
            {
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
            // The typed node is returned as stored, or null when absent.
            target = (XmlString)get_store().find_attribute_user(PASSWORD);
            return target;
        }
    }
    
    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test that does not look at the attribute's text.
            return get_store().find_attribute_user(PASSWORD) != null;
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
            // The setter looks up first and creates on demand, so one password attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD);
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
            target = (XmlString)get_store().find_attribute_user(PASSWORD);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSWORD);
            }
            // The content of the typed argument is copied into the stored attribute.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed entirely, so getPassword returns null afterwards.
            get_store().remove_attribute(PASSWORD);
        }
    }
    
    /**
     * Gets the "validateSecurityContext" attribute
     */
    public boolean getValidateSecurityContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing validateSecurityContext attribute reads as false below, so absence and an
            // explicit false look the same; xgetValidateSecurityContext returns null only in the
            // absent case.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE_SECURITY_CONTEXT);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored text to a boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateSecurityContext" attribute
     */
    public XmlBoolean xgetValidateSecurityContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns the typed boolean node, or null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE_SECURITY_CONTEXT);
            return target;
        }
    }
    
    /**
     * Sets the "validateSecurityContext" attribute
     */
    public void setValidateSecurityContext(boolean validateSecurityContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, and setBooleanValue then stores the boolean
            // as its text.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE_SECURITY_CONTEXT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE_SECURITY_CONTEXT);
            }
            target.setBooleanValue(validateSecurityContext);
        }
    }
    
    /**
     * Sets (as xml) the "validateSecurityContext" attribute
     */
    public void xsetValidateSecurityContext(XmlBoolean validateSecurityContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE_SECURITY_CONTEXT);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE_SECURITY_CONTEXT);
            }
            // set copies the typed boolean argument's content into the attribute node.
            target.set(validateSecurityContext);
        }
    }
}
