package com.tibco.amxadministrator.command.line.typesBase;

import org.apache.xmlbeans.XmlObject;

/**
 * Base type definition of an environment.
 *
 * This is a complex type.
 */
public interface EnvironmentBase extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("environmentbased83btype");
    
    /**
     * Gets array of all "machine" elements
     */
    com.tibco.amxadministrator.command.line.typesReference.MachineReference[] getMachineArray();
    
    /**
     * Gets ith "machine" element
     */
    com.tibco.amxadministrator.command.line.typesReference.MachineReference getMachineArray(int i);
    
    /**
     * Returns number of "machine" element
     */
    int sizeOfMachineArray();
    
    /**
     * Sets array of all "machine" element
     */
    void setMachineArray(com.tibco.amxadministrator.command.line.typesReference.MachineReference[] machineArray);
    
    /**
     * Sets ith "machine" element
     */
    void setMachineArray(int i, com.tibco.amxadministrator.command.line.typesReference.MachineReference machine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "machine" element
     */
    com.tibco.amxadministrator.command.line.typesReference.MachineReference insertNewMachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "machine" element
     */
    com.tibco.amxadministrator.command.line.typesReference.MachineReference addNewMachine();
    
    /**
     * Removes the ith "machine" element
     */
    void removeMachine(int i);
    
    /**
     * Gets array of all "sharedResourceDefinition" elements
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[] getSharedResourceDefinitionArray();
    
    /**
     * Gets ith "sharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference getSharedResourceDefinitionArray(int i);
    
    /**
     * Returns number of "sharedResourceDefinition" element
     */
    int sizeOfSharedResourceDefinitionArray();
    
    /**
     * Sets array of all "sharedResourceDefinition" element
     */
    void setSharedResourceDefinitionArray(com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[] sharedResourceDefinitionArray);
    
    /**
     * Sets ith "sharedResourceDefinition" element
     */
    void setSharedResourceDefinitionArray(int i, com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference sharedResourceDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference insertNewSharedResourceDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference addNewSharedResourceDefinition();
    
    /**
     * Removes the ith "sharedResourceDefinition" element
     */
    void removeSharedResourceDefinition(int i);
    
    /**
     * Gets array of all "UDDIServer" elements
     */
    com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference[] getUDDIServerArray();
    
    /**
     * Gets ith "UDDIServer" element
     */
    com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference getUDDIServerArray(int i);
    
    /**
     * Returns number of "UDDIServer" element
     */
    int sizeOfUDDIServerArray();
    
    /**
     * Sets array of all "UDDIServer" element
     */
    void setUDDIServerArray(com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference[] uddiServerArray);
    
    /**
     * Sets ith "UDDIServer" element
     */
    void setUDDIServerArray(int i, com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference uddiServer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UDDIServer" element
     */
    com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference insertNewUDDIServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UDDIServer" element
     */
    com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference addNewUDDIServer();
    
    /**
     * Removes the ith "UDDIServer" element
     */
    void removeUDDIServer(int i);
    
    /**
     * Gets the "messagingBus" element
     */
    com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase getMessagingBus();
    
    /**
     * True if has "messagingBus" element
     */
    boolean isSetMessagingBus();
    
    /**
     * Sets the "messagingBus" element
     */
    void setMessagingBus(com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase messagingBus);
    
    /**
     * Appends and returns a new empty "messagingBus" element
     */
    com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase addNewMessagingBus();
    
    /**
     * Unsets the "messagingBus" element
     */
    void unsetMessagingBus();
    
    /**
     * Gets array of all "node" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.NodeBase[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    com.tibco.amxadministrator.command.line.typesBase.NodeBase getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(com.tibco.amxadministrator.command.line.typesBase.NodeBase[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, com.tibco.amxadministrator.command.line.typesBase.NodeBase node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    com.tibco.amxadministrator.command.line.typesBase.NodeBase insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    com.tibco.amxadministrator.command.line.typesBase.NodeBase addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets array of all "serviceAssembly" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase[] getServiceAssemblyArray();
    
    /**
     * Gets ith "serviceAssembly" element
     */
    com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase getServiceAssemblyArray(int i);
    
    /**
     * Returns number of "serviceAssembly" element
     */
    int sizeOfServiceAssemblyArray();
    
    /**
     * Sets array of all "serviceAssembly" element
     */
    void setServiceAssemblyArray(com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase[] serviceAssemblyArray);
    
    /**
     * Sets ith "serviceAssembly" element
     */
    void setServiceAssemblyArray(int i, com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase serviceAssembly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceAssembly" element
     */
    com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase insertNewServiceAssembly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceAssembly" element
     */
    com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase addNewServiceAssembly();
    
    /**
     * Removes the ith "serviceAssembly" element
     */
    void removeServiceAssembly(int i);
    
    /**
     * Gets the "permissions" element
     */
    com.tibco.amxadministrator.command.line.types.Permissions getPermissions();
    
    /**
     * True if has "permissions" element
     */
    boolean isSetPermissions();
    
    /**
     * Sets the "permissions" element
     */
    void setPermissions(com.tibco.amxadministrator.command.line.types.Permissions permissions);
    
    /**
     * Appends and returns a new empty "permissions" element
     */
    com.tibco.amxadministrator.command.line.types.Permissions addNewPermissions();
    
    /**
     * Unsets the "permissions" element
     */
    void unsetPermissions();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase newInstance() {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} type. */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} type. */
        public static com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
