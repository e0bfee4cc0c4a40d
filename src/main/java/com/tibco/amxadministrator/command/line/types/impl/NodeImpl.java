/*
 * Wraps one node-definition XML element in typed accessors on top of the inherited NodeBaseImpl
 * behaviour. It adds a MessagingServer child element and seven attributes: five strings, an int
 * management port and a boolean flag. Every accessor locks on monitor(), calls check_orphaned(),
 * and then finds, creates or removes the node named by one of the QName constants. When an
 * attribute is missing, the string getters return null, the port getter returns 0 and the flag
 * getter returns false. Only description and runAsNTService have isSet and unset methods here, so
 * no method of this class removes the other attributes once they are written.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.Node;
import com.tibco.amxadministrator.command.line.typesBase.impl.NodeBaseImpl;
import com.tibco.amxadministrator.command.line.typesReference.MessagingServerReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class NodeImpl extends NodeBaseImpl implements Node
{
    /**
     * Lookups match these local names exactly and case-sensitively, with an empty namespace, so
     * hostName and HostName would be different attributes.
     */
    private static final QName MESSAGING_SERVER_QNAME = new QName("", "MessagingServer");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName HOST_NAME_QNAME = new QName("", "hostName");
    private static final QName TIBCO_HOME_QNAME = new QName("", "tibcoHome");
    private static final QName PRODUCT_INSTALL_DIRECTORY_QNAME = new QName("", "productInstallDirectory");
    private static final QName PRODUCT_VERSION_QNAME = new QName("", "productVersion");
    private static final QName MANAGEMENT_PORT_QNAME = new QName("", "managementPort");
    private static final QName RUN_AS_NT_SERVICE_QNAME = new QName("", "runAsNTService");

    public NodeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first MessagingServer child, or null when there is none. This class offers no
     * presence test or removal method for it.
     */
    public MessagingServerReference getMessagingServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingServerReference target = null;
            target = (MessagingServerReference)get_store().find_element_user(MESSAGING_SERVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child, so repeated calls keep a single element. The given
     * reference's content is copied into that child.
     */
    public void setMessagingServer(MessagingServerReference messagingServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingServerReference target = null;
            target = (MessagingServerReference)get_store().find_element_user(MESSAGING_SERVER_QNAME, 0);
            if (target == null)
            {
                target = (MessagingServerReference)get_store().add_element_user(MESSAGING_SERVER_QNAME);
            }
            target.set(messagingServer);
        }
    }

    /**
     * Always appends another MessagingServer child, even if one already exists. getMessagingServer
     * and setMessagingServer then still act on the first child.
     */
    public MessagingServerReference addNewMessagingServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingServerReference target = null;
            target = (MessagingServerReference)get_store().add_element_user(MESSAGING_SERVER_QNAME);
            return target;
        }
    }

    /**
     * A missing attribute gives null, while a present but empty attribute gives an empty string,
     * so callers can tell the two cases apart.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null if the attribute is absent. Edits made
     * through the returned object change this document.
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever the description attribute exists, even if its text is empty.
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first call and its text is overwritten on later
            // calls, so the element never gets a duplicate description.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * Follows the same null-when-absent rule as getDescription. Because there is no isSetHostName,
     * a null return is how absence shows up here.
     */
    public String getHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOST_NAME_QNAME);
            return target;
        }
    }

    /**
     * This class has no matching unset method, so once written the attribute can only be
     * overwritten, not removed, through this class.
     */
    public void setHostName(String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOST_NAME_QNAME);
            }
            target.setStringValue(hostName);
        }
    }

    public void xsetHostName(org.apache.xmlbeans.XmlString hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOST_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOST_NAME_QNAME);
            }
            target.set(hostName);
        }
    }

    /**
     * Reads the tibcoHome attribute text, or returns null when the attribute is missing.
     */
    public String getTibcoHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetTibcoHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            return target;
        }
    }

    public void setTibcoHome(String tibcoHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIBCO_HOME_QNAME);
            }
            target.setStringValue(tibcoHome);
        }
    }

    /**
     * Copies the typed value into the attribute, adding the attribute first when it is missing.
     * The argument itself does not become part of this document.
     */
    public void xsetTibcoHome(org.apache.xmlbeans.XmlString tibcoHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIBCO_HOME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIBCO_HOME_QNAME);
            }
            target.set(tibcoHome);
        }
    }

    /**
     * Reads the directory as plain text. Nothing here checks that the path exists or is well
     * formed.
     */
    public String getProductInstallDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT_INSTALL_DIRECTORY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetProductInstallDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT_INSTALL_DIRECTORY_QNAME);
            return target;
        }
    }

    public void setProductInstallDirectory(String productInstallDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT_INSTALL_DIRECTORY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRODUCT_INSTALL_DIRECTORY_QNAME);
            }
            target.setStringValue(productInstallDirectory);
        }
    }

    public void xsetProductInstallDirectory(org.apache.xmlbeans.XmlString productInstallDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT_INSTALL_DIRECTORY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCT_INSTALL_DIRECTORY_QNAME);
            }
            target.set(productInstallDirectory);
        }
    }

    /**
     * The version is kept as a plain string, and no parsing or comparison happens here.
     */
    public String getProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT_VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT_VERSION_QNAME);
            return target;
        }
    }

    public void setProductVersion(String productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT_VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRODUCT_VERSION_QNAME);
            }
            target.setStringValue(productVersion);
        }
    }

    public void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT_VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCT_VERSION_QNAME);
            }
            target.set(productVersion);
        }
    }

    /**
     * Returns 0 when the attribute is absent, which looks the same as a stored 0.
     * xgetManagementPort returns null in that case, so it can tell the two apart.
     */
    public int getManagementPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANAGEMENT_PORT_QNAME);
            if (target == null)
            {
                return 0;
            }
            // The stored text is converted to an int, so an attribute value of 8080 returns 8080.
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetManagementPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MANAGEMENT_PORT_QNAME);
            return target;
        }
    }

    /**
     * Writes the number as decimal text, so setManagementPort(8080) stores the attribute value
     * 8080. The attribute is created on the first call.
     */
    public void setManagementPort(int managementPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANAGEMENT_PORT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MANAGEMENT_PORT_QNAME);
            }
            target.setIntValue(managementPort);
        }
    }

    /**
     * Takes a typed XmlInt instead of a primitive, so a value read with xgetManagementPort from
     * another element can be copied over as it stands.
     */
    public void xsetManagementPort(org.apache.xmlbeans.XmlInt managementPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MANAGEMENT_PORT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MANAGEMENT_PORT_QNAME);
            }
            target.set(managementPort);
        }
    }

    /**
     * An absent attribute and a stored false both give false. isSetRunAsNTService tells the two
     * cases apart.
     */
    public boolean getRunAsNTService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUN_AS_NT_SERVICE_QNAME);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetRunAsNTService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RUN_AS_NT_SERVICE_QNAME);
            return target;
        }
    }

    public boolean isSetRunAsNTService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever the attribute exists, whether it holds true or false.
            return get_store().find_attribute_user(RUN_AS_NT_SERVICE_QNAME) != null;
        }
    }

    public void setRunAsNTService(boolean runAsNTService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUN_AS_NT_SERVICE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RUN_AS_NT_SERVICE_QNAME);
            }
            // Writes the boolean as attribute text, creating the attribute if needed, so
            // isSetRunAsNTService reports true afterwards even for false.
            target.setBooleanValue(runAsNTService);
        }
    }

    public void xsetRunAsNTService(org.apache.xmlbeans.XmlBoolean runAsNTService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RUN_AS_NT_SERVICE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RUN_AS_NT_SERVICE_QNAME);
            }
            target.set(runAsNTService);
        }
    }

    public void unsetRunAsNTService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getRunAsNTService falls back to false and
            // isSetRunAsNTService reports false.
            get_store().remove_attribute(RUN_AS_NT_SERVICE_QNAME);
        }
    }
}
