/*
 * Backs an XmlBeans complex type with seven child element kinds and one string attribute, reading
 * and writing each one straight through the inherited store, so no field here caches document
 * content. Machine, SharedResourceDefinition, UDDIServer, Node and ServiceAssembly are repeating
 * elements reached by index. MessagingBus and Permissions are single elements that may be present
 * or absent, and name is an attribute. Every accessor takes the monitor() lock and then calls
 * check_orphaned() before it touches get_store(). As a result, each read or write runs under the
 * same lock, and a value already detached from its document fails at once instead of working on a
 * stale store.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

/**
 * An XML EnvironmentBase(@).
 *
 * This is a complex type.
 */
public class EnvironmentBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase
{
    
    /**
     * Only hands the schema type to the base class. All element and attribute content lives in the
     * store returned by get_store(), not in fields of this class.
     */
    public EnvironmentBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between the accessors and the XML, because the store matches
     * children and attributes by them. If a constant does not match the document, every lookup for
     * that kind finds nothing: arrays come back empty and indexed reads throw.
     */
    private static final javax.xml.namespace.QName MACHINE$0 = 
        new javax.xml.namespace.QName("", "Machine");
    private static final javax.xml.namespace.QName SHAREDRESOURCEDEFINITION$2 = 
        new javax.xml.namespace.QName("", "SharedResourceDefinition");
    private static final javax.xml.namespace.QName UDDISERVER$4 = 
        new javax.xml.namespace.QName("", "UDDIServer");
    private static final javax.xml.namespace.QName MESSAGINGBUS$6 = 
        new javax.xml.namespace.QName("", "MessagingBus");
    private static final javax.xml.namespace.QName NODE$8 = 
        new javax.xml.namespace.QName("", "Node");
    private static final javax.xml.namespace.QName SERVICEASSEMBLY$10 = 
        new javax.xml.namespace.QName("", "ServiceAssembly");
    /**
     * Permissions is typed from the types package rather than typesBase or typesReference, unlike
     * the other children here.
     */
    private static final javax.xml.namespace.QName PERMISSIONS$12 = 
        new javax.xml.namespace.QName("", "Permissions");
    /**
     * Unlike the other QNames this one names an attribute. It is passed only to
     * find_attribute_user and add_attribute_user, never to the element calls.
     */
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");

    
    /**
     * Gets array of all "Machine" elements
     */
    public com.tibco.amxadministrator.command.line.typesReference.MachineReference[] getMachineArray()
    {
        // The lock is held across the lookup and the copy, so the array matches one consistent
        // state of the store even if another thread is editing this value.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Machine child. With no Machine children the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(MACHINE$0, targetList);
            com.tibco.amxadministrator.command.line.typesReference.MachineReference[] result = new com.tibco.amxadministrator.command.line.typesReference.MachineReference[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place instead of allocating another array. The array is new, so reordering it
            // changes nothing in the document, but each entry is the store's own object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Machine" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.MachineReference getMachineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.MachineReference target = null;
            // find_element_user yields null when there is no Machine at index i; with three
            // Machine children the valid indexes are 0 to 2, so i = 3 gives null.
            target = (com.tibco.amxadministrator.command.line.typesReference.MachineReference)get_store().find_element_user(MACHINE$0, i);
            // A missing slot becomes IndexOutOfBoundsException rather than a null return, which
            // separates this indexed getter from the single-element getters further down.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Machine" element
     */
    public int sizeOfMachineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call, so it reflects inserts and removals
            // made through any of the Machine methods.
            return get_store().count_elements(MACHINE$0);
        }
    }
    
