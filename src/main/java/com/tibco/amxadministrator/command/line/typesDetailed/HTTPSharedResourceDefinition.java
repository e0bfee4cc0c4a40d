package com.tibco.amxadministrator.command.line.typesDetailed;

import com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HTTPSharedResourceDefinition extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HTTPSharedResourceDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("httpsharedresourcedefinition002btype");

    /**
     * Gets the "SSLServerSharedResourceDefinition" element
     */
    SharedResourceDefinitionReference getSSLServerSharedResourceDefinition();
    
    /**
     * True if has "SSLServerSharedResourceDefinition" element
     */
    boolean isSetSSLServerSharedResourceDefinition();
    
    /**
     * Sets the "SSLServerSharedResourceDefinition" element
     */
    void setSSLServerSharedResourceDefinition(SharedResourceDefinitionReference sslServerSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "SSLServerSharedResourceDefinition" element
     */
    SharedResourceDefinitionReference addNewSSLServerSharedResourceDefinition();
    
    /**
     * Unsets the "SSLServerSharedResourceDefinition" element
     */
    void unsetSSLServerSharedResourceDefinition();
    
    /**
     * Gets the "ListOfSubstitutionBinding" element
     */
    ListOfSubstitutionBinding getListOfSubstitutionBinding();
    
    /**
     * True if has "ListOfSubstitutionBinding" element
     */
    boolean isSetListOfSubstitutionBinding();
    
    /**
     * Sets the "ListOfSubstitutionBinding" element
     */
    void setListOfSubstitutionBinding(ListOfSubstitutionBinding listOfSubstitutionBinding);
    
    /**
     * Appends and returns a new empty "ListOfSubstitutionBinding" element
     */
    ListOfSubstitutionBinding addNewListOfSubstitutionBinding();
    
    /**
     * Unsets the "ListOfSubstitutionBinding" element
     */
    void unsetListOfSubstitutionBinding();
    
    /**
     * Gets the "host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "host" element
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Gets the "port" element
     */
    int getPort();
    
    /**
     * Gets (as xml) the "port" element
     */
    org.apache.xmlbeans.XmlInt xgetPort();
    
    /**
     * Sets the "port" element
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the "port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlInt port);
    
    /**
     * Gets the "enableDnsLookups" element
     */
    boolean getEnableDnsLookups();
    
    /**
     * Gets (as xml) the "enableDnsLookups" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableDnsLookups();
    
    /**
     * True if has "enableDnsLookups" element
     */
    boolean isSetEnableDnsLookups();
    
    /**
     * Sets the "enableDnsLookups" element
     */
    void setEnableDnsLookups(boolean enableDnsLookups);
    
    /**
     * Sets (as xml) the "enableDnsLookups" element
     */
    void xsetEnableDnsLookups(org.apache.xmlbeans.XmlBoolean enableDnsLookups);
    
    /**
     * Unsets the "enableDnsLookups" element
     */
    void unsetEnableDnsLookups();
    
    /**
     * Gets the "maxPostSizeBytes" element
     */
    int getMaxPostSizeBytes();
    
    /**
     * Gets (as xml) the "maxPostSizeBytes" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxPostSizeBytes();
    
    /**
     * True if has "maxPostSizeBytes" element
     */
    boolean isSetMaxPostSizeBytes();
    
    /**
     * Sets the "maxPostSizeBytes" element
     */
    void setMaxPostSizeBytes(int maxPostSizeBytes);
    
    /**
     * Sets (as xml) the "maxPostSizeBytes" element
     */
    void xsetMaxPostSizeBytes(org.apache.xmlbeans.XmlInt maxPostSizeBytes);
    
    /**
     * Unsets the "maxPostSizeBytes" element
     */
    void unsetMaxPostSizeBytes();
    
    /**
     * Gets the "redirectPort" element
     */
    int getRedirectPort();
    
    /**
     * Gets (as xml) the "redirectPort" element
     */
    org.apache.xmlbeans.XmlInt xgetRedirectPort();
    
    /**
     * True if has "redirectPort" element
     */
    boolean isSetRedirectPort();
    
    /**
     * Sets the "redirectPort" element
     */
    void setRedirectPort(int redirectPort);
    
    /**
     * Sets (as xml) the "redirectPort" element
     */
    void xsetRedirectPort(org.apache.xmlbeans.XmlInt redirectPort);
    
    /**
     * Unsets the "redirectPort" element
     */
    void unsetRedirectPort();
    
    /**
     * Gets the "connectionTimeoutMillis" element
     */
    int getConnectionTimeoutMillis();
    
    /**
     * Gets (as xml) the "connectionTimeoutMillis" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectionTimeoutMillis();
    
    /**
     * True if has "connectionTimeoutMillis" element
     */
    boolean isSetConnectionTimeoutMillis();
    
    /**
     * Sets the "connectionTimeoutMillis" element
     */
    void setConnectionTimeoutMillis(int connectionTimeoutMillis);
    
    /**
     * Sets (as xml) the "connectionTimeoutMillis" element
     */
    void xsetConnectionTimeoutMillis(org.apache.xmlbeans.XmlInt connectionTimeoutMillis);
    
    /**
     * Unsets the "connectionTimeoutMillis" element
     */
    void unsetConnectionTimeoutMillis();
    
    /**
     * Gets the "minThreads" element
     */
    int getMinThreads();
    
    /**
     * Gets (as xml) the "minThreads" element
     */
    org.apache.xmlbeans.XmlInt xgetMinThreads();
    
    /**
     * True if has "minThreads" element
     */
    boolean isSetMinThreads();
    
    /**
     * Sets the "minThreads" element
     */
    void setMinThreads(int minThreads);
    
    /**
     * Sets (as xml) the "minThreads" element
     */
    void xsetMinThreads(org.apache.xmlbeans.XmlInt minThreads);
    
    /**
     * Unsets the "minThreads" element
     */
    void unsetMinThreads();
    
    /**
     * Gets the "maxThreads" element
     */
    int getMaxThreads();
    
    /**
     * Gets (as xml) the "maxThreads" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxThreads();
    
    /**
     * True if has "maxThreads" element
     */
    boolean isSetMaxThreads();
    
    /**
     * Sets the "maxThreads" element
     */
    void setMaxThreads(int maxThreads);
    
    /**
     * Sets (as xml) the "maxThreads" element
     */
    void xsetMaxThreads(org.apache.xmlbeans.XmlInt maxThreads);
    
    /**
     * Unsets the "maxThreads" element
     */
    void unsetMaxThreads();
    
    /**
     * Gets the "disableUploadTimeout" element
     */
    boolean getDisableUploadTimeout();
    
    /**
     * Gets (as xml) the "disableUploadTimeout" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableUploadTimeout();
    
    /**
     * True if has "disableUploadTimeout" element
     */
    boolean isSetDisableUploadTimeout();
    
    /**
     * Sets the "disableUploadTimeout" element
     */
    void setDisableUploadTimeout(boolean disableUploadTimeout);
    
    /**
     * Sets (as xml) the "disableUploadTimeout" element
     */
    void xsetDisableUploadTimeout(org.apache.xmlbeans.XmlBoolean disableUploadTimeout);
    
    /**
     * Unsets the "disableUploadTimeout" element
     */
    void unsetDisableUploadTimeout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HTTPSharedResourceDefinition newInstance() {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance( HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition newInstance(XmlOptions options) {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance( HTTPSharedResourceDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HTTPSharedResourceDefinition parse(java.lang.String xmlAsString) throws XmlException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTTPSharedResourceDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HTTPSharedResourceDefinition parse(java.io.File file) throws XmlException, java.io.IOException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( file, HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( file, HTTPSharedResourceDefinition.type, options );
        }
        
        public static HTTPSharedResourceDefinition parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( u, HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( u, HTTPSharedResourceDefinition.type, options );
        }
        
        public static HTTPSharedResourceDefinition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( is, HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( is, HTTPSharedResourceDefinition.type, options );
        }
        
        public static HTTPSharedResourceDefinition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( r, HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( r, HTTPSharedResourceDefinition.type, options );
        }
        
        public static HTTPSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( sr, HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( sr, HTTPSharedResourceDefinition.type, options );
        }
        
        public static HTTPSharedResourceDefinition parse(org.w3c.dom.Node node) throws XmlException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( node, HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( node, HTTPSharedResourceDefinition.type, options );
        }
        
        public static HTTPSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xis, HTTPSharedResourceDefinition.type, null );
        }
        
        public static HTTPSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HTTPSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xis, HTTPSharedResourceDefinition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTTPSharedResourceDefinition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTTPSharedResourceDefinition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
