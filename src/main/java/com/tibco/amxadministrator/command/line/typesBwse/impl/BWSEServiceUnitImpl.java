/*
 * Adds two optional, unqualified string attributes, gvXmlFile and piXmlFile, to the base service
 * unit XMLBeans type, keeping them in the attribute store inherited from the base class. Each
 * attribute has six accessors: a plain getter and an XmlString getter, a presence test, plain and
 * XmlString setters, and a remover. Every accessor first synchronizes on monitor() and calls
 * check_orphaned() before it touches get_store(), so operations on one object's attributes are
 * serialized. Reads give null when the attribute is absent, and writes create the attribute on
 * first use.
 */
package com.tibco.amxadministrator.command.line.typesBwse.impl;

import com.tibco.amxadministrator.command.line.typesBase.impl.ServiceUnitBaseImpl;
import com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit;

/**
*BWSE extensions for service unit. Supports: -
*gvXmlFile
*piXmlFile
*
*/
public class BWSEServiceUnitImpl extends ServiceUnitBaseImpl implements BWSEServiceUnit {
	/**
	 * The schema type is passed straight to the base class, which binds this object to it; this
	 * class keeps no state of its own.
	 */
	public BWSEServiceUnitImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified attribute matches, e.g. gvXmlFile="a.xml"
     * written with no prefix.
     */
    private static final javax.xml.namespace.QName GV_XML_FILE$0 = new javax.xml.namespace.QName("", "gvXmlFile"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final javax.xml.namespace.QName PI_XML_FILE$2 = new javax.xml.namespace.QName("", "piXmlFile"); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public java.lang.String getGvXmlFile() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no gvXmlFile attribute,
            // which is the only case that reaches the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GV_XML_FILE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetGvXmlFile() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GV_XML_FILE$0);
            // Unlike getGvXmlFile, this passes the store's result through unchanged, so callers
            // get the typed XmlString or null and must check for null themselves.
            return target;
        }
	}

	@Override
	public boolean isSetGvXmlFile() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its value.
            return get_store().find_attribute_user(GV_XML_FILE$0) != null;
        }
	}

	@Override
	public void setGvXmlFile(java.lang.String gvXmlFile) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GV_XML_FILE$0);
            if (target == null)
            {
                // Writing to an absent attribute adds it first, so a set never fails because the
                // attribute was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GV_XML_FILE$0);
            }
            target.setStringValue(gvXmlFile);
        }
	}

	@Override
	public void xsetGvXmlFile(org.apache.xmlbeans.XmlString gvXmlFile) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GV_XML_FILE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GV_XML_FILE$0);
            }
            // set copies the value of the supplied XmlString into the attribute held in this
            // object's store.
            target.set(gvXmlFile);
        }
	}

	@Override
	public void unsetGvXmlFile() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GV_XML_FILE$0);
        }
	}

	/**
	 * The piXmlFile accessors below repeat the gvXmlFile pattern exactly, keyed by PI_XML_FILE$2
	 * instead of GV_XML_FILE$0.
	 */
	@Override
	public java.lang.String getPiXmlFile() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PI_XML_FILE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetPiXmlFile() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PI_XML_FILE$2);
            return target;
        }
	}

	@Override
	public boolean isSetPiXmlFile() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PI_XML_FILE$2) != null;
        }
	}

	@Override
	public void setPiXmlFile(java.lang.String piXmlFile) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PI_XML_FILE$2);
            if (target == null)
            {
                // As with gvXmlFile, the first write creates the piXmlFile attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PI_XML_FILE$2);
            }
            target.setStringValue(piXmlFile);
        }
	}

	@Override
	public void xsetPiXmlFile(org.apache.xmlbeans.XmlString piXmlFile) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PI_XML_FILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PI_XML_FILE$2);
            }
            target.set(piXmlFile);
        }
	}

	@Override
	public void unsetPiXmlFile() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PI_XML_FILE$2);
        }
	}
}