    /**
     * Sets array of all "Machine" element
     */
    public void setMachineArray(com.tibco.amxadministrator.command.line.typesReference.MachineReference[] machineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement of the Machine elements is delegated to the inherited
            // arraySetterHelper under the same lock, so other threads never see a half-replaced
            // list.
            arraySetterHelper(machineArray, MACHINE$0);
        }
    }
    
    /**
     * Sets ith "Machine" element
     */
    public void setMachineArray(int i, com.tibco.amxadministrator.command.line.typesReference.MachineReference machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.MachineReference target = null;
            // The slot must already exist: this setter replaces the content of the ith Machine and
            // never adds one. To grow the list, use insertNewMachine or addNewMachine first.
            target = (com.tibco.amxadministrator.command.line.typesReference.MachineReference)get_store().find_element_user(MACHINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing element, so later
            // changes to the argument do not reach the document.
            target.set(machine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Machine" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.MachineReference insertNewMachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.MachineReference target = null;
            // The new empty element goes in at position i and later Machine elements move up one
            // index. With two Machines, insertNewMachine(0) puts the new one first and the old
            // ones become 1 and 2.
            target = (com.tibco.amxadministrator.command.line.typesReference.MachineReference)get_store().insert_element_user(MACHINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Machine" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.MachineReference addNewMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.MachineReference target = null;
            // The returned object is the element now stored in the document, so filling it in
            // fills in the XML. Nothing else in this method sets its content.
            target = (com.tibco.amxadministrator.command.line.typesReference.MachineReference)get_store().add_element_user(MACHINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Machine" element
     */
    public void removeMachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Machine elements move down one index after removal. Removing index 0 of three
            // leaves the old 1 and 2 at 0 and 1, so a loop that removes items should run from the
            // highest index down.
            get_store().remove_element(MACHINE$0, i);
        }
    }
    
    /**
     * Gets array of all "SharedResourceDefinition" elements
     */
    public com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[] getSharedResourceDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SharedResourceDefinition children follow the same index rules as Machine, but they
            // are matched by their own QName and cast to SharedResourceDefinitionReference.
            get_store().find_all_element_users(SHAREDRESOURCEDEFINITION$2, targetList);
            com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[] result = new com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SharedResourceDefinition" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference getSharedResourceDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference target = null;
            // Absent index i becomes IndexOutOfBoundsException here too, so call
            // sizeOfSharedResourceDefinitionArray first when i is not known to be in range.
            target = (com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference)get_store().find_element_user(SHAREDRESOURCEDEFINITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SharedResourceDefinition" element
     */
    public int sizeOfSharedResourceDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAREDRESOURCEDEFINITION$2);
        }
    }
    
    /**
     * Sets array of all "SharedResourceDefinition" element
     */
    public void setSharedResourceDefinitionArray(com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[] sharedResourceDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement goes through arraySetterHelper keyed by SHAREDRESOURCEDEFINITION$2,
            // so Machine and other children are left in place.
            arraySetterHelper(sharedResourceDefinitionArray, SHAREDRESOURCEDEFINITION$2);
        }
    }
    
    /**
     * Sets ith "SharedResourceDefinition" element
     */
    public void setSharedResourceDefinitionArray(int i, com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference sharedResourceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference target = null;
            target = (com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference)get_store().find_element_user(SHAREDRESOURCEDEFINITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedResourceDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedResourceDefinition" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference insertNewSharedResourceDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference target = null;
            // Inserting at i shifts the existing SharedResourceDefinition elements at i and above
            // up by one, the same as for Machine.
            target = (com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference)get_store().insert_element_user(SHAREDRESOURCEDEFINITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedResourceDefinition" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference addNewSharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference target = null;
            target = (com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference)get_store().add_element_user(SHAREDRESOURCEDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SharedResourceDefinition" element
     */
    public void removeSharedResourceDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later SharedResourceDefinition indexes down by one.
            get_store().remove_element(SHAREDRESOURCEDEFINITION$2, i);
        }
    }
    
    /**
     * Gets array of all "UDDIServer" elements
     */
    public com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference[] getUDDIServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // UDDIServer children come back as UDDIServerReference values. An empty result is a
            // zero-length array.
            get_store().find_all_element_users(UDDISERVER$4, targetList);
            com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference[] result = new com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UDDIServer" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference getUDDIServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference target = null;
            // A null result here means no UDDIServer exists at index i, and it is reported as
            // IndexOutOfBoundsException.
            target = (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference)get_store().find_element_user(UDDISERVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UDDIServer" element
     */
    public int sizeOfUDDIServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UDDISERVER$4);
        }
    }
    
    /**
     * Sets array of all "UDDIServer" element
     */
    public void setUDDIServerArray(com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference[] uddiServerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uddiServerArray, UDDISERVER$4);
        }
    }
    
    /**
     * Sets ith "UDDIServer" element
     */
    public void setUDDIServerArray(int i, com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference uddiServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference target = null;
            target = (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference)get_store().find_element_user(UDDISERVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies uddiServer into the existing slot, so the slot count stays the same.
            target.set(uddiServer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UDDIServer" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference insertNewUDDIServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference target = null;
            target = (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference)get_store().insert_element_user(UDDISERVER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UDDIServer" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference addNewUDDIServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference target = null;
            // The new UDDIServer is appended after any existing ones, so its index equals the size
            // before the call: with two present, it lands at 2.
            target = (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference)get_store().add_element_user(UDDISERVER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UDDIServer" element
     */
    public void removeUDDIServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UDDISERVER$4, i);
        }
    }
    
    /**
     * Gets the "MessagingBus" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase getMessagingBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase target = null;
            // Only index 0 is read because MessagingBus is handled as a single optional element.
            // When it is absent the result is null, so callers test isSetMessagingBus or check for
            // null before use.
            target = (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase)get_store().find_element_user(MESSAGINGBUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessagingBus" element
     */
    public boolean isSetMessagingBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true when the store holds one or more MessagingBus elements. This is the
            // test that pairs with the null result of getMessagingBus.
            return get_store().count_elements(MESSAGINGBUS$6) != 0;
        }
    }
    
    /**
     * Sets the "MessagingBus" element
     */
    public void setMessagingBus(com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase messagingBus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase target = null;
            // Reuses the first MessagingBus if one exists and appends one only when none is found.
            // Calling this repeatedly keeps a single element instead of adding more.
            target = (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase)get_store().find_element_user(MESSAGINGBUS$6, 0);
            if (target == null)
            {
                target = (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase)get_store().add_element_user(MESSAGINGBUS$6);
            }
            // The given value's content is copied into the stored element, so later edits to
            // messagingBus do not change the document.
            target.set(messagingBus);
        }
    }
    
    /**
     * Appends and returns a new empty "MessagingBus" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase addNewMessagingBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase target = null;
            // Appends without looking for an existing MessagingBus, unlike setMessagingBus. The
            // returned empty element is live, so its fields are filled in place.
            target = (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase)get_store().add_element_user(MESSAGINGBUS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MessagingBus" element
     */
    public void unsetMessagingBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 under the same lock used by the getter and setter.
            get_store().remove_element(MESSAGINGBUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "Node" elements
     */
    public com.tibco.amxadministrator.command.line.typesBase.NodeBase[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Node children hold NodeBase values from typesBase, unlike Machine and UDDIServer,
            // which hold reference types, but the array rules are the same.
            get_store().find_all_element_users(NODE$8, targetList);
            com.tibco.amxadministrator.command.line.typesBase.NodeBase[] result = new com.tibco.amxadministrator.command.line.typesBase.NodeBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.NodeBase getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.NodeBase target = null;
            // Out-of-range index i yields null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (com.tibco.amxadministrator.command.line.typesBase.NodeBase)get_store().find_element_user(NODE$8, i);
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
            return get_store().count_elements(NODE$8);
        }
    }
    
    /**
     * Sets array of all "Node" element
     */
    public void setNodeArray(com.tibco.amxadministrator.command.line.typesBase.NodeBase[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nodeArray, NODE$8);
        }
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, com.tibco.amxadministrator.command.line.typesBase.NodeBase node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.NodeBase target = null;
            target = (com.tibco.amxadministrator.command.line.typesBase.NodeBase)get_store().find_element_user(NODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Node at index i must exist already. Its content is replaced by a copy of node,
            // and no element is added.
            target.set(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.NodeBase insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.NodeBase target = null;
            // Insertion at i pushes the existing Node at i and everything after it up one index.
            target = (com.tibco.amxadministrator.command.line.typesBase.NodeBase)get_store().insert_element_user(NODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.NodeBase addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.NodeBase target = null;
            target = (com.tibco.amxadministrator.command.line.typesBase.NodeBase)get_store().add_element_user(NODE$8);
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
            // Later Node indexes drop by one after removal.
            get_store().remove_element(NODE$8, i);
        }
    }
    
    /**
     * Gets array of all "ServiceAssembly" elements
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase[] getServiceAssemblyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ServiceAssembly children come back as ServiceAssemblyBase values in a new array
            // sized to the match count.
            get_store().find_all_element_users(SERVICEASSEMBLY$10, targetList);
            com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase[] result = new com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceAssembly" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase getServiceAssemblyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase target = null;
            // No ServiceAssembly at index i leads to IndexOutOfBoundsException, never a null
            // return.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase)get_store().find_element_user(SERVICEASSEMBLY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceAssembly" element
     */
    public int sizeOfServiceAssemblyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEASSEMBLY$10);
        }
    }
    
    /**
     * Sets array of all "ServiceAssembly" element
     */
    public void setServiceAssemblyArray(com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase[] serviceAssemblyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the ServiceAssembly list uses the same inherited helper as the other
            // arrays, keyed by SERVICEASSEMBLY$10.
            arraySetterHelper(serviceAssemblyArray, SERVICEASSEMBLY$10);
        }
    }
    
    /**
     * Sets ith "ServiceAssembly" element
     */
    public void setServiceAssemblyArray(int i, com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase serviceAssembly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase target = null;
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase)get_store().find_element_user(SERVICEASSEMBLY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceAssembly);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceAssembly" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase insertNewServiceAssembly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase target = null;
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase)get_store().insert_element_user(SERVICEASSEMBLY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceAssembly" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase addNewServiceAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase target = null;
            // The appended ServiceAssembly's index equals sizeOfServiceAssemblyArray() as read
            // just before the call.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase)get_store().add_element_user(SERVICEASSEMBLY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceAssembly" element
     */
    public void removeServiceAssembly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEASSEMBLY$10, i);
        }
    }
    
    /**
     * Gets the "Permissions" element
     */
    public com.tibco.amxadministrator.command.line.types.Permissions getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.types.Permissions target = null;
            // Permissions is read from index 0 only. Absence gives null, which isSetPermissions
            // lets callers check ahead of time.
            target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().find_element_user(PERMISSIONS$12, 0);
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
    public boolean isSetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "Permissions" element
     */
    public void setPermissions(com.tibco.amxadministrator.command.line.types.Permissions permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.types.Permissions target = null;
            // Finds the existing Permissions element or creates one, so the set below always has a
            // target and never adds a second element.
            target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().find_element_user(PERMISSIONS$12, 0);
            if (target == null)
            {
                target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().add_element_user(PERMISSIONS$12);
            }
            target.set(permissions);
        }
    }
    
    /**
     * Appends and returns a new empty "Permissions" element
     */
    public com.tibco.amxadministrator.command.line.types.Permissions addNewPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.types.Permissions target = null;
            // Appends a fresh Permissions element without checking for an existing one, and
            // returns the live element to fill in.
            target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().add_element_user(PERMISSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Permissions" element
     */
    public void unsetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Permissions element at index 0.
            get_store().remove_element(PERMISSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name attribute gives null rather than a blank string, so callers can tell
            // a missing name from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the attribute, or null when the attribute is absent,
            // because there is no fallback here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so setName works the same whether or not
            // name was present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like setName, this finds or creates the attribute, then copies the given XmlString's
            // content into it rather than storing that object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            target.set(name);
        }
    }
}
