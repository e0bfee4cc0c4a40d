/*
 * Stores rolling-file settings as three unqualified string attributes, fileLocation, maxFileSize
 * and maxBackupIndex, in the enclosing document's XmlBeans store. All three have get/set and
 * xget/xset pairs. maxFileSize and maxBackupIndex also have isSet and unset, so they can be
 * removed, while fileLocation can only be read and written. The size and index are kept and
 * returned as text, so no numeric parsing or range check happens in this class. Every method locks
 * the document monitor and checks that the object is still attached before using the store.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RollingFileAppender(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class RollingFileAppenderImpl extends XmlComplexContentImpl implements RollingFileAppender
{
    public RollingFileAppenderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: only unprefixed attributes with these names match.
     */
    private static final QName FILE_LOCATION_QNAME = new QName("", "fileLocation");
    private static final QName MAX_FILE_SIZE_QNAME = new QName("", "maxFileSize");
    private static final QName MAX_BACKUP_INDEX_QNAME = new QName("", "maxBackupIndex");
    
    
    /**
     * Gets the "fileLocation" attribute
     */
    public String getFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing fileLocation yields null.
            target = (SimpleValue)get_store().find_attribute_user(FILE_LOCATION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileLocation" attribute
     */
    public XmlString xgetFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_LOCATION_QNAME);
            // Returns null when fileLocation is absent; it never creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "fileLocation" attribute
     */
    public void setFileLocation(String fileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE_LOCATION_QNAME);
            // Find-or-create, so repeated sets overwrite a single fileLocation attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILE_LOCATION_QNAME);
            }
            target.setStringValue(fileLocation);
        }
    }
    
    /**
     * Sets (as xml) the "fileLocation" attribute
     */
    public void xsetFileLocation(XmlString fileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_LOCATION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILE_LOCATION_QNAME);
            }
            // Takes the XmlString's value into the attribute.
            target.set(fileLocation);
        }
    }
    
    /**
     * Gets the "maxFileSize" attribute
     */
    public String getMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text exactly as stored, or null when absent; nothing here checks that it
            // is a number.
            target = (SimpleValue)get_store().find_attribute_user(MAX_FILE_SIZE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxFileSize" attribute
     */
    public XmlString xgetMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_FILE_SIZE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "maxFileSize" attribute
     */
    public boolean isSetMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat on one element, so presence is a null test on the lookup
            // rather than the element count used for child elements.
            return get_store().find_attribute_user(MAX_FILE_SIZE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "maxFileSize" attribute
     */
    public void setMaxFileSize(String maxFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_FILE_SIZE_QNAME);
            if (target == null)
            {
                // Creates the attribute when absent, which makes isSetMaxFileSize return true
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(MAX_FILE_SIZE_QNAME);
            }
            target.setStringValue(maxFileSize);
        }
    }
    
    /**
     * Sets (as xml) the "maxFileSize" attribute
     */
    public void xsetMaxFileSize(XmlString maxFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_FILE_SIZE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAX_FILE_SIZE_QNAME);
            }
            // Adds maxFileSize if needed, then takes the given XmlString's value.
            target.set(maxFileSize);
        }
    }
    
    /**
     * Unsets the "maxFileSize" attribute
     */
    public void unsetMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getMaxFileSize and xgetMaxFileSize return null
            // and isSetMaxFileSize returns false.
            get_store().remove_attribute(MAX_FILE_SIZE_QNAME);
        }
    }
    
    /**
     * Gets the "maxBackupIndex" attribute
     */
    public String getMaxBackupIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when maxBackupIndex is absent; otherwise the stored text is returned
            // unparsed.
            target = (SimpleValue)get_store().find_attribute_user(MAX_BACKUP_INDEX_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxBackupIndex" attribute
     */
    public XmlString xgetMaxBackupIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_BACKUP_INDEX_QNAME);
            // Null when absent; the attribute is not created here.
            return target;
        }
    }
    
    /**
     * True if has "maxBackupIndex" attribute
     */
    public boolean isSetMaxBackupIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test, as for maxFileSize: an attribute is either present once or absent.
            return get_store().find_attribute_user(MAX_BACKUP_INDEX_QNAME) != null;
        }
    }
    
    /**
     * Sets the "maxBackupIndex" attribute
     */
    public void setMaxBackupIndex(String maxBackupIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_BACKUP_INDEX_QNAME);
            if (target == null)
            {
                // Find-or-create, then write the text as given.
                target = (SimpleValue)get_store().add_attribute_user(MAX_BACKUP_INDEX_QNAME);
            }
            target.setStringValue(maxBackupIndex);
        }
    }
    
    /**
     * Sets (as xml) the "maxBackupIndex" attribute
     */
    public void xsetMaxBackupIndex(XmlString maxBackupIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_BACKUP_INDEX_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAX_BACKUP_INDEX_QNAME);
            }
            // Takes the XmlString's value into the attribute, creating it if missing.
            target.set(maxBackupIndex);
        }
    }
    
    /**
     * Unsets the "maxBackupIndex" attribute
     */
    public void unsetMaxBackupIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMaxBackupIndex returns null until the attribute is set again.
            get_store().remove_attribute(MAX_BACKUP_INDEX_QNAME);
        }
    }
}
