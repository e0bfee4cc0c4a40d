/*
 * Backs the UIElementBase XML type, a tree node whose children are repeatable UIElement elements
 * (each itself a UIElementBase), an optional Permissions element and a name attribute, all held in
 * the XmlBeans store. Every accessor first locks the document's shared monitor and calls
 * check_orphaned, so calls on one document are serialized and a call on an object detached from
 * its document fails before any data is touched. Index arguments count only UIElement children,
 * and absent optional parts read as null while the setters create them first.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.types.Permissions;
import com.tibco.amxadministrator.command.line.typesBase.UIElementBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UIElementBase(@).
 *
 * This is a complex type.
 */
public class UIElementBaseImpl extends XmlComplexContentImpl implements UIElementBase
{
    
    /**
     * Keys for every store lookup: UIElement and Permissions select child elements, name selects
     * the attribute.
     */
    private static final QName UIELEMENT_QNAME = new QName("", "UIElement");
    private static final QName PERMISSIONS_QNAME = new QName("", "Permissions");
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Hands the schema type of this instance to the superclass; no other state is kept here, since
     * all data lives in the store.
     */
    public UIElementBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "UIElement" elements
     */
    @Override
    public UIElementBase[] getUIElementArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // Collects every UIElement child in document order; with none the result is an empty
            // array, never null.
            get_store().find_all_element_users(UIELEMENT_QNAME, list);
            UIElementBase[] array = new UIElementBase[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "UIElement" element
     */
    @Override
    public UIElementBase getUIElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIElementBase obj = null;
            // Gives null when fewer than i+1 UIElement children exist, for example i = 3 with
            // three children, which the check below turns into IndexOutOfBoundsException.
            obj = (UIElementBase)get_store().find_element_user(UIELEMENT_QNAME, i);
            
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return obj;
        }
    }
    
    /**
     * Returns number of "UIElement" element
     */
    @Override
    public int sizeOfUIElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UIElement children, so a Permissions child does not change the result;
            // valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(UIELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "UIElement" element
     */
    @Override
    public void setUIElementArray(UIElementBase[] uiElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the superclass helper, which makes the UIElement children
            // match it in number and order.
            arraySetterHelper(uiElementArray, UIELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "UIElement" element
     */
    @Override
    public void setUIElementArray(int i, UIElementBase uiElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIElementBase obj = null;
            // Looks up the existing i-th element first, so this method never grows the list: an
            // index equal to the count fails instead of appending.
            obj = (UIElementBase)get_store().find_element_user(UIELEMENT_QNAME, i);
            
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Overwrites the found element's content with uiElement's, so the node keeps its place
            // among its siblings.
            obj.set(uiElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIElement" element
     */
    @Override
    public UIElementBase insertNewUIElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIElementBase obj = null;
            // Places a new empty UIElement at position i; with two children and i = 0 it becomes
            // first and the old ones move to 1 and 2.
            obj = (UIElementBase)get_store().insert_element_user(UIELEMENT_QNAME, i);
            return obj;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UIElement" element
     */
    @Override
    public UIElementBase addNewUIElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIElementBase obj = null;
            // Adds after the last existing UIElement, so the new one's index equals the count
            // before the call.
            obj = (UIElementBase)get_store().add_element_user(UIELEMENT_QNAME);
            return obj;
        }
    }
    
    /**
     * Removes the ith "UIElement" element
     */
    @Override
    public void removeUIElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UIElement children shift down one place, so removing several by index goes
            // from the highest index down.
            get_store().remove_element(UIELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets the "Permissions" element
     */
    @Override
    public Permissions getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permissions target = null;
            // Only the first Permissions child is looked at; null means the element is absent.
            target = (Permissions)get_store().find_element_user(PERMISSIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Permissions" element
     */
    @Override
    public boolean isSetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count instead of fetching, so the answer is true for one or more
            // Permissions children.
            return get_store().count_elements(PERMISSIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Permissions" element
     */
    @Override
    public void setPermissions(Permissions permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permissions target = null;
            // Reuses the first Permissions child and appends one only when none exists, so
            // repeated calls overwrite instead of adding more.
            target = (Permissions)get_store().find_element_user(PERMISSIONS_QNAME, 0);
            if (target == null)
            {
                target = (Permissions)get_store().add_element_user(PERMISSIONS_QNAME);
            }
            target.set(permissions);
        }
    }
    
    /**
     * Appends and returns a new empty "Permissions" element
     */
    @Override
    public Permissions addNewPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permissions target = null;
            // Unlike setPermissions it does not look for an existing child; it always appends and
            // returns a new, empty Permissions element.
            target = (Permissions)get_store().add_element_user(PERMISSIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Permissions" element
     */
    @Override
    public void unsetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Permissions child, the same one getPermissions returns.
            get_store().remove_element(PERMISSIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here; otherwise its text is returned as a plain
            // String.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null when absent, with no conversion
            // to String.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Creates the attribute on first write, so setName works whether or not it already
            // exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setName, but copies the value of the given XmlString
            // instead of setting text.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
}
