/*
 * Backs an AuthenticationRealm element with two unqualified child elements, RealmDetails and
 * bootStrapUser. Reads take the first matching child, at index 0, under the object's monitor.
 * Setters go through generatedSetterHelperImpl in singleton mode. The addNew methods append a
 * fresh, empty child and return it so that the caller can fill it in.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.AuthenticationRealm;
import com.tibco.amxadministrator.command.line.types.User;
import com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML AuthenticationRealm(@http://www.example.org/amxadministrator/types/406290).
 *
 * This is a complex type.
 */
public class AuthenticationRealmImpl extends XmlComplexContentImpl implements AuthenticationRealm
{
    public AuthenticationRealmImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REALM_DETAILS_QNAME = new QName("", "RealmDetails");
    private static final QName BOOT_STRAP_USER_QNAME = new QName("", "bootStrapUser");
    
    
    /**
     * Gets the "RealmDetails" element
     */
    public RealmDetails getRealmDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmDetails target = null;
            // Index 0 selects the first child with this name; this getter ignores any later ones.
            target = (RealmDetails)get_store().find_element_user(REALM_DETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RealmDetails" element
     */
    public boolean isSetRealmDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists, whatever its content.
            return get_store().count_elements(REALM_DETAILS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RealmDetails" element
     */
    public void setRealmDetails(RealmDetails realmDetails)
    {
        // In singleton mode the value is written into the child at index 0, and that child is
        // created first when none exists.
        generatedSetterHelperImpl(realmDetails, REALM_DETAILS_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RealmDetails" element
     */
    public RealmDetails addNewRealmDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmDetails target = null;
            // add_element_user appends without checking for an existing child. A second call
            // therefore yields a second RealmDetails, while the getter keeps returning the first.
            target = (RealmDetails)get_store().add_element_user(REALM_DETAILS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RealmDetails" element
     */
    public void unsetRealmDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RealmDetails child.
            get_store().remove_element(REALM_DETAILS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "bootStrapUser" element
     */
    public User getBootStrapUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // The child is cast to User, the type this element holds.
            target = (User)get_store().find_element_user(BOOT_STRAP_USER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bootStrapUser" element
     */
    public boolean isSetBootStrapUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than checking content, so an empty bootStrapUser still counts
            // as set.
            return get_store().count_elements(BOOT_STRAP_USER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "bootStrapUser" element
     */
    public void setBootStrapUser(User bootStrapUser)
    {
        generatedSetterHelperImpl(bootStrapUser, BOOT_STRAP_USER_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bootStrapUser" element
     */
    public User addNewBootStrapUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Appends in the same way as addNewRealmDetails, even when a bootStrapUser already
            // exists.
            target = (User)get_store().add_element_user(BOOT_STRAP_USER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "bootStrapUser" element
     */
    public void unsetBootStrapUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOT_STRAP_USER_QNAME, 0);
        }
    }
}
