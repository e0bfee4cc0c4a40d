/*
 * Reads and writes the children of one XML element held in an Apache XMLBeans store. It handles
 * any number of AdminServer children and five other child elements that are each read and written
 * at position 0, all matched by unqualified name. Nearly every accessor takes the lock from
 * monitor() and calls check_orphaned(), so a detached object fails before the store is touched. It
 * then asks get_store() to find, count, add, insert or remove children. The set methods instead
 * pass the value to the inherited arraySetterHelper or generatedSetterHelperImpl and take no lock
 * of their own.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.types.AuthenticationRealm;
import com.tibco.amxadministrator.command.line.types.DBParameters;
import com.tibco.amxadministrator.command.line.types.MonitoringConfiguration;
import com.tibco.amxadministrator.command.line.types.User;
import com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase;
import com.tibco.amxadministrator.command.line.typesBase.AdminServerBase;
import com.tibco.amxadministrator.command.line.typesBase.LogServiceConfigurationBase;

import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML AdminClusterBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class AdminClusterBaseImpl extends XmlComplexContentImpl implements AdminClusterBase
{
    /**
     * Receives the schema type chosen by the XMLBeans type system and hands it to the base class
     * unchanged; no field of this class is set here.
     */
    public AdminClusterBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so only unqualified elements match: an AdminServer
     * element in any namespace is a different QName and is neither counted nor returned.
     */
    private static final QName ADMIN_SERVER_QNAME = new QName("", "AdminServer");
    private static final QName MONITORING_CONFIGURATION_QNAME = new QName("", "MonitoringConfiguration");
    private static final QName LOG_SERVICE_CONFIGURATION_QNAME = new QName("", "LogServiceConfiguration");
    private static final QName AUTHENTICATION_REALM_QNAME = new QName("", "AuthenticationRealm");
    /**
     * The local part starts lower case, unlike the other five names; QName comparison is exact, so
     * a child named BootStrapUser would not be found.
     */
    private static final QName BOOT_STRAP_USER_QNAME = new QName("", "bootStrapUser");
    private static final QName DB_PARAMETERS_QNAME = new QName("", "DBParameters");
    
    
    /**
     * Gets array of all "AdminServer" elements
     */
    public AdminServerBase[] getAdminServerArray()
    {
        // Collecting and copying both run under the store lock, so another thread cannot add or
        // remove an AdminServer between the store filling the list and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with each matching child, and the array below is sized
            // from it: three children give a length-3 array, and none give an empty array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADMIN_SERVER_QNAME, targetList);
            AdminServerBase[] result = new AdminServerBase[targetList.size()];
            // toArray fills the supplied array in place because it is exactly the right size, so
            // its return value is not needed; the array is new on every call, and replacing its
            // slots does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdminServer" element
     */
    public AdminServerBase getAdminServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServerBase target = null;
            target = (AdminServerBase)get_store().find_element_user(ADMIN_SERVER_QNAME, i);
            // The store answers null when fewer than i+1 AdminServer children exist, and that is
            // turned into IndexOutOfBoundsException; with two children, i = 1 returns the second
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdminServer" element
     */
    public int sizeOfAdminServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is asked of the store on every call rather than cached, so it reflects
            // adds and removes made through any accessor or any other view of the same document.
            return get_store().count_elements(ADMIN_SERVER_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdminServer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdminServerArray(AdminServerBase[] adminServerArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any child is
        // replaced; arraySetterHelper then replaces the AdminServer children with the array's
        // entries.
        check_orphaned();
        arraySetterHelper(adminServerArray, ADMIN_SERVER_QNAME);
    }
    
    /**
     * Sets ith "AdminServer" element
     */
    public void setAdminServerArray(int i, AdminServerBase adminServer)
    {
        // This method takes no lock itself; unlike insertNewAdminServer, the ARRAYITEM kind
        // targets an existing child at position i rather than adding one.
        generatedSetterHelperImpl(adminServer, ADMIN_SERVER_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminServer" element
     */
    public AdminServerBase insertNewAdminServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServerBase target = null;
            // The new empty child goes to position i among the AdminServer children and later ones
            // move up: with children A and B, i = 1 yields A, new, B.
            target = (AdminServerBase)get_store().insert_element_user(ADMIN_SERVER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminServer" element
     */
    public AdminServerBase addNewAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServerBase target = null;
            // The child is appended after the existing AdminServer children, so its index equals
            // sizeOfAdminServerArray() before the call; with two present, it lands at index 2.
            target = (AdminServerBase)get_store().add_element_user(ADMIN_SERVER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdminServer" element
     */
    public void removeAdminServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdminServer children move down by one, so removing while stepping forward
            // through indices skips the entry that slid into the removed slot; stepping from the
            // last index down avoids that.
            get_store().remove_element(ADMIN_SERVER_QNAME, i);
        }
    }
    
    /**
     * Gets the "MonitoringConfiguration" element
     */
    public MonitoringConfiguration getMonitoringConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitoringConfiguration target = null;
            // Only position 0 is read; a null result means no MonitoringConfiguration child, and
            // isSetMonitoringConfiguration answers the same question without a cast.
            target = (MonitoringConfiguration)get_store().find_element_user(MONITORING_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MonitoringConfiguration" element
     */
    public boolean isSetMonitoringConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, false only for zero.
            return get_store().count_elements(MONITORING_CONFIGURATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MonitoringConfiguration" element
     */
    public void setMonitoringConfiguration(MonitoringConfiguration monitoringConfiguration)
    {
        // The SINGLETON kind aims at position 0, so repeated calls write to that one child instead
        // of appending as addNewMonitoringConfiguration does.
        generatedSetterHelperImpl(monitoringConfiguration, MONITORING_CONFIGURATION_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MonitoringConfiguration" element
     */
    public MonitoringConfiguration addNewMonitoringConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitoringConfiguration target = null;
            // Appends without looking for an existing child: after two calls there are two
            // MonitoringConfiguration children, and getMonitoringConfiguration still returns the
            // first.
            target = (MonitoringConfiguration)get_store().add_element_user(MONITORING_CONFIGURATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MonitoringConfiguration" element
     */
    public void unsetMonitoringConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 goes; if addNew had appended a second one, it moves to
            // position 0 and becomes what the getter returns.
            get_store().remove_element(MONITORING_CONFIGURATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LogServiceConfiguration" element
     */
    public LogServiceConfigurationBase getLogServiceConfiguration()
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so once this element is detached
            // from its document the read fails instead of returning stale content.
            check_orphaned();
            LogServiceConfigurationBase target = null;
            target = (LogServiceConfigurationBase)get_store().find_element_user(LOG_SERVICE_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogServiceConfiguration" element
     */
    public boolean isSetLogServiceConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero avoids fetching and casting the child just to test for
            // presence.
            return get_store().count_elements(LOG_SERVICE_CONFIGURATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LogServiceConfiguration" element
     */
    public void setLogServiceConfiguration(LogServiceConfigurationBase logServiceConfiguration)
    {
        // Only the QName and index 0 separate this from the other single-child setters; the helper
        // call is the whole method and takes no lock here.
        generatedSetterHelperImpl(logServiceConfiguration, LOG_SERVICE_CONFIGURATION_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogServiceConfiguration" element
     */
    public LogServiceConfigurationBase addNewLogServiceConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogServiceConfigurationBase target = null;
            // The returned child is empty; its content must be filled in through its own setters
            // before the document holds any log service settings.
            target = (LogServiceConfigurationBase)get_store().add_element_user(LOG_SERVICE_CONFIGURATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LogServiceConfiguration" element
     */
    public void unsetLogServiceConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same position-0 removal as the other unset methods; a second LogServiceConfiguration
            // child, if present, moves into position 0.
            get_store().remove_element(LOG_SERVICE_CONFIGURATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AuthenticationRealm" element
     */
    public AuthenticationRealm getAuthenticationRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationRealm target = null;
            // Whatever sits at position 0 under this name is cast to AuthenticationRealm, the
            // schema interface expected for this child.
            target = (AuthenticationRealm)get_store().find_element_user(AUTHENTICATION_REALM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationRealm" element
     */
    public boolean isSetAuthenticationRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by count; a present but empty AuthenticationRealm element
            // still makes this true.
            return get_store().count_elements(AUTHENTICATION_REALM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationRealm" element
     */
    public void setAuthenticationRealm(AuthenticationRealm authenticationRealm)
    {
        generatedSetterHelperImpl(authenticationRealm, AUTHENTICATION_REALM_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthenticationRealm" element
     */
    public AuthenticationRealm addNewAuthenticationRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationRealm target = null;
            // Returns the new empty child so the caller can populate it in place; the getter will
            // return it only if no earlier AuthenticationRealm child exists.
            target = (AuthenticationRealm)get_store().add_element_user(AUTHENTICATION_REALM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthenticationRealm" element
     */
    public void unsetAuthenticationRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATION_REALM_QNAME, 0);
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
            // The child is cast to User, the interface that UserImpl implements, so callers get
            // the User accessors.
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
            return get_store().count_elements(BOOT_STRAP_USER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "bootStrapUser" element
     */
    public void setBootStrapUser(User bootStrapUser)
    {
        // Writes the bootStrapUser child at position 0 through the singleton helper; a null
        // argument is passed on to the helper unchanged.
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
            // Like the other addNew methods, this does not check isSetBootStrapUser first.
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
            // Removes only the first bootStrapUser child; getBootStrapUser returns null afterwards
            // unless a second one had been appended.
            get_store().remove_element(BOOT_STRAP_USER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DBParameters" element
     */
    public DBParameters getDBParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DBParameters target = null;
            // The lookup uses only the QName constant with local part DBParameters; the Java
            // method name plays no part in which child is found.
            target = (DBParameters)get_store().find_element_user(DB_PARAMETERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DBParameters" element
     */
    public boolean isSetDBParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DB_PARAMETERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DBParameters" element
     */
    public void setDBParameters(DBParameters dbParameters)
    {
        // The parameter name dbParameters differs in case from the element name; only
        // DB_PARAMETERS_QNAME decides which child is written.
        generatedSetterHelperImpl(dbParameters, DB_PARAMETERS_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DBParameters" element
     */
    public DBParameters addNewDBParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DBParameters target = null;
            // Appends an empty DBParameters child under the same lock as every other store call in
            // this class.
            target = (DBParameters)get_store().add_element_user(DB_PARAMETERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DBParameters" element
     */
    public void unsetDBParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal works on position 0 only, matching the getter and setter, which also work
            // only on position 0.
            get_store().remove_element(DB_PARAMETERS_QNAME, 0);
        }
    }
}
