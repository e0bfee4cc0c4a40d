/*
 * Reads and writes the content of an XML element kept in an Apache XMLBeans store: one Logger
 * child element read and written at position 0, and two unqualified string attributes, type and
 * version. Every accessor except setLogger locks monitor() and calls check_orphaned() before it
 * reaches get_store(). Each attribute has a string form and an XmlString form that both look it up
 * by QName. Both attribute setters create the attribute on first use. The attribute code repeats
 * the find-then-add sequence that AdminServerBaseImpl uses for its name attribute.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.ContainerBase;
import com.tibco.amxadministrator.command.line.typesBase.LoggerBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ContainerBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class ContainerBaseImpl extends XmlComplexContentImpl implements ContainerBase
{
    public ContainerBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Logger names a child element while type and version name attributes; the store method called
     * on each (element or attribute lookup) decides which kind is searched.
     */
    private static final QName LOGGER_QNAME = new QName("", "Logger");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "Logger" element
     */
    public LoggerBase getLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggerBase target = null;
            // Only position 0 is read, and null means there is no Logger child.
            target = (LoggerBase)get_store().find_element_user(LOGGER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Logger" element
     */
    public boolean isSetLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, false only for zero.
            return get_store().count_elements(LOGGER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Logger" element
     */
    public void setLogger(LoggerBase logger)
    {
        // Unlike the other accessors here, this takes no explicit lock or orphan check; the
        // SINGLETON kind writes position 0, so repeated calls keep a single Logger child.
        generatedSetterHelperImpl(logger, LOGGER_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Logger" element
     */
    public LoggerBase addNewLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggerBase target = null;
            // Appends even when a Logger already exists; afterwards getLogger still returns the
            // earlier one at position 0.
            target = (LoggerBase)get_store().add_element_user(LOGGER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Logger" element
     */
    public void unsetLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only.
            get_store().remove_element(LOGGER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type and version are handled independently: setting one never creates the other, and
            // each getter returns null while its attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            // No null check before the return, so an absent type attribute yields null here too.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // Find first, add only on a miss: setType("a") followed by setType("b") leaves one
            // type attribute holding b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Both setter forms share this find-then-add step, so a type attribute created
                // here is the same one getType later reads.
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version value is read as a plain string; nothing here checks its format.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like xgetType, this returns null when the version attribute is missing.
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Added only when no version attribute exists, so a second call overwrites the
                // value rather than duplicating the attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The XmlString form updates the same store attribute that setVersion and
                // getVersion use.
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}
