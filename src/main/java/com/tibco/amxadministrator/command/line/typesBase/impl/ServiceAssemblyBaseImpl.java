/*
 * Gives typed read and write access to one XML complex-type value whose content is held in an
 * XmlBeans store. It covers five repeatable child elements (ServiceUnit, SubstitutionVariable,
 * Topic, Service, SharedResourceProfile), two optional single child elements (Permissions, Logger)
 * and a "name" attribute. Every accessor takes the lock from monitor(), calls check_orphaned() so
 * that a value detached from its store fails before the store is touched, and then calls the store
 * with one of the static QName keys. Repeated elements are addressed by zero-based position among
 * siblings of the same name, while the single elements are always read at position 0. The store's
 * results are cast to the typed child interfaces before they are returned.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

/**
 * An XML ServiceAssemblyBase.
 *
 * This is a complex type.
 */
public class ServiceAssemblyBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; no other state is set here, since all
     * content lives in the store reached through get_store().
     */
    public ServiceAssemblyBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so it matches only an unqualified child element or
     * attribute; a child with the same local name in a namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SERVICEUNIT$0 = 
        new javax.xml.namespace.QName("", "ServiceUnit");
    private static final javax.xml.namespace.QName SUBSTITUTIONVARIABLE$2 = 
        new javax.xml.namespace.QName("", "SubstitutionVariable");
    private static final javax.xml.namespace.QName TOPIC$4 = 
        new javax.xml.namespace.QName("", "Topic");
    private static final javax.xml.namespace.QName SERVICE$6 = 
        new javax.xml.namespace.QName("", "Service");
    private static final javax.xml.namespace.QName SHAREDRESOURCEPROFILE$8 = 
        new javax.xml.namespace.QName("", "SharedResourceProfile");
    private static final javax.xml.namespace.QName PERMISSIONS$10 = 
        new javax.xml.namespace.QName("", "Permissions");
    private static final javax.xml.namespace.QName LOGGER$12 = 
        new javax.xml.namespace.QName("", "Logger");
    /**
     * This key is used with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), while the other seven keys are used with the element calls.
     */
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "ServiceUnit" elements
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase[] getServiceUnitArray()
    {
        // Holding the monitor lock across the collect and copy steps keeps another thread using
        // the same store from changing the children halfway through, so the array reflects a
        // single state.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the ServiceUnit children in document
            // order; sizing the array from the list gives, for example, a length-3 array for three
            // children and a length-0 array, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEUNIT$0, targetList);
            com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase[] result = new com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceUnit" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase getServiceUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase target = null;
            // The store returns null when no ServiceUnit sits at position i, for example i = 3
            // when only positions 0 to 2 exist; that null becomes IndexOutOfBoundsException
            // instead of being handed to the caller.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase)get_store().find_element_user(SERVICEUNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceUnit" element
     */
    public int sizeOfServiceUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named ServiceUnit are counted, so other kinds of element among them
            // change neither this size nor the positions used by the indexed methods.
            return get_store().count_elements(SERVICEUNIT$0);
        }
    }
    
    /**
     * Sets array of all "ServiceUnit" element
     */
    public void setServiceUnitArray(com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase[] serviceUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ServiceUnit children match the array, so afterwards the
            // count equals the array length and their order follows the array.
            arraySetterHelper(serviceUnitArray, SERVICEUNIT$0);
        }
    }
    
    /**
     * Sets ith "ServiceUnit" element
     */
    public void setServiceUnitArray(int i, com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase serviceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase target = null;
            // The lookup comes before the write, so this method never creates a child: it
            // overwrites an existing one and throws IndexOutOfBoundsException when position i is
            // empty, e.g. i = 0 on an empty group; insertNewServiceUnit or addNewServiceUnit grow
            // the group.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase)get_store().find_element_user(SERVICEUNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the child already in the store, so
            // the caller's object is not placed in the tree and later changes to it do not show up
            // here.
            target.set(serviceUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceUnit" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase insertNewServiceUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase target = null;
            // The new empty child takes position i and the ServiceUnit children from i onward
            // shift up by one; inserting at 1 into [A, B] gives [A, new, B]. The returned object
            // is the stored child, so filling it in fills the document.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase)get_store().insert_element_user(SERVICEUNIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceUnit" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase addNewServiceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase target = null;
            // Appends after the last ServiceUnit, so right after this call the new child's index
            // is sizeOfServiceUnitArray() minus one.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase)get_store().add_element_user(SERVICEUNIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceUnit" element
     */
    public void removeServiceUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ServiceUnit positions shift down by one, so removing several children by index
            // while counting upward skips every second one; removing from the highest index down
            // keeps the remaining indexes valid.
            get_store().remove_element(SERVICEUNIT$0, i);
        }
    }
    
    /**
     * Gets array of all "SubstitutionVariable" elements
     */
    public com.tibco.amxadministrator.command.line.types.SubstitutionVariable[] getSubstitutionVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy as the ServiceUnit array getter: the array is new, so its
            // length stays fixed even if SubstitutionVariable children are added or removed
            // afterwards.
            get_store().find_all_element_users(SUBSTITUTIONVARIABLE$2, targetList);
            com.tibco.amxadministrator.command.line.types.SubstitutionVariable[] result = new com.tibco.amxadministrator.command.line.types.SubstitutionVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubstitutionVariable" element
     */
    public com.tibco.amxadministrator.command.line.types.SubstitutionVariable getSubstitutionVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.types.SubstitutionVariable target = null;
            // A null result means position i is past the last SubstitutionVariable, and it is
            // reported as IndexOutOfBoundsException.
            target = (com.tibco.amxadministrator.command.line.types.SubstitutionVariable)get_store().find_element_user(SUBSTITUTIONVARIABLE$2, i);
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
            // Counts only SubstitutionVariable children, which gives the upper bound, exclusive,
            // for the indexed getter, setter and remove.
            return get_store().count_elements(SUBSTITUTIONVARIABLE$2);
        }
    }
    
    /**
     * Sets array of all "SubstitutionVariable" element
     */
    public void setSubstitutionVariableArray(com.tibco.amxadministrator.command.line.types.SubstitutionVariable[] substitutionVariableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole group is replaced; an empty array leaves no SubstitutionVariable children
            // at all.
            arraySetterHelper(substitutionVariableArray, SUBSTITUTIONVARIABLE$2);
        }
    }
    
    /**
     * Sets ith "SubstitutionVariable" element
     */
    public void setSubstitutionVariableArray(int i, com.tibco.amxadministrator.command.line.types.SubstitutionVariable substitutionVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.types.SubstitutionVariable target = null;
            // Only an existing child at position i is overwritten; i equal to the current count
            // throws instead of appending.
            target = (com.tibco.amxadministrator.command.line.types.SubstitutionVariable)get_store().find_element_user(SUBSTITUTIONVARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored child rather than the argument
            // being attached.
            target.set(substitutionVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubstitutionVariable" element
     */
    public com.tibco.amxadministrator.command.line.types.SubstitutionVariable insertNewSubstitutionVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.types.SubstitutionVariable target = null;
            // The returned child is the stored one, so its content is filled in through that
            // object; SubstitutionVariable children at i and later move up one position.
            target = (com.tibco.amxadministrator.command.line.types.SubstitutionVariable)get_store().insert_element_user(SUBSTITUTIONVARIABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubstitutionVariable" element
     */
    public com.tibco.amxadministrator.command.line.types.SubstitutionVariable addNewSubstitutionVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.types.SubstitutionVariable target = null;
            // The new child goes after the current last SubstitutionVariable and starts empty.
            target = (com.tibco.amxadministrator.command.line.types.SubstitutionVariable)get_store().add_element_user(SUBSTITUTIONVARIABLE$2);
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
            // Children after position i move down one position, so earlier-fetched indexes above i
            // now point one further along.
            get_store().remove_element(SUBSTITUTIONVARIABLE$2, i);
        }
    }
    
    /**
     * Gets array of all "Topic" elements
     */
    public com.tibco.amxadministrator.command.line.typesBase.TopicBase[] getTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // For example, two Topic children give a two-element array in document order; none
            // gives an empty array.
            get_store().find_all_element_users(TOPIC$4, targetList);
            com.tibco.amxadministrator.command.line.typesBase.TopicBase[] result = new com.tibco.amxadministrator.command.line.typesBase.TopicBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Topic" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.TopicBase getTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.TopicBase target = null;
            // Positions 0 to sizeOfTopicArray() minus one find a child; anything beyond gives a
            // null lookup, which becomes IndexOutOfBoundsException.
            target = (com.tibco.amxadministrator.command.line.typesBase.TopicBase)get_store().find_element_user(TOPIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Topic" element
     */
    public int sizeOfTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPIC$4);
        }
    }
    
    /**
     * Sets array of all "Topic" element
     */
    public void setTopicArray(com.tibco.amxadministrator.command.line.typesBase.TopicBase[] topicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Topic children end up matching the given array in number and order.
            arraySetterHelper(topicArray, TOPIC$4);
        }
    }
    
    /**
     * Sets ith "Topic" element
     */
    public void setTopicArray(int i, com.tibco.amxadministrator.command.line.typesBase.TopicBase topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.TopicBase target = null;
            // The lookup must succeed before anything is written, so this call cannot lengthen the
            // Topic group.
            target = (com.tibco.amxadministrator.command.line.typesBase.TopicBase)get_store().find_element_user(TOPIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Topic child.
            target.set(topic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topic" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.TopicBase insertNewTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.TopicBase target = null;
            // Topic children from position i onward shift up one to make room for the new empty
            // child.
            target = (com.tibco.amxadministrator.command.line.typesBase.TopicBase)get_store().insert_element_user(TOPIC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.TopicBase addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.TopicBase target = null;
            // The appended Topic child is returned so its content can be filled in place.
            target = (com.tibco.amxadministrator.command.line.typesBase.TopicBase)get_store().add_element_user(TOPIC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Topic" element
     */
    public void removeTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Topic children after position i shift down one.
            get_store().remove_element(TOPIC$4, i);
        }
    }
    
    /**
     * Gets array of all "Service" elements
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceBase[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of the current Service children in document order; zero
            // children give an empty array.
            get_store().find_all_element_users(SERVICE$6, targetList);
            com.tibco.amxadministrator.command.line.typesBase.ServiceBase[] result = new com.tibco.amxadministrator.command.line.typesBase.ServiceBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Service" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceBase getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceBase target = null;
            // A missing Service at position i yields null from the store, turned here into
            // IndexOutOfBoundsException.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceBase)get_store().find_element_user(SERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Service children, which bounds the valid indexes from 0 up to this
            // value minus one.
            return get_store().count_elements(SERVICE$6);
        }
    }
    
    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(com.tibco.amxadministrator.command.line.typesBase.ServiceBase[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Service children with the array's values, in the array's order.
            arraySetterHelper(serviceArray, SERVICE$6);
        }
    }
    
    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, com.tibco.amxadministrator.command.line.typesBase.ServiceBase service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceBase target = null;
            // The existing Service child at position i must be found first; an empty position
            // throws instead of creating one.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceBase)get_store().find_element_user(SERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content, including its name attribute when set, is copied into the
            // stored child.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceBase insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceBase target = null;
            // The inserted Service child starts empty and later Service children shift up one.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceBase)get_store().insert_element_user(SERVICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.ServiceBase addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.ServiceBase target = null;
            // The new Service child is appended after the last one and returned for filling in.
            target = (com.tibco.amxadministrator.command.line.typesBase.ServiceBase)get_store().add_element_user(SERVICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Service children after position i shift down one.
            get_store().remove_element(SERVICE$6, i);
        }
    }
    
    /**
     * Gets array of all "SharedResourceProfile" elements
     */
    public com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase[] getSharedResourceProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new array of the SharedResourceProfile children in document
            // order; none gives an empty array.
            get_store().find_all_element_users(SHAREDRESOURCEPROFILE$8, targetList);
            com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase[] result = new com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SharedResourceProfile" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase getSharedResourceProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase target = null;
            // When fewer than i + 1 SharedResourceProfile children exist, the store returns null,
            // reported here as IndexOutOfBoundsException.
            target = (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase)get_store().find_element_user(SHAREDRESOURCEPROFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SharedResourceProfile" element
     */
    public int sizeOfSharedResourceProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SharedResourceProfile children only.
            return get_store().count_elements(SHAREDRESOURCEPROFILE$8);
        }
    }
    
    /**
     * Sets array of all "SharedResourceProfile" element
     */
    public void setSharedResourceProfileArray(com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase[] sharedResourceProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of SharedResourceProfile children equals the array
            // length.
            arraySetterHelper(sharedResourceProfileArray, SHAREDRESOURCEPROFILE$8);
        }
    }
    
    /**
     * Sets ith "SharedResourceProfile" element
     */
    public void setSharedResourceProfileArray(int i, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase sharedResourceProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase target = null;
            // The child must already exist at position i; this method never appends.
            target = (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase)get_store().find_element_user(SHAREDRESOURCEPROFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child.
            target.set(sharedResourceProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedResourceProfile" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase insertNewSharedResourceProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase target = null;
            // SharedResourceProfile children at position i and later move up one.
            target = (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase)get_store().insert_element_user(SHAREDRESOURCEPROFILE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedResourceProfile" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase addNewSharedResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase target = null;
            // The appended child is the last SharedResourceProfile and is returned empty.
            target = (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase)get_store().add_element_user(SHAREDRESOURCEPROFILE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SharedResourceProfile" element
     */
    public void removeSharedResourceProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SharedResourceProfile children after position i move down one.
            get_store().remove_element(SHAREDRESOURCEPROFILE$8, i);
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
            // Only position 0 is read, so when more than one Permissions child exists, for
            // instance after repeated addNewPermissions calls, the later ones are not reachable
            // here; when there is none this returns null instead of throwing, unlike the indexed
            // getters.
            target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().find_element_user(PERMISSIONS$10, 0);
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
            // True as soon as at least one Permissions child exists.
            return get_store().count_elements(PERMISSIONS$10) != 0;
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
            // Reuses the first Permissions child or appends one when none exists, so calling this
            // repeatedly keeps a single element and copies the argument's content into it each
            // time.
            target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().find_element_user(PERMISSIONS$10, 0);
            if (target == null)
            {
                target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().add_element_user(PERMISSIONS$10);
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
            // Appends without looking for an existing child: on a value that already has
            // Permissions this produces a second one, and getPermissions keeps returning the
            // first.
            target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().add_element_user(PERMISSIONS$10);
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
            // Removes only the child at position 0; with two Permissions children one remains and
            // isSetPermissions stays true.
            get_store().remove_element(PERMISSIONS$10, 0);
        }
    }
    
    /**
     * Gets the "Logger" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.LoggerBase getLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.LoggerBase target = null;
            // Reads the first Logger child and gives null when there is none.
            target = (com.tibco.amxadministrator.command.line.typesBase.LoggerBase)get_store().find_element_user(LOGGER$12, 0);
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
            // Reports whether any Logger child is present, regardless of its content.
            return get_store().count_elements(LOGGER$12) != 0;
        }
    }
    
    /**
     * Sets the "Logger" element
     */
    public void setLogger(com.tibco.amxadministrator.command.line.typesBase.LoggerBase logger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.LoggerBase target = null;
            // Find-or-append keeps at most one Logger created by this path, and the argument's
            // content is then copied into it.
            target = (com.tibco.amxadministrator.command.line.typesBase.LoggerBase)get_store().find_element_user(LOGGER$12, 0);
            if (target == null)
            {
                target = (com.tibco.amxadministrator.command.line.typesBase.LoggerBase)get_store().add_element_user(LOGGER$12);
            }
            target.set(logger);
        }
    }
    
    /**
     * Appends and returns a new empty "Logger" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.LoggerBase addNewLogger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.LoggerBase target = null;
            // Always appends a new empty Logger, even when one already exists.
            target = (com.tibco.amxadministrator.command.line.typesBase.LoggerBase)get_store().add_element_user(LOGGER$12);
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
            // Removes the first Logger child only.
            get_store().remove_element(LOGGER$12, 0);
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
            // find_attribute_user returns null when the attribute is absent, and that becomes a
            // null result; otherwise the attribute's text is returned.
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
            // Returns the stored attribute as an XmlString, or null when it is absent, giving the
            // typed value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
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
            // Tests presence of the attribute, not its content.
            return get_store().find_attribute_user(NAME$14) != null;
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
            // Creates the attribute when absent, then sets its text; XML allows one attribute of a
            // given name per element, and the lookup means this path never tries to add a second.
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
            // Same find-or-create step as setName, but the typed value is copied in with set
            // instead of text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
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
            // After removal getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$14);
        }
    }
}
