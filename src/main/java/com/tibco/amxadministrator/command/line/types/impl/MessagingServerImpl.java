/*
 * Gives typed access to a messaging server element: two optional child elements,
 * DirectConfiguration and JNDIConfiguration, and four optional string attributes, description,
 * clientID, username and password. Every accessor takes the object's monitor and calls
 * check_orphaned before using the XMLBeans store, so calls on one document run one at a time and a
 * detached object is refused. The child elements are addressed at index 0 and the attributes by
 * name. In both cases the setters find the existing node or create one, then copy the value in.
 * Getters return null for anything absent, the isSet tests report presence, and unset removes the
 * node.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.MessagingServer;
import com.tibco.amxadministrator.command.line.typesBase.impl.MessagingServerBaseImpl;
import com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration;
import com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class MessagingServerImpl extends MessagingServerBaseImpl implements MessagingServer {

    /**
     * Names for the two child elements; like the attribute names below, both are unqualified, so
     * they only match elements with no namespace.
     */
    private static final javax.xml.namespace.QName DIRECT_CONFIGURATION_QNAME =
        new javax.xml.namespace.QName("", "DirectConfiguration");

    private static final javax.xml.namespace.QName JNDI_CONFIGURATION_QNAME =
        new javax.xml.namespace.QName("", "JNDIConfiguration");

    /**
     * Attribute names, each read and written as a plain string or as an XmlString node by its own
     * group of accessors below.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("", "description");

    private static final javax.xml.namespace.QName CLIENT_ID_QNAME = new javax.xml.namespace.QName("", "clientID");

    private static final javax.xml.namespace.QName USERNAME_QNAME = new javax.xml.namespace.QName("", "username");

    private static final javax.xml.namespace.QName PASSWORD_QNAME = new javax.xml.namespace.QName("", "password");

    public MessagingServerImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * getDirectConfiguration()
     */
    public DirectConfiguration getDirectConfiguration() {
        // Holding monitor() for the whole body means this read cannot interleave with a setter or
        // unset that another thread runs on the same document.
        synchronized (monitor()) {
            check_orphaned();
            DirectConfiguration target = null;
            // Only the first DirectConfiguration (index 0) is visible here; with none present the
            // lookup yields null, which is returned as it is.
            target = (DirectConfiguration) get_store().find_element_user(DIRECT_CONFIGURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * isSetDirectConfiguration()
     */
    public boolean isSetDirectConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // A child element is tested by counting, while the attributes below are tested by a
            // null lookup.
            return get_store().count_elements(DIRECT_CONFIGURATION_QNAME) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * setDirectConfiguration
     * (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration)
     */
    public void setDirectConfiguration(DirectConfiguration directConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            DirectConfiguration target = null;
            target = (DirectConfiguration) get_store().find_element_user(DIRECT_CONFIGURATION_QNAME, 0);
            // Reuses the first element if one exists, so repeated calls overwrite it instead of
            // adding more children.
            if (target == null) {
                target = (DirectConfiguration) get_store().add_element_user(DIRECT_CONFIGURATION_QNAME);
            }
            // Copies directConfiguration's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(directConfiguration);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * addNewDirectConfiguration()
     */
    public DirectConfiguration addNewDirectConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            DirectConfiguration target = null;
            // Appends a fresh empty element even when one already exists; the getter, setter and
            // unset only reach index 0, so a second element added this way is reached by none of
            // them until the first is removed.
            target = (DirectConfiguration) get_store().add_element_user(DIRECT_CONFIGURATION_QNAME);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * unsetDirectConfiguration()
     */
    public void unsetDirectConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if two were present, the former second element becomes the one
            // getDirectConfiguration returns.
            get_store().remove_element(DIRECT_CONFIGURATION_QNAME, 0);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * getJNDIConfiguration()
     */
    public JNDIConfiguration getJNDIConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            JNDIConfiguration target = null;
            // Follows the same index-0 rule as the direct configuration and yields null when no
            // JNDIConfiguration child exists.
            target = (JNDIConfiguration) get_store().find_element_user(JNDI_CONFIGURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * isSetJNDIConfiguration()
     */
    public boolean isSetJNDIConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one JNDIConfiguration child exists; the children are counted
            // rather than looked up.
            return get_store().count_elements(JNDI_CONFIGURATION_QNAME) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * setJNDIConfiguration
     * (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration)
     */
    public void setJNDIConfiguration(JNDIConfiguration jndiConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            JNDIConfiguration target = null;
            target = (JNDIConfiguration) get_store().find_element_user(JNDI_CONFIGURATION_QNAME, 0);
            // Creates the child only when none exists, then copies jndiConfiguration into it.
            if (target == null) {
                target = (JNDIConfiguration) get_store().add_element_user(JNDI_CONFIGURATION_QNAME);
            }
            target.set(jndiConfiguration);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * addNewJNDIConfiguration()
     */
    public JNDIConfiguration addNewJNDIConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            JNDIConfiguration target = null;
            // Like addNewDirectConfiguration, this appends without checking for an existing child.
            target = (JNDIConfiguration) get_store().add_element_user(JNDI_CONFIGURATION_QNAME);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * unsetJNDIConfiguration()
     */
    public void unsetJNDIConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first JNDIConfiguration, and any later one shifts down to index 0.
            get_store().remove_element(JNDI_CONFIGURATION_QNAME, 0);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * getDescription()
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            // A missing description attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingServer#
     * xgetDescription()
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            // Returns the stored XmlString node itself, or null when the attribute is absent;
            // writes through it change this element.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#isSetDescription
     * ()
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup, so an attribute that exists counts as set
            // whatever its value.
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#setDescription
     * (java.lang.String)
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            // The first write adds the attribute node and later writes overwrite the same node, so
            // description never appears twice.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#xsetDescription
     * (org.apache.xmlbeans.XmlString)
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            // Copies the value of the given XmlString rather than attaching that object.
            target.set(description);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#unsetDescription
     * ()
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDescription returns null and isSetDescription returns false until
            // a setter creates the attribute again.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#getClientID()
     */
    public String getClientID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLIENT_ID_QNAME);
            // clientID follows the same pattern, and an absent attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#xgetClientID()
     */
    public XmlString xgetClientID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLIENT_ID_QNAME);
            // Typed node for clientID, or null when it is absent.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#isSetClientID
     * ()
     */
    public boolean isSetClientID() {
        synchronized (monitor()) {
            check_orphaned();
            // Set whenever the clientID attribute node exists, whatever its value.
            return get_store().find_attribute_user(CLIENT_ID_QNAME) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#setClientID
     * (java.lang.String)
     */
    public void setClientID(String clientID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLIENT_ID_QNAME);
            // Adds the clientID attribute on the first write and overwrites it on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLIENT_ID_QNAME);
            }
            target.setStringValue(clientID);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#xsetClientID
     * (org.apache.xmlbeans.XmlString)
     */
    public void xsetClientID(XmlString clientID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLIENT_ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLIENT_ID_QNAME);
            }
            // Copies the typed value into the existing or newly added node.
            target.set(clientID);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#unsetClientID
     * ()
     */
    public void unsetClientID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops clientID entirely, after which both getters return null.
            get_store().remove_attribute(CLIENT_ID_QNAME);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#getUsername()
     */
    public String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERNAME_QNAME);
            // An absent username reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#xgetUsername()
     */
    public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME_QNAME);
            // Returns the username node itself, so edits through it write into this element; null
            // when the attribute is missing.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#isSetUsername()
     */
    public boolean isSetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of username means its attribute node exists.
            return get_store().find_attribute_user(USERNAME_QNAME) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#setUsername
     * (java.lang.String)
     */
    public void setUsername(String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERNAME_QNAME);
            if (target == null) {
                // Creates username only when it is absent, so repeated setUsername calls keep a
                // single attribute.
                target = (SimpleValue) get_store().add_attribute_user(USERNAME_QNAME);
            }
            target.setStringValue(username);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#xsetUsername
     * (org.apache.xmlbeans.XmlString)
     */
    public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USERNAME_QNAME);
            }
            // Copies the XmlString value into the username node.
            target.set(username);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#unsetUsername
     * ()
     */
    public void unsetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the username attribute, after which isSetUsername returns false.
            get_store().remove_attribute(USERNAME_QNAME);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#getPassword()
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSWORD_QNAME);
            // An absent password reads as null; otherwise the stored text is returned as it sits
            // in the attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#xgetPassword
     * ()
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the password attribute node itself, or null if it is missing.
            target = (XmlString) get_store().find_attribute_user(PASSWORD_QNAME);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#isSetPassword()
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the password attribute node exists.
            return get_store().find_attribute_user(PASSWORD_QNAME) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#setPassword
     * (java.lang.String)
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null) {
                // The password is added on the first write and overwritten in place afterwards.
                target = (SimpleValue) get_store().add_attribute_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#xsetPassword
     * (org.apache.xmlbeans.XmlString)
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PASSWORD_QNAME);
            }
            // Copies the given typed value into the password node.
            target.set(password);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingServer#unsetPassword
     * ()
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the password attribute is gone and getPassword returns null.
            get_store().remove_attribute(PASSWORD_QNAME);
        }
    }
}
