/*
 * Holds two independent repeating lists inside one permissions XML element: UserAndPermission
 * entries and GroupAndPermission entries. Each entry is addressed by a zero-based position among
 * the elements of its own name. Every accessor locks on monitor() and calls check_orphaned()
 * before touching the store. Indexed reads and indexed sets throw IndexOutOfBoundsException when
 * no entry sits at the given position. The array setter replaces a whole list at once, while the
 * insert, add and remove methods change its length one entry at a time.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.Permissions;
import com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission;
import com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PermissionsImpl extends XmlComplexContentImpl implements Permissions
{
    private static final QName USER_AND_PERMISSION_QNAME = new QName("", "UserAndPermission");
    private static final QName GROUP_AND_PERMISSION_QNAME = new QName("", "GroupAndPermission");

    public PermissionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every UserAndPermission child, in document order, into a list and copies it to a
     * new array. With no such children the result is an empty array rather than null. The array is
     * separate from the document, but its elements are the document's own nodes.
     */
    public UserAndPermission[] getUserAndPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USER_AND_PERMISSION_QNAME, targetList);
            UserAndPermission[] result = new UserAndPermission[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public UserAndPermission getUserAndPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAndPermission target = null;
            // The index counts only UserAndPermission children. With three of them, i = 2 returns
            // the last one, and i = 3 finds nothing and throws.
            target = (UserAndPermission)get_store().find_element_user(USER_AND_PERMISSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUserAndPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so group entries are not included.
            return get_store().count_elements(USER_AND_PERMISSION_QNAME);
        }
    }

    public void setUserAndPermissionArray(UserAndPermission[] userAndPermissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the array's length and contents,
            // adding or removing children as needed.
            arraySetterHelper(userAndPermissionArray, USER_AND_PERMISSION_QNAME);
        }
    }

    public void setUserAndPermissionArray(int i, UserAndPermission userAndPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAndPermission target = null;
            // Overwrites the content of an existing entry only and never grows the list. New
            // positions come from insertNewUserAndPermission or addNewUserAndPermission.
            target = (UserAndPermission)get_store().find_element_user(USER_AND_PERMISSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userAndPermission);
        }
    }

    public UserAndPermission insertNewUserAndPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAndPermission target = null;
            // Inserts a new, empty entry at position i and shifts later entries up by one. With
            // two entries, i = 0 makes the new one first and moves the old ones to positions 1 and
            // 2.
            target = (UserAndPermission)get_store().insert_element_user(USER_AND_PERMISSION_QNAME, i);
            return target;
        }
    }

    public UserAndPermission addNewUserAndPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAndPermission target = null;
            target = (UserAndPermission)get_store().add_element_user(USER_AND_PERMISSION_QNAME);
            return target;
        }
    }

    public void removeUserAndPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i, so later entries shift down by one position.
            get_store().remove_element(USER_AND_PERMISSION_QNAME, i);
        }
    }

    /**
     * Mirrors the user-list accessors for GroupAndPermission children. The two lists are counted
     * and indexed separately, so index 0 here is the first group entry, whatever user entries
     * exist.
     */
    public GroupAndPermission[] getGroupAndPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP_AND_PERMISSION_QNAME, targetList);
            GroupAndPermission[] result = new GroupAndPermission[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GroupAndPermission getGroupAndPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupAndPermission target = null;
            // The same bounds rule as the user list applies: with two group entries, i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (GroupAndPermission)get_store().find_element_user(GROUP_AND_PERMISSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGroupAndPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP_AND_PERMISSION_QNAME);
        }
    }

    public void setGroupAndPermissionArray(GroupAndPermission[] groupAndPermissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupAndPermissionArray, GROUP_AND_PERMISSION_QNAME);
        }
    }

    public void setGroupAndPermissionArray(int i, GroupAndPermission groupAndPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupAndPermission target = null;
            target = (GroupAndPermission)get_store().find_element_user(GROUP_AND_PERMISSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupAndPermission);
        }
    }

    public GroupAndPermission insertNewGroupAndPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupAndPermission target = null;
            // Inserts a new, empty group entry at position i and shifts later group entries up by
            // one.
            target = (GroupAndPermission)get_store().insert_element_user(GROUP_AND_PERMISSION_QNAME, i);
            return target;
        }
    }

    public GroupAndPermission addNewGroupAndPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupAndPermission target = null;
            target = (GroupAndPermission)get_store().add_element_user(GROUP_AND_PERMISSION_QNAME);
            return target;
        }
    }

    public void removeGroupAndPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group entry at position i, so later group entries shift down by one
            // position.
            get_store().remove_element(GROUP_AND_PERMISSION_QNAME, i);
        }
    }
}
