package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance obtained from a JMS definition's getter is a live view of that part
 * of the enclosing document rather than a detached value, so calling the setters declared below
 * changes the parent's XML as well.
 */
public interface JNDIConfiguration extends XmlObject
{
    // Schema type resolved from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JNDIConfigurationClassLookup.cachedClass == null
            ? (JNDIConfigurationClassLookup.cachedClass = JNDIConfigurationClassLookup.loadClass("com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration"))
            : JNDIConfigurationClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("jndiconfiguration09f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance, separate from any JMS shared resource definition;
         * null options request the loader's defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast expects it to return an implementation of this interface.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * Caller-supplied options replace the null used above; passing null reproduces the
         * no-argument result.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against `type`; malformed text or content the loader
          // cannot bind to this type ends in XmlException, and no instance is returned.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * String form with options, which carry load settings such as namespace substitution or
         * whitespace stripping through to the loader unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; a missing or unreadable file gives IOException, while bad XML gives
          // XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * File form that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing it, so retrieval failures come back as
         * IOException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * URL form with options; null matches the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the parser, which may use the encoding
         * declared in the document.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * Byte-stream form that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the prolog's declared encoding does
         * not govern decoding.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * Reader form with options; null matches the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source, with no
         * IOException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * StAX form that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /**
         * Binds from a DOM node already in memory rather than from serialized text.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * DOM form with options; null matches the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException may escape alongside
         * XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * XMLInputStream form that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /**
         * Gives back a wrapping stream that checks its events against `type` while they are read,
         * not a bound JNDIConfiguration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration.type, options );
        }
        
        /**
         * Only this private constructor exists, so Factory cannot be instantiated from outside and
         * serves solely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "JNDISharedResourceDefinition" element.
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference getJNDISharedResourceDefinition();
    
    /**
     * Sets the "JNDISharedResourceDefinition" element.
     */
    void setJNDISharedResourceDefinition(com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference jndiSharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "JNDISharedResourceDefinition" element.
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference addNewJNDISharedResourceDefinition();
    
    /**
     * Gets the "ConnectionFactory" element.
     */
    java.lang.String getConnectionFactory();
    
    /**
     * Gets (as xml) the "ConnectionFactory" element.
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactory();
    
    /**
     * Sets the "ConnectionFactory" element.
     */
    void setConnectionFactory(java.lang.String connectionFactory);
    
    /**
     * Sets (as xml) the "ConnectionFactory" element.
     */
    void xsetConnectionFactory(org.apache.xmlbeans.XmlString connectionFactory);
    
    /**
     * Gets the "AdminConnectionFactorySSLPwd" element.
     */
    java.lang.String getAdminConnectionFactorySSLPwd();
    
    /**
     * Gets (as xml) the "AdminConnectionFactorySSLPwd" element.
     */
    org.apache.xmlbeans.XmlString xgetAdminConnectionFactorySSLPwd();
    
    /**
     * True if has "AdminConnectionFactorySSLPwd" element.
     */
    boolean isSetAdminConnectionFactorySSLPwd();
    
    /**
     * Sets the "AdminConnectionFactorySSLPwd" element.
     */
    void setAdminConnectionFactorySSLPwd(java.lang.String adminConnectionFactorySSLPwd);
    
    /**
     * Sets (as xml) the "AdminConnectionFactorySSLPwd" element.
     */
    void xsetAdminConnectionFactorySSLPwd(org.apache.xmlbeans.XmlString adminConnectionFactorySSLPwd);
    
    /**
     * Unsets the "AdminConnectionFactorySSLPwd" element.
     */
    void unsetAdminConnectionFactorySSLPwd();
}
