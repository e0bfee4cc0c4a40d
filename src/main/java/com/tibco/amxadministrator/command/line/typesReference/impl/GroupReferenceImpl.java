/*
 * Models a group reference as an element that carries an unqualified name attribute and an
 * optional nested ParentGroup child of the same type, so a chain of parent groups can be written
 * as nested elements. Each accessor takes the object's monitor and checks that the object is still
 * attached before touching the XMLBeans store. The child is handled by position: reads, replacing
 * writes and removal all address index 0, while addNewParentGroup appends a fresh empty child. The
 * name attribute follows the find-or-create pattern and reads as null until it is first set.
 */
package com.tibco.amxadministrator.command.line.typesReference.impl;

import com.tibco.amxadministrator.command.line.typesReference.GroupReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupReferenceImpl extends XmlComplexContentImpl implements GroupReference
{
    /**
     * Matching is case-sensitive and uses the empty namespace, so only an unprefixed child spelled
     * exactly ParentGroup is found; the attribute below is the lower-case name.
     */
    private static final QName PARENTGROUP$0 = new QName("", "ParentGroup");
    private static final QName NAME$2 = new QName("", "name");
    
    public GroupReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GroupReference getParentGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupReference target = null;
            // Index 0 is the first ParentGroup child; when there is none the store yields null,
            // and that null is returned as is.
            target = (GroupReference)get_store().find_element_user(PARENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetParentGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the test creates nothing; a count of
            // zero means unset.
            return get_store().count_elements(PARENTGROUP$0) != 0;
        }
    }
    
    public void setParentGroup(GroupReference parentGroup)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupReference target = null;
            target = (GroupReference)get_store().find_element_user(PARENTGROUP$0, 0);
            // If a parent already exists, its content is overwritten in place; otherwise an empty
            // child is appended first and then filled from parentGroup.
            if (target == null)
            {
                target = (GroupReference)get_store().add_element_user(PARENTGROUP$0);
            }
            target.set(parentGroup);
        }
    }
    
    public GroupReference addNewParentGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupReference target = null;
            // Returns the newly appended, empty child so the caller can fill it directly; for
            // example, addNewParentGroup().setName("admins") yields <ParentGroup name="admins"/>.
            target = (GroupReference)get_store().add_element_user(PARENTGROUP$0);
            return target;
        }
    }
    
    public void unsetParentGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first ParentGroup child, the same one that the getter and setter
            // address.
            get_store().remove_element(PARENTGROUP$0, 0);
        }
    }
    
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
