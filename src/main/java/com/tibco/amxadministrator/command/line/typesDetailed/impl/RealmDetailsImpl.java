/*
 * Gives XMLBeans-backed access to a complex element that holds four optional child property
 * elements and a realmType enumeration attribute. Each accessor locks monitor(), calls
 * check_orphaned() so a detached object fails at once, and then reads or edits the underlying XML
 * store. The class has no instance fields, so all its data lives in that store. Getters, setters
 * and unset methods only touch the first occurrence of each child element, while the addNew
 * methods always append. Callers that mix the two kinds of call must therefore track how many
 * copies exist.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties;
import com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties;
import com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails;
import com.tibco.amxadministrator.command.line.typesDetailed.RealmType;
import com.tibco.amxadministrator.command.line.typesDetailed.TibcoAdministratorProperties;
import com.tibco.amxadministrator.command.line.typesDetailed.XMLAuthenticationProperties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RealmDetails(@).
 *
 * This is a complex type.
 */
public class RealmDetailsImpl extends XmlComplexContentImpl implements RealmDetails
{
    /**
     * The XMLBeans type system passes in the schema type this instance represents, and the
     * superclass keeps it; the store reached through get_store() comes from the superclass and is
     * not set here.
     */
    public RealmDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so these lookups match only unqualified child
     * elements and attributes; a namespaced TibcoAdministratorProperties child would not be found.
     */
    private static final QName TIBCOADMINISTRATORPROPERTIES$0 = 
        new QName("", "TibcoAdministratorProperties");
    private static final QName LDAPAUTHENTICATIONPROPERTIES$2 = 
        new QName("", "LdapAuthenticationProperties");
    private static final QName DATABASEAUTHENTICATIONPROPERTIES$4 = 
        new QName("", "DatabaseAuthenticationProperties");
    private static final QName XMLAUTHENTICATIONPROPERTIES$6 = 
        new QName("", "XMLAuthenticationProperties");
    private static final QName REALMTYPE$8 = 
        new QName("", "realmType");
    
    
    /**
     * Gets the "TibcoAdministratorProperties" element
     */
    public TibcoAdministratorProperties getTibcoAdministratorProperties()
    {
        // Every accessor in this class synchronizes on the same monitor() lock before touching the
        // store, so reads and edits made through it do not interleave.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // parent removed it, before any store access is attempted.
            check_orphaned();
            TibcoAdministratorProperties target = null;
            // Looks up only the first TibcoAdministratorProperties child (index 0); any extra
            // copies made by addNewTibcoAdministratorProperties are never seen here.
            target = (TibcoAdministratorProperties)get_store().find_element_user(TIBCOADMINISTRATORPROPERTIES$0, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check the result or call isSetTibcoAdministratorProperties first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TibcoAdministratorProperties" element
     */
    public boolean isSetTibcoAdministratorProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true when several copies have been
            // appended, not only when exactly one exists.
            return get_store().count_elements(TIBCOADMINISTRATORPROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "TibcoAdministratorProperties" element
     */
    public void setTibcoAdministratorProperties(TibcoAdministratorProperties tibcoAdministratorProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TibcoAdministratorProperties target = null;
            // Find-or-create: the first existing child is reused, and a new one is appended only
            // when none exists, so repeated calls never add a second element.
            target = (TibcoAdministratorProperties)get_store().find_element_user(TIBCOADMINISTRATORPROPERTIES$0, 0);
            if (target == null)
            {
                target = (TibcoAdministratorProperties)get_store().add_element_user(TIBCOADMINISTRATORPROPERTIES$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document; to edit in place, use the object
            // returned by the getter.
            target.set(tibcoAdministratorProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "TibcoAdministratorProperties" element
     */
    public TibcoAdministratorProperties addNewTibcoAdministratorProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TibcoAdministratorProperties target = null;
            // Always appends, even when a child already exists. Calling it twice makes
            // count_elements return 2, yet the getter and setter still act only on the first copy.
            target = (TibcoAdministratorProperties)get_store().add_element_user(TIBCOADMINISTRATORPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TibcoAdministratorProperties" element
     */
    public void unsetTibcoAdministratorProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. With two appended copies, one call leaves
            // one, and isSetTibcoAdministratorProperties stays true.
            get_store().remove_element(TIBCOADMINISTRATORPROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "LdapAuthenticationProperties" element
     */
    public LdapAuthenticationProperties getLdapAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapAuthenticationProperties target = null;
            // Uses the same first-occurrence lookup as the TibcoAdministratorProperties getter,
            // keyed on the LdapAuthenticationProperties name.
            target = (LdapAuthenticationProperties)get_store().find_element_user(LDAPAUTHENTICATIONPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LdapAuthenticationProperties" element
     */
    public boolean isSetLdapAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPAUTHENTICATIONPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "LdapAuthenticationProperties" element
     */
    public void setLdapAuthenticationProperties(LdapAuthenticationProperties ldapAuthenticationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapAuthenticationProperties target = null;
            // Reuses the first LdapAuthenticationProperties child, or appends one when none
            // exists, and then copies the argument into it.
            target = (LdapAuthenticationProperties)get_store().find_element_user(LDAPAUTHENTICATIONPROPERTIES$2, 0);
            if (target == null)
            {
                target = (LdapAuthenticationProperties)get_store().add_element_user(LDAPAUTHENTICATIONPROPERTIES$2);
            }
            target.set(ldapAuthenticationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "LdapAuthenticationProperties" element
     */
    public LdapAuthenticationProperties addNewLdapAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapAuthenticationProperties target = null;
            // Appends unconditionally, so it can create a second LdapAuthenticationProperties
            // child that the getter and setter ignore.
            target = (LdapAuthenticationProperties)get_store().add_element_user(LDAPAUTHENTICATIONPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LdapAuthenticationProperties" element
     */
    public void unsetLdapAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPAUTHENTICATIONPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "DatabaseAuthenticationProperties" element
     */
    public DatabaseAuthenticationProperties getDatabaseAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseAuthenticationProperties target = null;
            // Returns the first DatabaseAuthenticationProperties child, or null when none is
            // present.
            target = (DatabaseAuthenticationProperties)get_store().find_element_user(DATABASEAUTHENTICATIONPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatabaseAuthenticationProperties" element
     */
    public boolean isSetDatabaseAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABASEAUTHENTICATIONPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "DatabaseAuthenticationProperties" element
     */
    public void setDatabaseAuthenticationProperties(DatabaseAuthenticationProperties databaseAuthenticationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseAuthenticationProperties target = null;
            // The first existing child is overwritten in place; only when none exists is a new one
            // appended before the copy.
            target = (DatabaseAuthenticationProperties)get_store().find_element_user(DATABASEAUTHENTICATIONPROPERTIES$4, 0);
            if (target == null)
            {
                target = (DatabaseAuthenticationProperties)get_store().add_element_user(DATABASEAUTHENTICATIONPROPERTIES$4);
            }
            target.set(databaseAuthenticationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "DatabaseAuthenticationProperties" element
     */
    public DatabaseAuthenticationProperties addNewDatabaseAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseAuthenticationProperties target = null;
            // Appends another DatabaseAuthenticationProperties element even if one exists; the
            // caller fills the returned empty element directly.
            target = (DatabaseAuthenticationProperties)get_store().add_element_user(DATABASEAUTHENTICATIONPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DatabaseAuthenticationProperties" element
     */
    public void unsetDatabaseAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first DatabaseAuthenticationProperties child; later copies, if any,
            // remain.
            get_store().remove_element(DATABASEAUTHENTICATIONPROPERTIES$4, 0);
        }
    }
    
    /**
     * Gets the "XMLAuthenticationProperties" element
     */
    public XMLAuthenticationProperties getXMLAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLAuthenticationProperties target = null;
            // Returns the first XMLAuthenticationProperties child, or null when none is present.
            target = (XMLAuthenticationProperties)get_store().find_element_user(XMLAUTHENTICATIONPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XMLAuthenticationProperties" element
     */
    public boolean isSetXMLAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMLAUTHENTICATIONPROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "XMLAuthenticationProperties" element
     */
    public void setXMLAuthenticationProperties(XMLAuthenticationProperties xmlAuthenticationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLAuthenticationProperties target = null;
            // Same find-or-create step as the other setters, so at most one element is created per
            // call.
            target = (XMLAuthenticationProperties)get_store().find_element_user(XMLAUTHENTICATIONPROPERTIES$6, 0);
            if (target == null)
            {
                target = (XMLAuthenticationProperties)get_store().add_element_user(XMLAUTHENTICATIONPROPERTIES$6);
            }
            target.set(xmlAuthenticationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "XMLAuthenticationProperties" element
     */
    public XMLAuthenticationProperties addNewXMLAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLAuthenticationProperties target = null;
            target = (XMLAuthenticationProperties)get_store().add_element_user(XMLAUTHENTICATIONPROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "XMLAuthenticationProperties" element
     */
    public void unsetXMLAuthenticationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first XMLAuthenticationProperties child.
            get_store().remove_element(XMLAUTHENTICATIONPROPERTIES$6, 0);
        }
    }
    
    /**
     * Gets the "realmType" attribute
     */
    public RealmType.Enum getRealmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once per element, so no index is passed; null means
            // realmType is not present.
            target = (SimpleValue)get_store().find_attribute_user(REALMTYPE$8);
            if (target == null)
            {
                // Absence returns null instead of a default constant, which lets callers tell an
                // unset attribute from any listed realm type.
                return null;
            }
            // getEnumValue maps the attribute text onto the matching constant of the RealmType
            // enumeration, which is why the cast to RealmType.Enum is made.
            return (RealmType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmType" attribute
     */
    public RealmType xgetRealmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmType target = null;
            // Returns the typed XML value itself, or null when the attribute is absent, so callers
            // can inspect or copy it without converting it to an enum.
            target = (RealmType)get_store().find_attribute_user(REALMTYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "realmType" attribute
     */
    public void setRealmType(RealmType.Enum realmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMTYPE$8);
            if (target == null)
            {
                // Creates the attribute on first use, so setRealmType works whether or not
                // realmType existed before.
                target = (SimpleValue)get_store().add_attribute_user(REALMTYPE$8);
            }
            // Stores the enum constant's string form as the attribute text.
            target.setEnumValue(realmType);
        }
    }
    
    /**
     * Sets (as xml) the "realmType" attribute
     */
    public void xsetRealmType(RealmType realmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmType target = null;
            target = (RealmType)get_store().find_attribute_user(REALMTYPE$8);
            if (target == null)
            {
                // Same create-on-first-use step as setRealmType, but for the XML-typed variant.
                target = (RealmType)get_store().add_attribute_user(REALMTYPE$8);
            }
            // Copies the given RealmType value into the stored attribute; the argument object
            // itself is not attached to this document.
            target.set(realmType);
        }
    }
}
