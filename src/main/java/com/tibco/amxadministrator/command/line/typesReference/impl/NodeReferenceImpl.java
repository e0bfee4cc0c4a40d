/*
 * Identifies a node by two unqualified string attributes on one element, environmentName and
 * nodeName, read and written through the XMLBeans store. Every accessor holds the object's monitor
 * and checks that the object is still attached before the lookup. Getters return null for a
 * missing attribute, typed getters hand back the live XmlString, and setters add the attribute the
 * first time and overwrite it later. The two attributes are stored and checked separately, so an
 * element may carry a node name without an environment name, or the reverse.
 */
package com.tibco.amxadministrator.command.line.typesReference.impl;

import com.tibco.amxadministrator.command.line.typesReference.NodeReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodeReferenceImpl extends XmlComplexContentImpl implements NodeReference
{
    /**
     * Both QNames use the empty namespace and the exact camel-case spelling that the attributes
     * must have in the XML.
     */
    private static final QName ENVIRONMENTNAME$0 = new QName("", "environmentName");
    private static final QName NODENAME$2 = new QName("", "nodeName");
    
    public NodeReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getEnvironmentName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENVIRONMENTNAME$0);
            if (target == null)
            {
                // A node element without environmentName returns null here, whatever nodeName
                // holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEnvironmentName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENVIRONMENTNAME$0);
            // The returned XmlString is the document's attribute itself, so edits made through it
            // show up in this element.
            return target;
        }
    }
    
    public void setEnvironmentName(String environmentName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENVIRONMENTNAME$0);
            if (target == null)
            {
                // Adds environmentName only when the lookup found none; otherwise the existing
                // value is replaced.
                target = (SimpleValue)get_store().add_attribute_user(ENVIRONMENTNAME$0);
            }
            target.setStringValue(environmentName);
        }
    }
    
    public void xsetEnvironmentName(XmlString environmentName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENVIRONMENTNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENVIRONMENTNAME$0);
            }
            target.set(environmentName);
        }
    }
    
    public String getNodeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NODENAME$2);
            if (target == null)
            {
                // A missing nodeName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNodeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NODENAME$2);
            return target;
        }
    }
    
    public void setNodeName(String nodeName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NODENAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NODENAME$2);
            }
            target.setStringValue(nodeName);
        }
    }
    
    public void xsetNodeName(XmlString nodeName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NODENAME$2);
            if (target == null)
            {
                // Typed writes use the same find-or-add step, then take the value of the given
                // XmlString.
                target = (XmlString)get_store().add_attribute_user(NODENAME$2);
            }
            target.set(nodeName);
        }
    }
}
