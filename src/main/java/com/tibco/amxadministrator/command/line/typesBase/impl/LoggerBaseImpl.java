/*
 * Maps one complex node onto its XMLBeans store as three optional unqualified child elements of
 * different appender types plus a level attribute held as text. The three element groups share one
 * pattern of get, isSet, set, addNew and unset, each working on index 0 of its own QName. Because
 * of that they are independent, and any mix of the three may be present at once. The level
 * attribute has get, xget, set and xset but no isSet or unset. Every method locks monitor() and
 * calls check_orphaned() first, except the three element setters, which rely on
 * generatedSetterHelperImpl.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.LoggerBase;
import com.tibco.amxadministrator.command.line.typesDetailed.ConsoleAppender;
import com.tibco.amxadministrator.command.line.typesDetailed.JMSAppender;
import com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML LoggerBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class LoggerBaseImpl extends XmlComplexContentImpl implements LoggerBase
{
    public LoggerBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames have empty namespace URIs, so the lookups match only unqualified names.
     */
    private static final QName ROLLING_FILE_APPENDER_QNAME = new QName("", "RollingFileAppender");
    private static final QName JMS_APPENDER_QNAME = new QName("", "JMSAppender");
    private static final QName CONSOLE_APPENDER_QNAME = new QName("", "ConsoleAppender");
    /**
     * level is an attribute, so it is looked up with find_attribute_user and never with the
     * element calls used for the three appenders.
     */
    private static final QName LEVEL_QNAME = new QName("", "level");
    
    
    /**
     * Gets the "RollingFileAppender" element
     */
    public RollingFileAppender getRollingFileAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RollingFileAppender target = null;
            // Index 0 picks the first RollingFileAppender child; later ones, if any, are not
            // reachable through this class.
            target = (RollingFileAppender)get_store().find_element_user(ROLLING_FILE_APPENDER_QNAME, 0);
            if (target == null)
            {
                // This is null when the child is absent; isSetRollingFileAppender tests presence
                // without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RollingFileAppender" element
     */
    public boolean isSetRollingFileAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(ROLLING_FILE_APPENDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RollingFileAppender" element
     */
    public void setRollingFileAppender(RollingFileAppender rollingFileAppender)
    {
        // The singleton kind replaces the first RollingFileAppender child if present and otherwise
        // adds one; the JMS and console children are untouched.
        generatedSetterHelperImpl(rollingFileAppender, ROLLING_FILE_APPENDER_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RollingFileAppender" element
     */
    public RollingFileAppender addNewRollingFileAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RollingFileAppender target = null;
            // This appends without checking for an existing child, so two calls leave two
            // RollingFileAppender elements and the getter still returns the first.
            target = (RollingFileAppender)get_store().add_element_user(ROLLING_FILE_APPENDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RollingFileAppender" element
     */
    public void unsetRollingFileAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RollingFileAppender child is removed; the other two appender kinds
            // stay.
            get_store().remove_element(ROLLING_FILE_APPENDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "JMSAppender" element
     */
    public JMSAppender getJMSAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSAppender target = null;
            // This uses the same index-0 lookup as the rolling-file getter but on
            // JMS_APPENDER_QNAME, and returns null when no JMSAppender child exists.
            target = (JMSAppender)get_store().find_element_user(JMS_APPENDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JMSAppender" element
     */
    public boolean isSetJMSAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one JMSAppender child exists.
            return get_store().count_elements(JMS_APPENDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "JMSAppender" element
     */
    public void setJMSAppender(JMSAppender jmsAppender)
    {
        // Replaces the first JMSAppender child, or adds one when there is none.
        generatedSetterHelperImpl(jmsAppender, JMS_APPENDER_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JMSAppender" element
     */
    public JMSAppender addNewJMSAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSAppender target = null;
            // Another JMSAppender is appended even if one already exists, and getJMSAppender keeps
            // returning the first.
            target = (JMSAppender)get_store().add_element_user(JMS_APPENDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "JMSAppender" element
     */
    public void unsetJMSAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two JMSAppender children one remains.
            get_store().remove_element(JMS_APPENDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ConsoleAppender" element
     */
    public ConsoleAppender getConsoleAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsoleAppender target = null;
            // The first ConsoleAppender child is returned, or null when there is none.
            target = (ConsoleAppender)get_store().find_element_user(CONSOLE_APPENDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsoleAppender" element
     */
    public boolean isSetConsoleAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more ConsoleAppender children.
            return get_store().count_elements(CONSOLE_APPENDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ConsoleAppender" element
     */
    public void setConsoleAppender(ConsoleAppender consoleAppender)
    {
        // Replaces the first ConsoleAppender child, or adds one when there is none.
        generatedSetterHelperImpl(consoleAppender, CONSOLE_APPENDER_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsoleAppender" element
     */
    public ConsoleAppender addNewConsoleAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsoleAppender target = null;
            // This always appends a new empty ConsoleAppender, whatever is already present.
            target = (ConsoleAppender)get_store().add_element_user(CONSOLE_APPENDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsoleAppender" element
     */
    public void unsetConsoleAppender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConsoleAppender child is removed.
            get_store().remove_element(CONSOLE_APPENDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the attribute's text, or null when level is absent; no default level is
            // supplied here.
            target = (SimpleValue)get_store().find_attribute_user(LEVEL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public XmlString xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the live XmlString node for level, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(LEVEL_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only when missing keeps a single level attribute, so later
            // calls overwrite the value.
            target = (SimpleValue)get_store().find_attribute_user(LEVEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEVEL_QNAME);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(XmlString level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-add rule as setLevel but assigns a whole XmlString value.
            target = (XmlString)get_store().find_attribute_user(LEVEL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LEVEL_QNAME);
            }
            target.set(level);
        }
    }
}
