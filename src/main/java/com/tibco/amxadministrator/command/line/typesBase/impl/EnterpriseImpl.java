package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.types.SubstitutionVariable;
import com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase;
import com.tibco.amxadministrator.command.line.typesBase.Enterprise;
import com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase;
import com.tibco.amxadministrator.command.line.typesBase.GroupBase;
import com.tibco.amxadministrator.command.line.typesBase.KeystoreBase;
import com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase;
import com.tibco.amxadministrator.command.line.typesBase.MachineBase;
import com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase;
import com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase;
import com.tibco.amxadministrator.command.line.typesBase.UIElementBase;
import com.tibco.amxadministrator.command.line.typesBase.UserBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Enterprise(@).
 *
 */
public class EnterpriseImpl extends XmlComplexContentImpl implements Enterprise {
private static final QName UI_ELEMENT_QNAME = new QName("", "UIElement");

    private static final QName MACHINE_QNAME = new QName("", "Machine");

    private static final QName ENVIRONMENT_QNAME = new QName("", "Environment");

    private static final QName SHARED_RESOURCE_DEFINITION_QNAME = new QName("", "SharedResourceDefinition");

    private static final QName UDDI_SERVER_QNAME = new QName("", "UDDIServer");

    private static final QName KEYSTORE_QNAME = new QName("", "Keystore");

    private static final QName USER_QNAME = new QName("", "User");

    private static final QName LIST_OF_SUPER_USER_QNAME = new QName("", "ListOfSuperUser");

    private static final QName GROUP_QNAME = new QName("", "Group");

    private static final QName SUBSTITUTION_VARIABLE_QNAME = new QName("", "SubstitutionVariable");

    private static final QName ADMIN_CLUSTER_QNAME = new QName("", "AdminCluster");

    /**
     * Constructor.
     *
     * @param schemaType the schema type
     */
    public EnterpriseImpl(SchemaType schemaType) {
        super(schemaType);
    } // constructor

    /**
     * Gets array of all "UIElement" elements.
     *
     * @return the array of UI elements
     *
     * @see #setUIElementArray(UIElementBase[])
     */
    public UIElementBase[] getUIElementArray() {
        UIElementBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UI_ELEMENT_QNAME, targetList);
            result = new UIElementBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getUIElementArray

