/*
 * Models an element holding a User child of UserReference type and a permission attribute
 * restricted to an enumeration. The User accessors work on the first User child in the store, and
 * the permission accessors read and write the attribute either as a Java enum constant or as the
 * nested PermissionImpl XML object. All direct store access runs under the object's monitor after
 * a check that the object is still attached to its document.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission;
import com.tibco.amxadministrator.command.line.typesReference.UserReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML UserAndPermission(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class UserAndPermissionImpl extends XmlComplexContentImpl implements UserAndPermission
{
    public UserAndPermissionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * User names a child element and permission an attribute; each QName is the key every accessor
     * for that item passes to the store.
     */
    private static final QName USER_QNAME = new QName("", "User");
    private static final QName PERMISSION_QNAME = new QName("", "permission");
    
    
    /**
     * Gets the "User" element
     */
    public UserReference getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserReference target = null;
            // Index 0 picks the first User element; any further User children are never read here.
            target = (UserReference)get_store().find_element_user(USER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(UserReference user)
    {
        // The base-class helper, run in singleton mode, sets the first User element from the
        // argument and adds that element when none exists, so repeated calls do not stack User
        // children.
        generatedSetterHelperImpl(user, USER_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public UserReference addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserReference target = null;
            // Appends a User element on every call, even when one exists; getUser and setUser only
            // reach the first, so a second call adds a child those methods ignore.
            target = (UserReference)get_store().add_element_user(USER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "permission" attribute
     */
    public UserAndPermission.Permission.Enum getPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERMISSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The store value's enumeration constant is cast to this type's Enum, so callers
            // compare against Permission constants rather than raw strings.
            return (UserAndPermission.Permission.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "permission" attribute
     */
    public UserAndPermission.Permission xgetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAndPermission.Permission target = null;
            target = (UserAndPermission.Permission)get_store().find_attribute_user(PERMISSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "permission" attribute
     */
    public void setPermission(UserAndPermission.Permission.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERMISSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERMISSION_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute, adding the
            // attribute first when the lookup above found none.
            target.setEnumValue(permission);
        }
    }
    
    /**
     * Sets (as xml) the "permission" attribute
     */
    public void xsetPermission(UserAndPermission.Permission permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAndPermission.Permission target = null;
            target = (UserAndPermission.Permission)get_store().find_attribute_user(PERMISSION_QNAME);
            if (target == null)
            {
                target = (UserAndPermission.Permission)get_store().add_attribute_user(PERMISSION_QNAME);
            }
            // The XML form is applied through set, so the argument is given as a Permission object
            // rather than an enum constant.
            target.set(permission);
        }
    }
    /**
     * An XML permission(@).
     *
     * This is an atomic type that is a restriction of UserAndPermission$Permission.
     */
    public static class PermissionImpl extends JavaStringEnumerationHolderEx implements UserAndPermission.Permission
    {
        /**
         * Public entry point fixes the base-class flag to false; the protected constructor below
         * lets subclasses pass their own value.
         */
        public PermissionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PermissionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
