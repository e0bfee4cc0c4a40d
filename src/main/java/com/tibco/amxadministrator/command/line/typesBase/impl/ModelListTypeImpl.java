/*
 * Keeps an ordered, repeatable sequence of unqualified ModelName string elements in the object's
 * XMLBeans store, with both a text view and an XmlString view. Whole-sequence calls snapshot or
 * replace every ModelName at once, while indexed calls read, overwrite, insert or remove one
 * position. Every method locks monitor() and calls check_orphaned() before reaching the store. The
 * indexed getters and setters throw IndexOutOfBoundsException when no element sits at the index
 * rather than growing the list; insert and add are the ways to grow it.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.ModelListType;

import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModelListType(@http://www.example.org/amxadministrator/enterprise/178296).
 *
 * This is a complex type.
 */
public class ModelListTypeImpl extends XmlComplexContentImpl implements ModelListType
{
    public ModelListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element QName has an empty namespace URI, so only unqualified ModelName children are
     * collected.
     */
    private static final QName MODEL_NAME_QNAME = new QName("", "ModelName");
    
    
    /**
     * Gets array of all "ModelName" elements
     */
    public String[] getModelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // targetList is filled with every ModelName child in document order.
            get_store().find_all_element_users(MODEL_NAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied into a fresh array, so the result does not follow
            // later edits. For example, children "a" and "b" give ["a", "b"], and with no children
            // the array is empty, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ModelName" element
     */
    public String getModelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODEL_NAME_QNAME, i);
            // A missing element raises IndexOutOfBoundsException instead of returning null; for
            // example, i equal to sizeOfModelNameArray() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ModelName" elements
     */
    public XmlString[] xgetModelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODEL_NAME_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getModelNameArray, these are the live element nodes, so editing one changes
            // the stored value.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ModelName" element
     */
    public XmlString xgetModelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODEL_NAME_QNAME, i);
            if (target == null)
            {
                // As with the text form, an index with no element throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModelName" element
     */
    public int sizeOfModelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(MODEL_NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "ModelName" element
     */
    public void setModelNameArray(String[] modelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ModelName sequence with the array's values, in
            // order.
            arraySetterHelper(modelNameArray, MODEL_NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "ModelName" element
     */
    public void setModelNameArray(int i, String modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODEL_NAME_QNAME, i);
            // Overwriting needs an existing element, so setModelNameArray(2, x) on a two-element
            // list throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(modelName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ModelName" element
     */
    public void xsetModelNameArray(XmlString[]modelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlString form of the whole-sequence replacement, taking node values
            // instead of strings.
            arraySetterHelper(modelNameArray, MODEL_NAME_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "ModelName" element
     */
    public void xsetModelNameArray(int i, XmlString modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODEL_NAME_QNAME, i);
            if (target == null)
            {
                // This throws for an index with no element, exactly as the text setter does.
                throw new IndexOutOfBoundsException();
            }
            target.set(modelName);
        }
    }
    
    /**
     * Inserts the value as the ith "ModelName" element
     */
    public void insertModelName(int i, String modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at i and shifts later ones; with [a, b],
            // insertModelName(1, "x") gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MODEL_NAME_QNAME, i);
            target.setStringValue(modelName);
        }
    }
    
    /**
     * Appends the value as the last "ModelName" element
     */
    public void addModelName(String modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last ModelName, so addModelName("c") on [a, b] gives
            // [a, b, c].
            target = (SimpleValue)get_store().add_element_user(MODEL_NAME_QNAME);
            target.setStringValue(modelName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelName" element
     */
    public XmlString insertNewModelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted empty node is returned so the caller can fill it as XML.
            target = (XmlString)get_store().insert_element_user(MODEL_NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelName" element
     */
    public XmlString addNewModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This appends an empty node at the end and returns it for the caller to fill.
            target = (XmlString)get_store().add_element_user(MODEL_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModelName" element
     */
    public void removeModelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after removal, so removing index 0 twice drops
            // the first two names.
            get_store().remove_element(MODEL_NAME_QNAME, i);
        }
    }
}