    /**
     * Gets ith "UIElement" element.
     *
     * @param i the i
     *
     * @return the UI element array
     *
     * @see #setUIElementArray(int, UIElementBase)
     */
    public UIElementBase getUIElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UIElementBase x = null;
            x = (UIElementBase) get_store().find_element_user(UI_ELEMENT_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getUIElementArray

    /**
     * Returns number of "UIElement" element.
     *
     * @return the int
     */
    public int sizeOfUIElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UI_ELEMENT_QNAME);
        }
    } // sizeOfUIElementArray

    /**
     * Sets array of all "UIElement" element.
     *
     * @param arg0 the arg0
     *
     * @see #getUIElementArray()
     */
    public void setUIElementArray(UIElementBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, UI_ELEMENT_QNAME);
        }
    } // setUIElementArray

    /**
     * Sets ith "UIElement" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getUIElementArray(int)
     */
    public void setUIElementArray(int i, UIElementBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            UIElementBase x = null;
            x = (UIElementBase) get_store().find_element_user(UI_ELEMENT_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setUIElementArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIElement" element.
     *
     * @param i the i
     *
     * @return the UI element base
     */
    public UIElementBase insertNewUIElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UIElementBase x = null;
            x = (UIElementBase) get_store().insert_element_user(UI_ELEMENT_QNAME, i);
            return x;
        }
    } // insertNewUIElement

    /**
     * Appends and returns a new empty value (as xml) as the last "UIElement" element.
     *
     * @return the UI element base
     */
    public UIElementBase addNewUIElement() {
        synchronized (monitor()) {
            check_orphaned();
            UIElementBase x = null;
            x = (UIElementBase) get_store().add_element_user(UI_ELEMENT_QNAME);
            return x;
        }
    } // addNewUIElement

    /**
     * Removes the ith "UIElement" element.
     *
     * @param i the i
     */
    public void removeUIElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UI_ELEMENT_QNAME, i);
        }
    } // removeUIElement

    /**
     * Gets array of all "Machine" elements.
     *
     * @return the array
     *
     * @see #setMachineArray(MachineBase[])
     */
    public MachineBase[] getMachineArray() {
        MachineBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MACHINE_QNAME, targetList);
            result = new MachineBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getMachineArray

    /**
     * Gets ith "Machine" element.
     *
     * @param i the i
     *
     * @return the machine
     *
     * @see #setMachineArray(int, MachineBase)
     */
    public MachineBase getMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineBase x = null;
            x = (MachineBase) get_store().find_element_user(MACHINE_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getMachineArray

    /**
     * Returns number of "Machine" element.
     *
     * @return the int
     */
    public int sizeOfMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACHINE_QNAME);
        }
    } // sizeOfMachineArray

    /**
     * Sets array of all "Machine" element.
     *
     * @param arg0 the arg0
     *
     * @see #getMachineArray()
     */
    public void setMachineArray(MachineBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, MACHINE_QNAME);
        }
    } // setMachineArray

    /**
     * Sets ith "Machine" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getMachineArray()
     */
    public void setMachineArray(int i, MachineBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            MachineBase x = null;
            x = (MachineBase) get_store().find_element_user(MACHINE_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setMachineArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Machine" element.
     *
     * @param i the i
     *
     * @return the machine base
     */
    public MachineBase insertNewMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineBase x = null;
            x = (MachineBase) get_store().insert_element_user(MACHINE_QNAME, i);
            return x;
        }
    } // insertNewMachine

    /**
     * Appends and returns a new empty value (as xml) as the last "Machine" element.
     *
     * @return the machine base
     */
    public MachineBase addNewMachine() {
        synchronized (monitor()) {
            check_orphaned();
            MachineBase x = null;
            x = (MachineBase) get_store().add_element_user(MACHINE_QNAME);
            return x;
        }
    } // addNewMachine

    /**
     * Removes the ith "Machine" element.
     *
     * @param i the i
     */
    public void removeMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MACHINE_QNAME, i);
        }
    } // removeMachine

    /**
     * Gets array of all "Environment" elements.
     *
     * @return the array
     *
     * @see #setEnvironmentArray(EnvironmentBase[])
     */
    public EnvironmentBase[] getEnvironmentArray() {
        EnvironmentBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENVIRONMENT_QNAME, targetList);
            result = new EnvironmentBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getEnvironmentArray

    /**
     * Gets ith "Environment" element.
     *
     * @param i the i
     *
     * @return the environment
     *
     * @see #setEnvironmentArray(int, EnvironmentBase)
     */
    public EnvironmentBase getEnvironmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentBase x = null;
            x = (EnvironmentBase) get_store().find_element_user(ENVIRONMENT_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getEnvironmentArray

    /**
     * Returns number of "Environment" element.
     *
     * @return the int
     */
    public int sizeOfEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENT_QNAME);
        }
    } // sizeOfEnvironmentArray

    /**
     * Sets array of all "Environment" element.
     *
     * @param arg0 the arg0
     *
     * @see #getEnvironmentArray()
     */
    public void setEnvironmentArray(EnvironmentBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, ENVIRONMENT_QNAME);
        }
    } // setEnvironmentArray

    /**
     * Sets ith "Environment" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getEnvironmentArray()
     */
    public void setEnvironmentArray(int i, EnvironmentBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentBase x = null;
            x = (EnvironmentBase) get_store().find_element_user(ENVIRONMENT_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setEnvironmentArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Environment" element.
     *
     * @param i the i
     *
     * @return the environment base
     */
    public EnvironmentBase insertNewEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentBase x = null;
            x = (EnvironmentBase) get_store().insert_element_user(ENVIRONMENT_QNAME, i);
            return x;
        }
    } // insertNewEnvironment

    /**
     * Appends and returns a new empty value (as xml) as the last "Environment" element.
     *
     * @return the environment base
     */
    public EnvironmentBase addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentBase x = null;
            x = (EnvironmentBase) get_store().add_element_user(ENVIRONMENT_QNAME);
            return x;
        }
    } // addNewEnvironment

    /**
     * Removes the ith "Environment" element.
     *
     * @param i the i
     */
    public void removeEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENVIRONMENT_QNAME, i);
        }
    } // removeEnvironment

    /**
     * Gets array of all "SharedResourceDefinition" elements.
     *
     * @return the shared resource definition array
     *
     * @see #setSharedResourceDefinitionArray(SharedResourceDefinitionBase[])
     */
    public SharedResourceDefinitionBase[] getSharedResourceDefinitionArray() {
        SharedResourceDefinitionBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHARED_RESOURCE_DEFINITION_QNAME, targetList);
            result = new SharedResourceDefinitionBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getSharedResourceDefinitionArray

    /**
     * Gets ith "SharedResourceDefinition" element.
     *
     * @param i the i
     *
     * @return the shared resource definition array
     *
     * @see #setSharedResourceDefinitionArray(int, SharedResourceDefinitionBase)
     */
    public SharedResourceDefinitionBase getSharedResourceDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedResourceDefinitionBase x = null;
            x = (SharedResourceDefinitionBase) get_store().find_element_user(SHARED_RESOURCE_DEFINITION_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getSharedResourceDefinitionArray

    /**
     * Returns number of "SharedResourceDefinition" element.
     *
     * @return the int
     */
    public int sizeOfSharedResourceDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHARED_RESOURCE_DEFINITION_QNAME);
        }
    } // sizeOfSharedResourceDefinitionArray

    /**
     * Sets array of all "SharedResourceDefinition" element.
     *
     * @param arg0 the arg0
     *
     * @see #getSharedResourceDefinitionArray()
     */
    public void setSharedResourceDefinitionArray(SharedResourceDefinitionBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, SHARED_RESOURCE_DEFINITION_QNAME);
        }
    } // setSharedResourceDefinitionArray

    /**
     * Sets ith "SharedResourceDefinition" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getSharedResourceDefinitionArray()
     */
    public void setSharedResourceDefinitionArray(int i, SharedResourceDefinitionBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            SharedResourceDefinitionBase x = null;
            x = (SharedResourceDefinitionBase) get_store().find_element_user(SHARED_RESOURCE_DEFINITION_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setSharedResourceDefinitionArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedResourceDefinition" element.
     *
     * @param i the i
     *
     * @return the shared resource definition base
     */
    public SharedResourceDefinitionBase insertNewSharedResourceDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedResourceDefinitionBase x = null;
            x = (SharedResourceDefinitionBase) get_store().insert_element_user(SHARED_RESOURCE_DEFINITION_QNAME, i);
            return x;
        }
    } // insertNewSharedResourceDefinition

    /**
     * Appends and returns a new empty value (as xml) as the last "SharedResourceDefinition" element.
     *
     * @return the shared resource definition base
     */
    public SharedResourceDefinitionBase addNewSharedResourceDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SharedResourceDefinitionBase x = null;
            x = (SharedResourceDefinitionBase) get_store().add_element_user(SHARED_RESOURCE_DEFINITION_QNAME);
            return x;
        }
    } // addNewSharedResourceDefinition

    /**
     * Removes the ith "SharedResourceDefinition" element.
     *
     * @param i the i
     */
    public void removeSharedResourceDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHARED_RESOURCE_DEFINITION_QNAME, i);
        }
    } // removeSharedResourceDefinition

    /**
     * Gets array of all "UDDIServer" elements.
     *
     * @return the UDDI server array
     *
     * @see #setUDDIServerArray(UDDIServerBase[])
     */
    public UDDIServerBase[] getUDDIServerArray() {
        UDDIServerBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UDDI_SERVER_QNAME, targetList);
            result = new UDDIServerBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getUDDIServerArray

    /**
     * Gets ith "UDDIServer" element.
     *
     * @param i the i
     *
     * @return the UDDI server array
     *
     * @see #setUDDIServerArray(int, UDDIServerBase)
     */
    public UDDIServerBase getUDDIServerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UDDIServerBase x = null;
            x = (UDDIServerBase) get_store().find_element_user(UDDI_SERVER_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getUDDIServerArray

    /**
     * Returns number of "UDDIServer" element.
     *
     * @return the int
     */
    public int sizeOfUDDIServerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UDDI_SERVER_QNAME);
        }
    } // sizeOfUDDIServerArray

    /**
     * Sets array of all "UDDIServer" element.
     *
     * @param arg0 the arg0
     *
     * @see #getUDDIServerArray()
     */
    public void setUDDIServerArray(UDDIServerBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, UDDI_SERVER_QNAME);
        }
    } // setUDDIServerArray

    /**
     * Sets ith "UDDIServer" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getUDDIServerArray()
     */
    public void setUDDIServerArray(int i, UDDIServerBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            UDDIServerBase x = null;
            x = (UDDIServerBase) get_store().find_element_user(UDDI_SERVER_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setUDDIServerArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UDDIServer" element.
     *
     * @param i the i
     *
     * @return the UDDI server base
     */
    public UDDIServerBase insertNewUDDIServer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UDDIServerBase x = null;
            x = (UDDIServerBase) get_store().insert_element_user(UDDI_SERVER_QNAME, i);
            return x;
        }
    } // insertNewUDDIServer

    /**
     * Appends and returns a new empty value (as xml) as the last "UDDIServer" element.
     *
     * @return the UDDI server base
     */
    public UDDIServerBase addNewUDDIServer() {
        synchronized (monitor()) {
            check_orphaned();
            UDDIServerBase x = null;
            x = (UDDIServerBase) get_store().add_element_user(UDDI_SERVER_QNAME);
            return x;
        }
    } // addNewUDDIServer

    /**
     * Removes the ith "UDDIServer" element.
     *
     * @param i the i
     */
    public void removeUDDIServer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UDDI_SERVER_QNAME, i);
        }
    } // removeUDDIServer

    /**
     * Gets array of all "Keystore" elements.
     *
     * @return the keystore array
     *
     * @see #setKeystoreArray(KeystoreBase[])
     */
    public KeystoreBase[] getKeystoreArray() {
        KeystoreBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYSTORE_QNAME, targetList);
            result = new KeystoreBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getKeystoreArray

    /**
     * Gets ith "Keystore" element.
     *
     * @param i the index value
     *
     * @return the keystore array
     *
     * @see #setKeystoreArray(int, KeystoreBase)
     */
    public KeystoreBase getKeystoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeystoreBase x = null;
            x = (KeystoreBase) get_store().find_element_user(KEYSTORE_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getKeystoreArray

    /**
     * Returns number of "Keystore" element.
     *
     * @return the int
     */
    public int sizeOfKeystoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYSTORE_QNAME);
        }
    } // sizeOfKeystoreArray

    /**
     * Sets array of all "Keystore" element.
     *
     * @param arg0 the arg0
     *
     * @see #getKeystoreArray()
     */
    public void setKeystoreArray(KeystoreBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, KEYSTORE_QNAME);
        }
    } // setKeystoreArray

    /**
     * Sets ith "Keystore" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getKeystoreArray()
     */
    public void setKeystoreArray(int i, KeystoreBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            KeystoreBase x = null;
            x = (KeystoreBase) get_store().find_element_user(KEYSTORE_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setKeystoreArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keystore" element.
     *
     * @param i the i
     *
     * @return the keystore base
     */
    public KeystoreBase insertNewKeystore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeystoreBase x = null;
            x = (KeystoreBase) get_store().insert_element_user(KEYSTORE_QNAME, i);
            return x;
        }
    } // insertNewKeystore

    /**
     * Appends and returns a new empty value (as xml) as the last "Keystore" element.
     *
     * @return the keystore base
     */
    public KeystoreBase addNewKeystore() {
        synchronized (monitor()) {
            check_orphaned();
            KeystoreBase x = null;
            x = (KeystoreBase) get_store().add_element_user(KEYSTORE_QNAME);
            return x;
        }
    } // addNewKeystore

    /**
     * Removes the ith "Keystore" element.
     *
     * @param i the i
     */
    public void removeKeystore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYSTORE_QNAME, i);
        }
    } // removeKeystore

    /**
     * Gets array of all "User" elements.
     *
     * @return the user array
     *
     * @see #setUserArray(UserBase[])
     */
    public UserBase[] getUserArray() {
        UserBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USER_QNAME, targetList);
            result = new UserBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getUserArray

    /**
     * Gets ith "User" element.
     *
     * @param i the i
     *
     * @return the user array
     *
     * @see #setUserArray(int, UserBase)
     */
    public UserBase getUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserBase x = null;
            x = (UserBase) get_store().find_element_user(USER_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getUserArray

    /**
     * Returns number of "User" element.
     *
     * @return the int
     */
    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_QNAME);
        }
    } // sizeOfUserArray

    /**
     * Sets array of all "User" element.
     *
     * @param arg0 the arg0
     *
     * @see #getUserArray()
     */
    public void setUserArray(UserBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, USER_QNAME);
        }
    } // setUserArray

    /**
     * Sets ith "User" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getUserArray()
     */
    public void setUserArray(int i, UserBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            UserBase x = null;
            x = (UserBase) get_store().find_element_user(USER_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setUserArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "User" element.
     *
     * @param i the i
     *
     * @return the user base
     */
    public UserBase insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserBase x = null;
            x = (UserBase) get_store().insert_element_user(USER_QNAME, i);
            return x;
        }
    } // insertNewUser

    /**
     * Appends and returns a new empty value (as xml) as the last "User" element.
     *
     * @return the user base
     */
    public UserBase addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserBase x = null;
            x = (UserBase) get_store().add_element_user(USER_QNAME);
            return x;
        }
    } // addNewUser

    /**
     * Removes the ith "User" element.
     *
     * @param i the i
     */
    public void removeUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_QNAME, i);
        }
    } // removeUser

    /**
     * Gets array of all "ListOfSuperUser" elements.
     *
     * @return the list of super user array
     *
     * @see #setListOfSuperUserArray(ListOfSuperUserBase[])
     */
    public ListOfSuperUserBase[] getListOfSuperUserArray() {
        ListOfSuperUserBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST_OF_SUPER_USER_QNAME, targetList);
            result = new ListOfSuperUserBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getListOfSuperUserArray

    /**
     * Gets ith "ListOfSuperUser" element.
     *
     * @param i the i
     *
     * @return the list of super user array
     *
     * @see #setListOfSuperUserArray(int, ListOfSuperUserBase)
     */
    public ListOfSuperUserBase getListOfSuperUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSuperUserBase x = null;
            x = (ListOfSuperUserBase) get_store().find_element_user(LIST_OF_SUPER_USER_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getListOfSuperUserArray

    /**
     * Returns number of "ListOfSuperUser" element.
     *
     * @return the int
     */
    public int sizeOfListOfSuperUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST_OF_SUPER_USER_QNAME);
        }
    } // sizeOfListOfSuperUserArray

    /**
     * Sets array of all "ListOfSuperUser" element.
     *
     * @param arg0 the arg0
     *
     * @see #getListOfSuperUserArray()
     */
    public void setListOfSuperUserArray(ListOfSuperUserBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, LIST_OF_SUPER_USER_QNAME);
        }
    } // setListOfSuperUserArray

    /**
     * Sets ith "ListOfSuperUser" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getListOfSuperUserArray()
     */
    public void setListOfSuperUserArray(int i, ListOfSuperUserBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSuperUserBase x = null;
            x = (ListOfSuperUserBase) get_store().find_element_user(LIST_OF_SUPER_USER_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setListOfSuperUserArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListOfSuperUser" element.
     *
     * @param i the i
     *
     * @return the list of super user base
     */
    public ListOfSuperUserBase insertNewListOfSuperUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSuperUserBase x = null;
            x = (ListOfSuperUserBase) get_store().insert_element_user(LIST_OF_SUPER_USER_QNAME, i);
            return x;
        }
    } // insertNewListOfSuperUser

    /**
     * Appends and returns a new empty value (as xml) as the last "ListOfSuperUser" element.
     *
     * @return the list of super user base
     */
    public ListOfSuperUserBase addNewListOfSuperUser() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSuperUserBase x = null;
            x = (ListOfSuperUserBase) get_store().add_element_user(LIST_OF_SUPER_USER_QNAME);
            return x;
        }
    } // addNewListOfSuperUser

    /**
     * Removes the ith "ListOfSuperUser" element.
     *
     * @param i the i
     */
    public void removeListOfSuperUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST_OF_SUPER_USER_QNAME, i);
        }
    } // removeListOfSuperUser

    /**
     * Gets array of all "Group" elements.
     *
     * @return the group array
     *
     * @see #setGroupArray(GroupBase[])
     */
    public GroupBase[] getGroupArray() {
        GroupBase[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP_QNAME, targetList);
            result = new GroupBase[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getGroupArray

    /**
     * Gets ith "Group" element.
     *
     * @param i the i
     *
     * @return the group array
     *
     * @see #setGroupArray(int, GroupBase)
     */
    public GroupBase getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupBase x = null;
            x = (GroupBase) get_store().find_element_user(GROUP_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getGroupArray

    /**
     * Returns number of "Group" element.
     *
     * @return the int
     */
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP_QNAME);
        }
    } // sizeOfGroupArray

    /**
     * Sets array of all "Group" element.
     *
     * @param arg0 the arg0
     *
     * @see #getGroupArray()
     */
    public void setGroupArray(GroupBase[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, GROUP_QNAME);
        }
    } // setGroupArray

    /**
     * Sets ith "Group" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getGroupArray()
     */
    public void setGroupArray(int i, GroupBase arg) {
        synchronized (monitor()) {
            check_orphaned();
            GroupBase x = null;
            x = (GroupBase) get_store().find_element_user(GROUP_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setGroupArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element.
     *
     * @param i the i
     *
     * @return the group base
     */
    public GroupBase insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupBase x = null;
            x = (GroupBase) get_store().insert_element_user(GROUP_QNAME, i);
            return x;
        }
    } // insertNewGroup

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element.
     *
     * @return the group base
     */
    public GroupBase addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupBase x = null;
            x = (GroupBase) get_store().add_element_user(GROUP_QNAME);
            return x;
        }
    } // addNewGroup

    /**
     * Removes the ith "Group" element.
     *
     * @param i the i
     */
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP_QNAME, i);
        }
    } // removeGroup

    /**
     * Gets array of all "SubstitutionVariable" elements.
     *
     * @return the substitution variable array
     *
     * @see #setSubstitutionVariableArray(SubstitutionVariable[])
     */
    public SubstitutionVariable[] getSubstitutionVariableArray() {
        SubstitutionVariable[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSTITUTION_VARIABLE_QNAME, targetList);
            result = new SubstitutionVariable[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    } // getSubstitutionVariableArray

    /**
     * Gets ith "SubstitutionVariable" element.
     *
     * @param i the i
     *
     * @return the substitution variable array
     *
     * @see #setSubstitutionVariableArray(int, SubstitutionVariable)
     */
    public SubstitutionVariable getSubstitutionVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubstitutionVariable x = null;
            x = (SubstitutionVariable) get_store().find_element_user(SUBSTITUTION_VARIABLE_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    } // getSubstitutionVariableArray

    /**
     * Returns number of "SubstitutionVariable" element.
     *
     * @return the int
     */
    public int sizeOfSubstitutionVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTITUTION_VARIABLE_QNAME);
        }
    } // sizeOfSubstitutionVariableArray

    /**
     * Sets array of all "SubstitutionVariable" element.
     *
     * @param arg0 the arg0
     *
     * @see #getSubstitutionVariableArray()
     */
    public void setSubstitutionVariableArray(SubstitutionVariable[] arg0) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arg0, SUBSTITUTION_VARIABLE_QNAME);
        }
    } // setSubstitutionVariableArray

    /**
     * Sets ith "SubstitutionVariable" element
     *
     * @param i the i
     * @param arg the arg
     *
     * @see #getSubstitutionVariableArray()
     */
    public void setSubstitutionVariableArray(int i, SubstitutionVariable arg) {
        synchronized (monitor()) {
            check_orphaned();
            SubstitutionVariable x = null;
            x = (SubstitutionVariable) get_store().find_element_user(SUBSTITUTION_VARIABLE_QNAME, i);
            if (x == null)
                throw new IndexOutOfBoundsException();
            x.set(arg);
        }
    } // setSubstitutionVariableArray

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubstitutionVariable" element.
     *
     * @param i the i
     *
     * @return the substitution variable
     */
    public SubstitutionVariable insertNewSubstitutionVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubstitutionVariable x = null;
            x = (SubstitutionVariable) get_store().insert_element_user(SUBSTITUTION_VARIABLE_QNAME, i);
            return x;
        }
    } // insertNewSubstitutionVariable

    /**
     * Appends and returns a new empty value (as xml) as the last "SubstitutionVariable" element.
     *
     * @return the substitution variable
     */
    public SubstitutionVariable addNewSubstitutionVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SubstitutionVariable x = null;
            x = (SubstitutionVariable) get_store().add_element_user(SUBSTITUTION_VARIABLE_QNAME);
            return x;
        }
    } // addNewSubstitutionVariable

    /**
     * Removes the ith "SubstitutionVariable" element.
     *
     * @param i the i
     */
    public void removeSubstitutionVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTITUTION_VARIABLE_QNAME, i);
        }
    } // removeSubstitutionVariable

    /**
     * Gets the "AdminCluster" element.
     *
     * @see #setAdminCluster(AdminClusterBase)
     *
     * @return the admin cluster
     */
    public AdminClusterBase getAdminCluster() {
        synchronized (monitor()) {
            check_orphaned();
            AdminClusterBase x = null;
            x = (AdminClusterBase) get_store().find_element_user(ADMIN_CLUSTER_QNAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    } // getAdminCluster

    /**
     * Checks if is set admin cluster.
     *
     * @return true if the "AdminCluster" element is set
     */
    public boolean isSetAdminCluster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMIN_CLUSTER_QNAME) != 0;
        }
    } // isSetAdminCluster

    /**
     * Sets the "AdminCluster" element
     *
     * @param admincluster the new admin cluster
     *
     * @see #getAdminCluster()
     */
    public void setAdminCluster(AdminClusterBase admincluster) {
        synchronized (monitor()) {
            check_orphaned();
            AdminClusterBase x = null;
            x = (AdminClusterBase) get_store().find_element_user(ADMIN_CLUSTER_QNAME, 0);
            if (x == null) {
                x = (AdminClusterBase) get_store().add_element_user(ADMIN_CLUSTER_QNAME);
            }

            x.set(admincluster);
        }
    } // setAdminCluster

    /**
     * Appends and returns a new empty value (as xml) as the last "AdminCluster" element.
     *
     * @return the admin cluster base
     */
    public AdminClusterBase addNewAdminCluster() {
        synchronized (monitor()) {
            check_orphaned();
            AdminClusterBase x = null;
            x = (AdminClusterBase) get_store().add_element_user(ADMIN_CLUSTER_QNAME);
            return x;
        }
    } // addNewAdminCluster

    /**
     * Unsets the "AdminCluster" element.
     */
    public void unsetAdminCluster() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMIN_CLUSTER_QNAME, 0);
        }
    } // unsetAdminCluster
}
