/*
 * Exposes a repeated "resourceFunction" child element whose values come from a string enumeration,
 * and adds this to what the base class provides. The plain accessors convert between stored
 * elements and SharedResource.ResourceFunction.Enum constants, while the x-prefixed ones return or
 * copy the typed XML objects themselves. Indexed access uses the caller's zero-based position
 * among resourceFunction children only and turns a missing element into IndexOutOfBoundsException.
 * Insert, add and remove reshape the sequence in document order. Every call holds the object's
 * monitor and checks orphaning first. The nested ResourceFunctionImpl is the holder type for a
 * single enumeration value.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.SharedResource;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SharedResource.
 *
 * This is a complex type.
 */
public class SharedResourceImpl extends com.tibco.amxadministrator.command.line.typesReference.impl.SharedResourceDefinitionReferenceImpl implements com.tibco.amxadministrator.command.line.types.SharedResource
{

    /**
     * Forwards the schema type; the element sequence lives in the store, not in fields of this
     * class.
     */
    public SharedResourceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified QName naming each item of the repeated element; every method below addresses the
     * same sequence through it.
     */
    private static final QName resourceFunctionName = new QName("", "resourceFunction");

    /**
     * Gets array of all "resourceFunction" elements
     */
    public SharedResource.ResourceFunction.Enum[] getResourceFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list that the store fills with every matching child in document order. The
            // result is therefore a snapshot, and later inserts or removals do not change it.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(resourceFunctionName, targetList);
            SharedResource.ResourceFunction.Enum[] result = new SharedResource.ResourceFunction.Enum[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++)
            {
                // Each child is read as a SimpleValue and its enumeration constant is cast to the
                // Enum type; three children give a three-entry array in the same order.
                result[i] = (SharedResource.ResourceFunction.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "resourceFunction" element
     */
    public SharedResource.ResourceFunction.Enum getResourceFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only resourceFunction children, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(resourceFunctionName, i);
            if (target == null)
            {
                // An i at or beyond the count (for example 2 when two children exist) gets null
                // from the store and is reported as IndexOutOfBoundsException instead.
                throw new IndexOutOfBoundsException();
            }
            return (SharedResource.ResourceFunction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "resourceFunction" elements
     */
    public SharedResource.ResourceFunction[] xgetResourceFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(resourceFunctionName, targetList);
            SharedResource.ResourceFunction[] result = new SharedResource.ResourceFunction[targetList.size()];
            // toArray fills the typed array directly. Unlike the enum getter, its entries are live
            // XML objects, so changes made through them write to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "resourceFunction" element
     */
    public SharedResource.ResourceFunction xgetResourceFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SharedResource.ResourceFunction target = null;
            target = (SharedResource.ResourceFunction)get_store().find_element_user(resourceFunctionName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceFunction" element
     */
    public int sizeOfResourceFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(resourceFunctionName);
        }
    }

    /**
     * Sets array of all "resourceFunction" element
     */
    public void setResourceFunctionArray(SharedResource.ResourceFunction.Enum[] resourceFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array, adding or removing
            // children as needed; for example, passing two constants over three children leaves
            // two.
            arraySetterHelper(resourceFunctionArray, resourceFunctionName);
        }
    }

    /**
     * Sets ith "resourceFunction" element
     */
    public void setResourceFunctionArray(int i, SharedResource.ResourceFunction.Enum resourceFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing item; unlike insert or add, it never grows the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(resourceFunctionName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(resourceFunction);
        }
    }

    /**
     * Sets (as xml) array of all "resourceFunction" element
     */
    public void xsetResourceFunctionArray(SharedResource.ResourceFunction[] resourceFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence in the same way, with each item's value taken from the
            // given XML objects.
            arraySetterHelper(resourceFunctionArray, resourceFunctionName);
        }
    }

    /**
     * Sets (as xml) ith "resourceFunction" element
     */
    public void xsetResourceFunctionArray(int i, SharedResource.ResourceFunction resourceFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SharedResource.ResourceFunction target = null;
            target = (SharedResource.ResourceFunction)get_store().find_element_user(resourceFunctionName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i.
            target.set(resourceFunction);
        }
    }

    /**
     * Inserts the value as the ith "resourceFunction" element
     */
    public void insertResourceFunction(int i, SharedResource.ResourceFunction.Enum resourceFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at position i and shifts the later ones, so
            // inserting c at 1 into [a, b] gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(resourceFunctionName, i);
            // The new child starts empty and gets its enumeration value only here.
            target.setEnumValue(resourceFunction);
        }
    }

    /**
     * Appends the value as the last "resourceFunction" element
     */
    @Override
    public void addResourceFunction(SharedResource.ResourceFunction.Enum resourceFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing child, so the new item's index equals the previous
            // size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(resourceFunctionName);
            target.setEnumValue(resourceFunction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceFunction" element
     */
    public SharedResource.ResourceFunction insertNewResourceFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SharedResource.ResourceFunction target = null;
            // Returns the new child still empty so the caller can fill it in place; until then it
            // holds no enumeration value.
            target = (SharedResource.ResourceFunction)get_store().insert_element_user(resourceFunctionName, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceFunction" element
     */
    public SharedResource.ResourceFunction addNewResourceFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SharedResource.ResourceFunction target = null;
            target = (SharedResource.ResourceFunction)get_store().add_element_user(resourceFunctionName);
            return target;
        }
    }

    /**
     * Removes the ith "resourceFunction" element
     */
    public void removeResourceFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one position, so indexes that callers kept for them
            // become stale.
            get_store().remove_element(resourceFunctionName, i);
        }
    }
    /**
     * An XML resourceFunction.
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class ResourceFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction
    {
        /**
         * The public constructor fixes the base class's second flag to false, while the protected
         * one lets subclasses choose it.
         */
        public ResourceFunctionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ResourceFunctionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
