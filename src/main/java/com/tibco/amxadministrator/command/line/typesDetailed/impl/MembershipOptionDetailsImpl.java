/*
 * Backs a complex XML value that holds up to three optional child elements, UserHasGroup,
 * GroupHasUser and UserDNHasGroup, kept in the enclosing document's XmlBeans store. Each child has
 * five accessors: get, isSet, set, addNew and unset. Each accessor finds its child through one of
 * the static QNames. Every method except the setters locks the document monitor and checks that
 * the object is still attached before it touches the store. Getters and unset act on the first
 * occurrence (index 0), but addNew always appends, so calling addNew after set leaves two children
 * of the same name.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.GroupHasUser;
import com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails;
import com.tibco.amxadministrator.command.line.typesDetailed.UserDNHasGroup;
import com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML MembershipOptionDetails(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class MembershipOptionDetailsImpl extends XmlComplexContentImpl implements MembershipOptionDetails
{
    public MembershipOptionDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so only unqualified elements with these local names
     * match; an element in a namespace with the same local name is not found.
     */
    private static final QName USER_HAS_GROUP_QNAME = new QName("", "UserHasGroup");
    private static final QName GROUP_HAS_USER_QNAME = new QName("", "GroupHasUser");
    private static final QName USER_DN_HAS_GROUP_QNAME = new QName("", "UserDNHasGroup");
    
    
    /**
     * Gets the "UserHasGroup" element
     */
    public UserHasGroup getUserHasGroup()
    {
        // Locking the monitor shared by the document keeps this lookup from overlapping edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached value is
            // never read.
            check_orphaned();
            UserHasGroup target = null;
            // Index 0 selects the first UserHasGroup child; when there is none the store yields
            // null, and this method returns null.
            target = (UserHasGroup)get_store().find_element_user(USER_HAS_GROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserHasGroup" element
     */
    public boolean isSetUserHasGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one matching child or several both report true.
            return get_store().count_elements(USER_HAS_GROUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserHasGroup" element
     */
    public void setUserHasGroup(UserHasGroup userHasGroup)
    {
        // The singleton helper replaces the first UserHasGroup child with the given value, or
        // creates the child when none exists, and handles its own locking.
        generatedSetterHelperImpl(userHasGroup, USER_HAS_GROUP_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserHasGroup" element
     */
    public UserHasGroup addNewUserHasGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserHasGroup target = null;
            // Appends unconditionally: if a UserHasGroup child already exists, a second one
            // follows it, and getUserHasGroup still returns the earlier one.
            target = (UserHasGroup)get_store().add_element_user(USER_HAS_GROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UserHasGroup" element
     */
    public void unsetUserHasGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates made by addNewUserHasGroup
            // remain, and isSetUserHasGroup keeps returning true.
            get_store().remove_element(USER_HAS_GROUP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GroupHasUser" element
     */
    public GroupHasUser getGroupHasUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHasUser target = null;
            // Same first-occurrence rule as for UserHasGroup: null when no GroupHasUser child
            // exists.
            target = (GroupHasUser)get_store().find_element_user(GROUP_HAS_USER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupHasUser" element
     */
    public boolean isSetGroupHasUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP_HAS_USER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GroupHasUser" element
     */
    public void setGroupHasUser(GroupHasUser groupHasUser)
    {
        generatedSetterHelperImpl(groupHasUser, GROUP_HAS_USER_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GroupHasUser" element
     */
    public GroupHasUser addNewGroupHasUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHasUser target = null;
            // Adds a further GroupHasUser child even when one is present.
            target = (GroupHasUser)get_store().add_element_user(GROUP_HAS_USER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupHasUser" element
     */
    public void unsetGroupHasUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GroupHasUser child.
            get_store().remove_element(GROUP_HAS_USER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UserDNHasGroup" element
     */
    public UserDNHasGroup getUserDNHasGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDNHasGroup target = null;
            // Returns the first UserDNHasGroup child, or null.
            target = (UserDNHasGroup)get_store().find_element_user(USER_DN_HAS_GROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserDNHasGroup" element
     */
    public boolean isSetUserDNHasGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER_DN_HAS_GROUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserDNHasGroup" element
     */
    public void setUserDNHasGroup(UserDNHasGroup userDNHasGroup)
    {
        generatedSetterHelperImpl(userDNHasGroup, USER_DN_HAS_GROUP_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserDNHasGroup" element
     */
    public UserDNHasGroup addNewUserDNHasGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDNHasGroup target = null;
            // Appends, so a second UserDNHasGroup child can follow an existing one.
            target = (UserDNHasGroup)get_store().add_element_user(USER_DN_HAS_GROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UserDNHasGroup" element
     */
    public void unsetUserDNHasGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates survive this call.
            get_store().remove_element(USER_DN_HAS_GROUP_QNAME, 0);
        }
    }
}
