package com.tibco.amxadministrator.command.line.typesDetailed;

/**
 * An XML DirectConfiguration.
 *
 * This is a complex type.
 */
public interface DirectConfiguration extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("directconfiguration88f8type");
    
    /**
     * Gets the "ProviderURL" element
     */
    java.lang.String getProviderURL();
    
    /**
     * Gets (as xml) the "ProviderURL" element
     */
    org.apache.xmlbeans.XmlString xgetProviderURL();
    
    /**
     * Sets the "ProviderURL" element
     */
    void setProviderURL(java.lang.String providerURL);
    
    /**
     * Sets (as xml) the "ProviderURL" element
     */
    void xsetProviderURL(org.apache.xmlbeans.XmlString providerURL);
    
    /**
     * Gets the "ConnectionFactory" element
     */
    java.lang.String getConnectionFactory();
    
    /**
     * Gets (as xml) the "ConnectionFactory" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactory();
    
    /**
     * True if has "ConnectionFactory" element
     */
    boolean isSetConnectionFactory();
    
    /**
     * Sets the "ConnectionFactory" element
     */
    void setConnectionFactory(java.lang.String connectionFactory);
    
    /**
     * Sets (as xml) the "ConnectionFactory" element
     */
    void xsetConnectionFactory(org.apache.xmlbeans.XmlString connectionFactory);
    
    /**
     * Unsets the "ConnectionFactory" element
     */
    void unsetConnectionFactory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
