/*
 * Backs an XmlBeans complex type with two repeating child element kinds and a name attribute, all
 * read and written straight through the inherited store. Group children are themselves GroupBase
 * values, so groups can nest inside groups; the code here places no depth limit on that nesting.
 * User children are UserReference values. Each accessor locks monitor() and calls check_orphaned()
 * before it uses get_store(), so no content is cached in fields.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

/**
 * An XML GroupBase(@).
 *
 * This is a complex type.
 */
public class GroupBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.amxadministrator.command.line.typesBase.GroupBase
{
    
    /**
     * Only passes the schema type to the base class. All Group, User and name content is kept in
     * the store, not in fields here.
     */
    public GroupBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches nested Group children. Because these resolve to GroupBase, each child offers this
     * same set of accessors, one level further down.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("", "Group");
    /**
     * Matches User children, which are held as UserReference values.
     */
    private static final javax.xml.namespace.QName USER$2 = 
        new javax.xml.namespace.QName("", "User");
    /**
     * Names the name attribute. It is used only with the attribute lookups, never with the element
     * calls.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");

    
    /**
     * Gets array of all "Group" elements
     */
    public com.tibco.amxadministrator.command.line.typesBase.GroupBase[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the direct Group children only, not groups nested deeper. No matches give a
            // zero-length array rather than null.
            get_store().find_all_element_users(GROUP$0, targetList);
            com.tibco.amxadministrator.command.line.typesBase.GroupBase[] result = new com.tibco.amxadministrator.command.line.typesBase.GroupBase[targetList.size()];
            // The result array is sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.GroupBase getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.GroupBase target = null;
            // An index with no Group child, such as i = 2 when only two exist, yields null and is
            // reported as IndexOutOfBoundsException.
            target = (com.tibco.amxadministrator.command.line.typesBase.GroupBase)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$0);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(com.tibco.amxadministrator.command.line.typesBase.GroupBase[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement of the Group children is delegated to the inherited
            // arraySetterHelper under the lock. User children and the name attribute are
            // untouched.
            arraySetterHelper(groupArray, GROUP$0);
        }
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, com.tibco.amxadministrator.command.line.typesBase.GroupBase group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.GroupBase target = null;
            target = (com.tibco.amxadministrator.command.line.typesBase.GroupBase)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies group's content into the existing ith Group, including any groups nested
            // inside it. The slot count does not change.
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.GroupBase insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.GroupBase target = null;
            // The new empty Group goes in at index i, and any Group already at i or beyond moves
            // up by one.
            target = (com.tibco.amxadministrator.command.line.typesBase.GroupBase)get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public com.tibco.amxadministrator.command.line.typesBase.GroupBase addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesBase.GroupBase target = null;
            // The appended Group is live in the document. Its own addNewGroup can be called to
            // build the next level down.
            target = (com.tibco.amxadministrator.command.line.typesBase.GroupBase)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Group indexes shift down by one after removal, so a loop that removes items
            // should run from the highest index down.
            get_store().remove_element(GROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "User" elements
     */
    public com.tibco.amxadministrator.command.line.typesReference.UserReference[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // User children are gathered the same way into a new UserReference array, empty when
            // none exist.
            get_store().find_all_element_users(USER$2, targetList);
            com.tibco.amxadministrator.command.line.typesReference.UserReference[] result = new com.tibco.amxadministrator.command.line.typesReference.UserReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "User" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.UserReference getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.UserReference target = null;
            // A missing User at index i becomes IndexOutOfBoundsException instead of a null
            // return.
            target = (com.tibco.amxadministrator.command.line.typesReference.UserReference)get_store().find_element_user(USER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "User" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$2);
        }
    }
    
    /**
     * Sets array of all "User" element
     */
    public void setUserArray(com.tibco.amxadministrator.command.line.typesReference.UserReference[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userArray, USER$2);
        }
    }
    
    /**
     * Sets ith "User" element
     */
    public void setUserArray(int i, com.tibco.amxadministrator.command.line.typesReference.UserReference user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.UserReference target = null;
            target = (com.tibco.amxadministrator.command.line.typesReference.UserReference)get_store().find_element_user(USER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The User at index i must already exist; its content is replaced by a copy of user.
            target.set(user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "User" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.UserReference insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.UserReference target = null;
            target = (com.tibco.amxadministrator.command.line.typesReference.UserReference)get_store().insert_element_user(USER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "User" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.UserReference addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.amxadministrator.command.line.typesReference.UserReference target = null;
            // Appends a User after the existing ones; its index is the count taken just before the
            // call.
            target = (com.tibco.amxadministrator.command.line.typesReference.UserReference)get_store().add_element_user(USER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "User" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER$2, i);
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
            // An absent name attribute returns null, which keeps a missing name distinct from a
            // blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
            // with no fallback.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            // Creates the attribute when it is missing, so the string write below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the content of the given XmlString into the stored attribute rather than
            // keeping a reference to that object.
            target.set(name);
        }
    }
}
