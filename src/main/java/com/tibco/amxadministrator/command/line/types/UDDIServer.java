package com.tibco.amxadministrator.command.line.types;

/**
 * An XML UDDIServer.
 *
 * This is a complex type.
 */
public interface UDDIServer extends com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDDIServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("uddiserver3bfbtype");
    
    /**
     * Gets the "SSLSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference getSSLSharedResourceDefinition();
    
    /**
     * True if has "SSLSharedResourceDefinition" element
     */
    boolean isSetSSLSharedResourceDefinition();
    
    /**
     * Sets the "SSLSharedResourceDefinition" element
     */
    void setSSLSharedResourceDefinition(com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference sslSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "SSLSharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference addNewSSLSharedResourceDefinition();
    
    /**
     * Unsets the "SSLSharedResourceDefinition" element
     */
    void unsetSSLSharedResourceDefinition();
    
    /**
     * Gets the "ProxyConfig" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig getProxyConfig();
    
    /**
     * True if has "ProxyConfig" element
     */
    boolean isSetProxyConfig();
    
    /**
     * Sets the "ProxyConfig" element
     */
    void setProxyConfig(com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig proxyConfig);
    
    /**
     * Appends and returns a new empty "ProxyConfig" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig addNewProxyConfig();
    
    /**
     * Unsets the "ProxyConfig" element
     */
    void unsetProxyConfig();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "inquiryURL" attribute
     */
    java.lang.String getInquiryURL();
    
    /**
     * Gets (as xml) the "inquiryURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetInquiryURL();
    
    /**
     * Sets the "inquiryURL" attribute
     */
    void setInquiryURL(java.lang.String inquiryURL);
    
    /**
     * Sets (as xml) the "inquiryURL" attribute
     */
    void xsetInquiryURL(org.apache.xmlbeans.XmlString inquiryURL);
    
    /**
     * Gets the "publishURL" attribute
     */
    java.lang.String getPublishURL();
    
    /**
     * Gets (as xml) the "publishURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetPublishURL();
    
    /**
     * Sets the "publishURL" attribute
     */
    void setPublishURL(java.lang.String publishURL);
    
    /**
     * Sets (as xml) the "publishURL" attribute
     */
    void xsetPublishURL(org.apache.xmlbeans.XmlString publishURL);
    
    /**
     * Gets the "username" attribute
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the "username" attribute
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" attribute
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" attribute
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Gets the "useBasicAuth" attribute
     */
    boolean getUseBasicAuth();
    
    /**
     * Gets (as xml) the "useBasicAuth" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseBasicAuth();
    
    /**
     * Sets the "useBasicAuth" attribute
     */
    void setUseBasicAuth(boolean useBasicAuth);
    
    /**
     * Sets (as xml) the "useBasicAuth" attribute
     */
    void xsetUseBasicAuth(org.apache.xmlbeans.XmlBoolean useBasicAuth);
    
    /**
     * Gets the "useSSL" attribute
     */
    boolean getUseSSL();
    
    /**
     * Gets (as xml) the "useSSL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSSL();
    
    /**
     * Sets the "useSSL" attribute
     */
    void setUseSSL(boolean useSSL);
    
    /**
     * Sets (as xml) the "useSSL" attribute
     */
    void xsetUseSSL(org.apache.xmlbeans.XmlBoolean useSSL);
    
    /**
     * Gets the "useProxy" attribute
     */
    boolean getUseProxy();
    
    /**
     * Gets (as xml) the "useProxy" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseProxy();
    
    /**
     * Sets the "useProxy" attribute
     */
    void setUseProxy(boolean useProxy);
    
    /**
     * Sets (as xml) the "useProxy" attribute
     */
    void xsetUseProxy(org.apache.xmlbeans.XmlBoolean useProxy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.types.UDDIServer newInstance() {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.types.UDDIServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.UDDIServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
