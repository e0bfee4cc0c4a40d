package com.tibco.amxadministrator.command.line.types;

/**
 * An XML Node type.
 *
 * This is a complex type.
 */
public interface Node extends com.tibco.amxadministrator.command.line.typesBase.NodeBase
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("nodea3b0type");
    
    /**
     * Gets the "MessagingServer" element
     */
    com.tibco.amxadministrator.command.line.typesReference.MessagingServerReference getMessagingServer();
    
    /**
     * Sets the "MessagingServer" element
     */
    void setMessagingServer(com.tibco.amxadministrator.command.line.typesReference.MessagingServerReference messagingServer);
    
    /**
     * Appends and returns a new empty "MessagingServer" element
     */
    com.tibco.amxadministrator.command.line.typesReference.MessagingServerReference addNewMessagingServer();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "HostName" attribute
     */
    java.lang.String getHostName();
    
    /**
     * Gets (as xml) the "HostName" attribute
     */
    org.apache.xmlbeans.XmlString xgetHostName();
    
    /**
     * Sets the "HostName" attribute
     */
    void setHostName(java.lang.String hostName);
    
    /**
     * Sets (as xml) the "HostName" attribute
     */
    void xsetHostName(org.apache.xmlbeans.XmlString hostName);
    
    /**
     * Gets the "TibcoHome" attribute
     */
    java.lang.String getTibcoHome();
    
    /**
     * Gets (as xml) the "TibcoHome" attribute
     */
    org.apache.xmlbeans.XmlString xgetTibcoHome();
    
    /**
     * Sets the "TibcoHome" attribute
     */
    void setTibcoHome(java.lang.String tibcoHome);
    
    /**
     * Sets (as xml) the "TibcoHome" attribute
     */
    void xsetTibcoHome(org.apache.xmlbeans.XmlString tibcoHome);
    
    /**
     * Gets the "ProductInstallDirectory" attribute
     */
    java.lang.String getProductInstallDirectory();
    
    /**
     * Gets (as xml) the "ProductInstallDirectory" attribute
     */
    org.apache.xmlbeans.XmlString xgetProductInstallDirectory();
    
    /**
     * Sets the "ProductInstallDirectory" attribute
     */
    void setProductInstallDirectory(java.lang.String productInstallDirectory);
    
    /**
     * Sets (as xml) the "ProductInstallDirectory" attribute
     */
    void xsetProductInstallDirectory(org.apache.xmlbeans.XmlString productInstallDirectory);
    
    /**
     * Gets the "ProductVersion" attribute
     */
    java.lang.String getProductVersion();
    
    /**
     * Gets (as xml) the "ProductVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetProductVersion();
    
    /**
     * Sets the "ProductVersion" attribute
     */
    void setProductVersion(java.lang.String productVersion);
    
    /**
     * Sets (as xml) the "ProductVersion" attribute
     */
    void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);
    
    /**
     * Gets the "ManagementPort" attribute
     */
    int getManagementPort();
    
    /**
     * Gets (as xml) the "ManagementPort" attribute
     */
    org.apache.xmlbeans.XmlInt xgetManagementPort();
    
    /**
     * Sets the "ManagementPort" attribute
     */
    void setManagementPort(int managementPort);
    
    /**
     * Sets (as xml) the "ManagementPort" attribute
     */
    void xsetManagementPort(org.apache.xmlbeans.XmlInt managementPort);
    
    /**
     * Gets the "RunAsNTService" attribute
     */
    boolean getRunAsNTService();
    
    /**
     * Gets (as xml) the "RunAsNTService" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRunAsNTService();
    
    /**
     * True if has "RunAsNTService" attribute
     */
    boolean isSetRunAsNTService();
    
    /**
     * Sets the "RunAsNTService" attribute
     */
    void setRunAsNTService(boolean runAsNTService);
    
    /**
     * Sets (as xml) the "RunAsNTService" attribute
     */
    void xsetRunAsNTService(org.apache.xmlbeans.XmlBoolean runAsNTService);
    
    /**
     * Unsets the "RunAsNTService" attribute
     */
    void unsetRunAsNTService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.types.Node newInstance() {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.Node parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }

        public static com.tibco.amxadministrator.command.line.types.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }

        public static com.tibco.amxadministrator.command.line.types.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.types.Node.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.types.Node.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
