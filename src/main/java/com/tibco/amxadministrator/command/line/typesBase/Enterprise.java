package com.tibco.amxadministrator.command.line.typesBase;

/**
 * XmlBeans interface for the Enterprise schema type.
 */
public interface Enterprise extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enterprise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("enterpriseafdftype");
    
    /**
     * Gets array of all "UIElement" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.UIElementBase[] getUIElementArray();
    
    /**
     * Gets ith "UIElement" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UIElementBase getUIElementArray(int i);
    
    /**
     * Returns number of "UIElement" element
     */
    int sizeOfUIElementArray();
    
    /**
     * Sets array of all "UIElement" element
     */
    void setUIElementArray(com.tibco.amxadministrator.command.line.typesBase.UIElementBase[] uiElementArray);
    
    /**
     * Sets ith "UIElement" element
     */
    void setUIElementArray(int i, com.tibco.amxadministrator.command.line.typesBase.UIElementBase uiElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIElement" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UIElementBase insertNewUIElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UIElement" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UIElementBase addNewUIElement();
    
    /**
     * Removes the ith "UIElement" element
     */
    void removeUIElement(int i);
    
    /**
     * Gets array of all "Machine" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.MachineBase[] getMachineArray();
    
    /**
     * Gets ith "Machine" element
     */
    com.tibco.amxadministrator.command.line.typesBase.MachineBase getMachineArray(int i);
    
    /**
     * Returns number of "Machine" element
     */
    int sizeOfMachineArray();
    
    /**
     * Sets array of all "Machine" element
     */
    void setMachineArray(com.tibco.amxadministrator.command.line.typesBase.MachineBase[] machineArray);
    
    /**
     * Sets ith "Machine" element
     */
    void setMachineArray(int i, com.tibco.amxadministrator.command.line.typesBase.MachineBase machine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Machine" element
     */
    com.tibco.amxadministrator.command.line.typesBase.MachineBase insertNewMachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Machine" element
     */
    com.tibco.amxadministrator.command.line.typesBase.MachineBase addNewMachine();
    
    /**
     * Removes the ith "Machine" element
     */
    void removeMachine(int i);
    
    /**
     * Gets array of all "Environment" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase[] getEnvironmentArray();
    
    /**
     * Gets ith "Environment" element
     */
    com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase getEnvironmentArray(int i);
    
    /**
     * Returns number of "Environment" element
     */
    int sizeOfEnvironmentArray();
    
    /**
     * Sets array of all "Environment" element
     */
    void setEnvironmentArray(com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase[] environmentArray);
    
    /**
     * Sets ith "Environment" element
     */
    void setEnvironmentArray(int i, com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase environment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Environment" element
     */
    com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase insertNewEnvironment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Environment" element
     */
    com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase addNewEnvironment();
    
    /**
     * Removes the ith "Environment" element
     */
    void removeEnvironment(int i);
    
    /**
     * Gets array of all "SharedResourceDefinition" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase[] getSharedResourceDefinitionArray();
    
    /**
     * Gets ith "SharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase getSharedResourceDefinitionArray(int i);
    
    /**
     * Returns number of "SharedResourceDefinition" element
     */
    int sizeOfSharedResourceDefinitionArray();
    
    /**
     * Sets array of all "SharedResourceDefinition" element
     */
    void setSharedResourceDefinitionArray(com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase[] sharedResourceDefinitionArray);
    
    /**
     * Sets ith "SharedResourceDefinition" element
     */
    void setSharedResourceDefinitionArray(int i, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase sharedResourceDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase insertNewSharedResourceDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase addNewSharedResourceDefinition();
    
    /**
     * Removes the ith "SharedResourceDefinition" element
     */
    void removeSharedResourceDefinition(int i);
    
    /**
     * Gets array of all "UDDIServer" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase[] getUDDIServerArray();
    
    /**
     * Gets ith "UDDIServer" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase getUDDIServerArray(int i);
    
    /**
     * Returns number of "UDDIServer" element
     */
    int sizeOfUDDIServerArray();
    
    /**
     * Sets array of all "UDDIServer" element
     */
    void setUDDIServerArray(com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase[] uddiServerArray);
    
    /**
     * Sets ith "UDDIServer" element
     */
    void setUDDIServerArray(int i, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase uddiServer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UDDIServer" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase insertNewUDDIServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UDDIServer" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase addNewUDDIServer();
    
    /**
     * Removes the ith "UDDIServer" element
     */
    void removeUDDIServer(int i);
    
    /**
     * Gets array of all "Keystore" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.KeystoreBase[] getKeystoreArray();
    
    /**
     * Gets ith "Keystore" element
     */
    com.tibco.amxadministrator.command.line.typesBase.KeystoreBase getKeystoreArray(int i);
    
    /**
     * Returns number of "Keystore" element
     */
    int sizeOfKeystoreArray();
    
    /**
     * Sets array of all "Keystore" element
     */
    void setKeystoreArray(com.tibco.amxadministrator.command.line.typesBase.KeystoreBase[] keystoreArray);
    
    /**
     * Sets ith "Keystore" element
     */
    void setKeystoreArray(int i, com.tibco.amxadministrator.command.line.typesBase.KeystoreBase keystore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keystore" element
     */
    com.tibco.amxadministrator.command.line.typesBase.KeystoreBase insertNewKeystore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keystore" element
     */
    com.tibco.amxadministrator.command.line.typesBase.KeystoreBase addNewKeystore();
    
    /**
     * Removes the ith "Keystore" element
     */
    void removeKeystore(int i);
    
    /**
     * Gets array of all "User" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.UserBase[] getUserArray();
    
    /**
     * Gets ith "User" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UserBase getUserArray(int i);
    
    /**
     * Returns number of "User" element
     */
    int sizeOfUserArray();
    
    /**
     * Sets array of all "User" element
     */
    void setUserArray(com.tibco.amxadministrator.command.line.typesBase.UserBase[] userArray);
    
    /**
     * Sets ith "User" element
     */
    void setUserArray(int i, com.tibco.amxadministrator.command.line.typesBase.UserBase user);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "User" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UserBase insertNewUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "User" element
     */
    com.tibco.amxadministrator.command.line.typesBase.UserBase addNewUser();
    
    /**
     * Removes the ith "User" element
     */
    void removeUser(int i);
    
    /**
     * Gets array of all "ListOfSuperUser" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase[] getListOfSuperUserArray();
    
    /**
     * Gets ith "ListOfSuperUser" element
     */
    com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase getListOfSuperUserArray(int i);
    
    /**
     * Returns number of "ListOfSuperUser" element
     */
    int sizeOfListOfSuperUserArray();
    
    /**
     * Sets array of all "ListOfSuperUser" element
     */
    void setListOfSuperUserArray(com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase[] listOfSuperUserArray);
    
    /**
     * Sets ith "ListOfSuperUser" element
     */
    void setListOfSuperUserArray(int i, com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase listOfSuperUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListOfSuperUser" element
     */
    com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase insertNewListOfSuperUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListOfSuperUser" element
     */
    com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase addNewListOfSuperUser();
    
    /**
     * Removes the ith "ListOfSuperUser" element
     */
    void removeListOfSuperUser(int i);
    
    /**
     * Gets array of all "Group" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.GroupBase[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    com.tibco.amxadministrator.command.line.typesBase.GroupBase getGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(com.tibco.amxadministrator.command.line.typesBase.GroupBase[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, com.tibco.amxadministrator.command.line.typesBase.GroupBase group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    com.tibco.amxadministrator.command.line.typesBase.GroupBase insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    com.tibco.amxadministrator.command.line.typesBase.GroupBase addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "SubstitutionVariable" elements
     */
    com.tibco.amxadministrator.command.line.types.SubstitutionVariable[] getSubstitutionVariableArray();
    
    /**
     * Gets ith "SubstitutionVariable" element
     */
    com.tibco.amxadministrator.command.line.types.SubstitutionVariable getSubstitutionVariableArray(int i);
    
    /**
     * Returns number of "SubstitutionVariable" element
     */
    int sizeOfSubstitutionVariableArray();
    
    /**
     * Sets array of all "SubstitutionVariable" element
     */
    void setSubstitutionVariableArray(com.tibco.amxadministrator.command.line.types.SubstitutionVariable[] substitutionVariableArray);
    
    /**
     * Sets ith "SubstitutionVariable" element
     */
    void setSubstitutionVariableArray(int i, com.tibco.amxadministrator.command.line.types.SubstitutionVariable substitutionVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubstitutionVariable" element
     */
    com.tibco.amxadministrator.command.line.types.SubstitutionVariable insertNewSubstitutionVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubstitutionVariable" element
     */
    com.tibco.amxadministrator.command.line.types.SubstitutionVariable addNewSubstitutionVariable();
    
    /**
     * Removes the ith "SubstitutionVariable" element
     */
    void removeSubstitutionVariable(int i);
    
    /**
     * Gets the "adminCluster" element
     */
    com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase getAdminCluster();
    
    /**
     * True if has "adminCluster" element
     */
    boolean isSetAdminCluster();
    
    /**
     * Sets the "adminCluster" element
     */
    void setAdminCluster(com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase adminCluster);
    
    /**
     * Appends and returns a new empty value (as xml) as the "adminCluster" element
     */
    com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase addNewAdminCluster();
    
    /**
     * Unsets the "adminCluster" element
     */
    void unsetAdminCluster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise newInstance() {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.Enterprise parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.Enterprise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.Enterprise.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
