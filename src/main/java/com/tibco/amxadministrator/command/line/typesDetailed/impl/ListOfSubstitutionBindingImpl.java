/*
 * Maps a repeating SubstitutionBindings child element onto array-style accessors that read, count,
 * replace, insert, append and remove entries by index. All of them key the store by the same
 * unqualified QName. Indexes follow document order, and inserting or removing an entry shifts the
 * positions of the entries after it. Each accessor except the whole-array setter runs inside the
 * monitor() lock after an orphan check.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.ListOfSubstitutionBinding;
import com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding;

import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ListOfSubstitutionBinding(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class ListOfSubstitutionBindingImpl extends XmlComplexContentImpl implements ListOfSubstitutionBinding
{
    public ListOfSubstitutionBindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBSTITUTION_BINDINGS_QNAME = new QName("", "SubstitutionBindings");
    
    
    /**
     * Gets array of all "SubstitutionBindings" elements
     */
    public SubstitutionBinding[] getSubstitutionBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; the typed array is sized to the
            // count, so an empty list yields a zero-length array, never null.
            get_store().find_all_element_users(SUBSTITUTION_BINDINGS_QNAME, targetList);
            SubstitutionBinding[] result = new SubstitutionBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubstitutionBindings" element
     */
    public SubstitutionBinding getSubstitutionBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionBinding target = null;
            target = (SubstitutionBinding)get_store().find_element_user(SUBSTITUTION_BINDINGS_QNAME, i);
            if (target == null)
            {
                // No child exists at index i, for example i = 2 when only two entries exist at
                // indexes 0 and 1, so an out-of-range index raises IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubstitutionBindings" element
     */
    public int sizeOfSubstitutionBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTITUTION_BINDINGS_QNAME);
        }
    }
    
    /**
     * Sets array of all "SubstitutionBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubstitutionBindingsArray(SubstitutionBinding[] substitutionBindingsArray)
    {
        check_orphaned();
        // Replaces the whole run of SubstitutionBindings children with the entries of the given
        // array; it runs outside the monitor() lock that the other accessors take.
        arraySetterHelper(substitutionBindingsArray, SUBSTITUTION_BINDINGS_QNAME);
    }
    
    /**
     * Sets ith "SubstitutionBindings" element
     */
    public void setSubstitutionBindingsArray(int i, SubstitutionBinding substitutionBindings)
    {
        // Writes the entry at position i using the array-item kind, leaving the other entries in
        // place.
        generatedSetterHelperImpl(substitutionBindings, SUBSTITUTION_BINDINGS_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubstitutionBindings" element
     */
    public SubstitutionBinding insertNewSubstitutionBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionBinding target = null;
            // The new empty entry takes position i, and the entries from i onwards move up by one;
            // for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (SubstitutionBinding)get_store().insert_element_user(SUBSTITUTION_BINDINGS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubstitutionBindings" element
     */
    public SubstitutionBinding addNewSubstitutionBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionBinding target = null;
            target = (SubstitutionBinding)get_store().add_element_user(SUBSTITUTION_BINDINGS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubstitutionBindings" element
     */
    public void removeSubstitutionBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i, and later entries move down by one; for example,
            // removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(SUBSTITUTION_BINDINGS_QNAME, i);
        }
    }
}
