/*
 * Maps one XML complex type onto Java through Apache XMLBeans: a service unit with a repeatable
 * Node child, a repeatable SubstitutionVariable child, an optional Logger child and a name
 * attribute. No accessor keeps Java fields. Each one reads or changes the XML store returned by
 * get_store(), so changes show up in the surrounding document at once. Most methods take the
 * monitor() lock and call check_orphaned() before touching the store. The two whole-array setters
 * call check_orphaned() without the lock, and the per-item and Logger setters pass their work to
 * the inherited generatedSetterHelperImpl. Every child and the attribute are found through the
 * QName constants, all in no namespace.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.types.SubstitutionVariable;
import com.tibco.amxadministrator.command.line.typesBase.LoggerBase;
import com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase;
import com.tibco.amxadministrator.command.line.typesReference.NodeReference;

import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ServiceUnitBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class ServiceUnitBaseImpl extends XmlComplexContentImpl implements ServiceUnitBase
{
    /**
     * Hands the schema type describing this complex type to the XMLBeans base class, which keeps
     * it for the life of the object.
     */
    public ServiceUnitBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names have an empty namespace URI, so lookups match only unqualified Node,
     * SubstitutionVariable and Logger children; changing a URI here would make every lookup below
     * miss existing content.
     */
    private static final QName NODE_QNAME = new QName("", "Node");
    private static final QName SUBSTITUTION_VARIABLE_QNAME = new QName("", "SubstitutionVariable");
    private static final QName LOGGER_QNAME = new QName("", "Logger");
    /**
     * The name attribute is also unqualified, and it goes through the store's attribute calls
     * rather than its element calls.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    
    
    /**
     * Gets array of all "Node" elements
     */
    public NodeReference[] getNodeArray()
    {
        // Holding the lock keeps the store still while it is walked, so no other thread can add or
        // remove a Node between the search and the copy into the array.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a live store, so a stale reference
            // errors out instead of reading detached content.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Node children in document order; with three Node children the list and the
            // returned array have length three, and with none the result is a zero-length array,
            // never null.
            get_store().find_all_element_users(NODE_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place and keeps its runtime
            // element type NodeReference.
            NodeReference[] result = new NodeReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public NodeReference getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeReference target = null;
            // The store gives null for an index with no element, for example i equal to 3 when
            // there are three Nodes, and that null becomes the exception below.
            target = (NodeReference)get_store().find_element_user(NODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Node children without building an array, which makes it the cheap bound for a
            // loop over getNodeArray(int).
            return get_store().count_elements(NODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Node" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNodeArray(NodeReference[] nodeArray)
    {
        // The attachment check happens here because arraySetterHelper is called outside the
        // monitor lock; the helper receives the whole array together with the Node QName.
        check_orphaned();
        arraySetterHelper(nodeArray, NODE_QNAME);
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, NodeReference node)
    {
        // Array-item mode means i must address an existing Node, and the value goes to that
        // position rather than being appended.
        generatedSetterHelperImpl(node, NODE_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public NodeReference insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeReference target = null;
            // Inserts before the current i-th Node; with Nodes at 0, 1 and 2, i equal to 1 puts
            // the new empty element at index 1 and moves the old ones up by one.
            target = (NodeReference)get_store().insert_element_user(NODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public NodeReference addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeReference target = null;
            // The new element follows the last existing Node, and the caller fills the returned
            // empty reference afterwards.
            target = (NodeReference)get_store().add_element_user(NODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Nodes move down one index, so code that removes several items by index should
            // go from the highest index to the lowest.
            get_store().remove_element(NODE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SubstitutionVariable" elements
     */
    public SubstitutionVariable[] getSubstitutionVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the Node accessors, keyed by SUBSTITUTION_VARIABLE_QNAME; the result
            // is empty, never null, when there are no such children.
            get_store().find_all_element_users(SUBSTITUTION_VARIABLE_QNAME, targetList);
            SubstitutionVariable[] result = new SubstitutionVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubstitutionVariable" element
     */
    public SubstitutionVariable getSubstitutionVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionVariable target = null;
            // An index past the last SubstitutionVariable makes the store return null, which
            // becomes the exception below.
            target = (SubstitutionVariable)get_store().find_element_user(SUBSTITUTION_VARIABLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubstitutionVariable" element
     */
    public int sizeOfSubstitutionVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTITUTION_VARIABLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "SubstitutionVariable" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubstitutionVariableArray(SubstitutionVariable[] substitutionVariableArray)
    {
        check_orphaned();
        arraySetterHelper(substitutionVariableArray, SUBSTITUTION_VARIABLE_QNAME);
    }
    
    /**
     * Sets ith "SubstitutionVariable" element
     */
    public void setSubstitutionVariableArray(int i, SubstitutionVariable substitutionVariable)
    {
        // Array-item mode again: i must name an existing SubstitutionVariable.
        generatedSetterHelperImpl(substitutionVariable, SUBSTITUTION_VARIABLE_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubstitutionVariable" element
     */
    public SubstitutionVariable insertNewSubstitutionVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionVariable target = null;
            // Inserting at i moves the SubstitutionVariable that was at i, and every one after it,
            // up by one index.
            target = (SubstitutionVariable)get_store().insert_element_user(SUBSTITUTION_VARIABLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubstitutionVariable" element
     */
    public SubstitutionVariable addNewSubstitutionVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionVariable target = null;
            target = (SubstitutionVariable)get_store().add_element_user(SUBSTITUTION_VARIABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubstitutionVariable" element
     */
    public void removeSubstitutionVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later SubstitutionVariable index drops by one.
            get_store().remove_element(SUBSTITUTION_VARIABLE_QNAME, i);
        }
    }
    
    /**
     * Gets the "Logger" element
     */
    public LoggerBase getLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggerBase target = null;
            // Logger is looked up only at index 0; when it is absent the method returns null
            // instead of throwing as the indexed array getters do.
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
            // Presence is decided by a count, so this is true whenever at least one Logger child
            // exists.
            return get_store().count_elements(LOGGER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Logger" element
     */
    public void setLogger(LoggerBase logger)
    {
        // Singleton mode aims at index 0, setting the Logger that is already there or creating one
        // when there is none.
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
            // The returned Logger starts empty and is filled in by the caller through its own
            // setters.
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
            // Only the Logger at index 0 is removed.
            get_store().remove_element(LOGGER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its lexical string value, so
            // callers can tell a missing attribute from a present one.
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed attribute node, or null when absent, without converting it
            // to a Java string.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getName, so it is false exactly when getName returns null.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls find it and
            // overwrite its value, so the element never carries two name attributes.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // The value is set on the attribute node found or created above, the same
            // find-or-create steps as setName.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetName is false and getName returns null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
