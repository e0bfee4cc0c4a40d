package com.tibco.amxadministrator.command.line.types;

/**
 * An XML shared resource definition type.
 *
 * This is a complex type.
 */
public interface SharedResourceDefinition extends com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SharedResourceDefinitionClassRefs.sharedResourceDefinitionClass == null
            ? (SharedResourceDefinitionClassRefs.sharedResourceDefinitionClass = SharedResourceDefinitionClassRefs.loadClass("com.tibco.amxadministrator.command.line.types.SharedResourceDefinition"))
            : SharedResourceDefinitionClassRefs.sharedResourceDefinitionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("sharedresourcedefinition0d6ctype");
    
    /**
     * Gets the "JMSSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition getJMSSharedResourceDefinition();
    
    /**
     * True if has "JMSSharedResourceDefinition" element
     */
    boolean isSetJMSSharedResourceDefinition();
    
    /**
     * Sets the "JMSSharedResourceDefinition" element
     */
    void setJMSSharedResourceDefinition(com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition jmsSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "JMSSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition addNewJMSSharedResourceDefinition();
    
    /**
     * Unsets the "JMSSharedResourceDefinition" element
     */
    void unsetJMSSharedResourceDefinition();
    
    /**
     * Gets the "HTTPSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.HTTPSharedResourceDefinition getHTTPSharedResourceDefinition();
    
    /**
     * True if has "HTTPSharedResourceDefinition" element
     */
    boolean isSetHTTPSharedResourceDefinition();
    
    /**
     * Sets the "HTTPSharedResourceDefinition" element
     */
    void setHTTPSharedResourceDefinition(com.tibco.amxadministrator.command.line.typesDetailed.HTTPSharedResourceDefinition httpSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "HTTPSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.HTTPSharedResourceDefinition addNewHTTPSharedResourceDefinition();
    
    /**
     * Unsets the "HTTPSharedResourceDefinition" element
     */
    void unsetHTTPSharedResourceDefinition();
    
    /**
     * Gets the "JDBCSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JDBCSharedResourceDefinition getJDBCSharedResourceDefinition();
    
    /**
     * True if has "JDBCSharedResourceDefinition" element
     */
    boolean isSetJDBCSharedResourceDefinition();
    
    /**
     * Sets the "JDBCSharedResourceDefinition" element
     */
    void setJDBCSharedResourceDefinition(com.tibco.amxadministrator.command.line.typesDetailed.JDBCSharedResourceDefinition jdbcSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "JDBCSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JDBCSharedResourceDefinition addNewJDBCSharedResourceDefinition();
    
    /**
     * Unsets the "JDBCSharedResourceDefinition" element
     */
    void unsetJDBCSharedResourceDefinition();
    
    /**
     * Gets the "JNDISharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JNDISharedResourceDefinition getJNDISharedResourceDefinition();
    
    /**
     * True if has "JNDISharedResourceDefinition" element
     */
    boolean isSetJNDISharedResourceDefinition();
    
    /**
     * Sets the "JNDISharedResourceDefinition" element
     */
    void setJNDISharedResourceDefinition(com.tibco.amxadministrator.command.line.typesDetailed.JNDISharedResourceDefinition jndiSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "JNDISharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JNDISharedResourceDefinition addNewJNDISharedResourceDefinition();
    
    /**
     * Unsets the "JNDISharedResourceDefinition" element
     */
    void unsetJNDISharedResourceDefinition();
    
    /**
     * Gets the "RendezvousSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition getRendezvousSharedResourceDefinition();
    
    /**
     * True if has "RendezvousSharedResourceDefinition" element
     */
    boolean isSetRendezvousSharedResourceDefinition();
    
    /**
     * Sets the "RendezvousSharedResourceDefinition" element
     */
    void setRendezvousSharedResourceDefinition(com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition rendezvousSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "RendezvousSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition addNewRendezvousSharedResourceDefinition();
    
    /**
     * Unsets the "RendezvousSharedResourceDefinition" element
     */
    void unsetRendezvousSharedResourceDefinition();
    
    /**
     * Gets the "IdentitySharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.IdentitySharedResourceDefinition getIdentitySharedResourceDefinition();
    
    /**
     * True if has "IdentitySharedResourceDefinition" element
     */
    boolean isSetIdentitySharedResourceDefinition();
    
    /**
     * Sets the "IdentitySharedResourceDefinition" element
     */
    void setIdentitySharedResourceDefinition(com.tibco.amxadministrator.command.line.typesDetailed.IdentitySharedResourceDefinition identitySharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "IdentitySharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.IdentitySharedResourceDefinition addNewIdentitySharedResourceDefinition();
    
    /**
     * Unsets the "IdentitySharedResourceDefinition" element
     */
    void unsetIdentitySharedResourceDefinition();
    
    /**
     * Gets the "SSLServerSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition getSSLServerSharedResourceDefinition();
    
    /**
     * True if has "SSLServerSharedResourceDefinition" element
     */
    boolean isSetSSLServerSharedResourceDefinition();
    
    /**
     * Sets the "SSLServerSharedResourceDefinition" element
     */
    void setSSLServerSharedResourceDefinition(com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition sslServerSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "SSLServerSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition addNewSSLServerSharedResourceDefinition();
    
    /**
     * Unsets the "SSLServerSharedResourceDefinition" element
     */
    void unsetSSLServerSharedResourceDefinition();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition newInstance() {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.SharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
