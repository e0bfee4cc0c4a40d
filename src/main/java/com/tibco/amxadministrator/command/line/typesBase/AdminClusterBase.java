/*
 * Defines the typed XML view of an admin cluster: a repeating list of adminServer entries plus
 * five optional single child elements (monitoringConfiguration, logServiceConfiguration,
 * authenticationRealm, bootStrapUser, DBParameters). Each optional child has get, isSet, set,
 * addNew and unset accessors. The static type field ties the interface to a schema type, looked up
 * by handle in a type system loaded through this interface's own class loader. Every Factory
 * method passes that field to the context type loader. Callers get an instance only through
 * Factory, either empty through newInstance or filled through a parse overload, and then read or
 * change the tree through the accessors.
 */
package com.tibco.amxadministrator.command.line.typesBase;

/**
 * Extending XmlObject makes an instance a live node in an XML store, so the array accessors read
 * and write child elements in place. For example, insertNewAdminServer(1) on a list of three adds
 * an empty entry at position 1: the former entries 1 and 2 move to 2 and 3, and
 * sizeOfAdminServerArray goes from 3 to 4. For the optional children, isSet reports whether the
 * element is present, unset removes it, and addNew creates an empty one for the caller to fill.
 */
public interface AdminClusterBase extends org.apache.xmlbeans.XmlObject
{
    // Schema type of this interface, resolved from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminClusterBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("adminclusterbasea231type");
    
    /**
     * Gets array of all "adminServer" elements
     */
    com.tibco.amxadministrator.command.line.typesBase.AdminServerBase[] getAdminServerArray();
    
    /**
     * Gets ith "adminServer" element
     */
    com.tibco.amxadministrator.command.line.typesBase.AdminServerBase getAdminServerArray(int i);
    
    /**
     * Returns number of "adminServer" element
     */
    int sizeOfAdminServerArray();
    
    /**
     * Sets array of all "adminServer" element
     */
    void setAdminServerArray(com.tibco.amxadministrator.command.line.typesBase.AdminServerBase[] adminServerArray);
    
    /**
     * Sets ith "adminServer" element
     */
    void setAdminServerArray(int i, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase adminServer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adminServer" element
     */
    com.tibco.amxadministrator.command.line.typesBase.AdminServerBase insertNewAdminServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adminServer" element
     */
    com.tibco.amxadministrator.command.line.typesBase.AdminServerBase addNewAdminServer();
    
    /**
     * Removes the ith "adminServer" element
     */
    void removeAdminServer(int i);
    
    /**
     * Gets the "monitoringConfiguration" element
     */
    com.tibco.amxadministrator.command.line.types.MonitoringConfiguration getMonitoringConfiguration();
    
    /**
     * True if has "monitoringConfiguration" element
     */
    boolean isSetMonitoringConfiguration();
    
    /**
     * Sets the "monitoringConfiguration" element
     */
    void setMonitoringConfiguration(com.tibco.amxadministrator.command.line.types.MonitoringConfiguration monitoringConfiguration);
    
    /**
     * Appends and returns a new empty "monitoringConfiguration" element
     */
    com.tibco.amxadministrator.command.line.types.MonitoringConfiguration addNewMonitoringConfiguration();
    
    /**
     * Unsets the "monitoringConfiguration" element
     */
    void unsetMonitoringConfiguration();
    
    /**
     * Gets the "logServiceConfiguration" element
     */
    com.tibco.amxadministrator.command.line.typesBase.LogServiceConfigurationBase getLogServiceConfiguration();
    
    /**
     * True if has "logServiceConfiguration" element
     */
    boolean isSetLogServiceConfiguration();
    
    /**
     * Sets the "logServiceConfiguration" element
     */
    void setLogServiceConfiguration(com.tibco.amxadministrator.command.line.typesBase.LogServiceConfigurationBase logServiceConfiguration);
    
    /**
     * Appends and returns a new empty "logServiceConfiguration" element
     */
    com.tibco.amxadministrator.command.line.typesBase.LogServiceConfigurationBase addNewLogServiceConfiguration();
    
    /**
     * Unsets the "logServiceConfiguration" element
     */
    void unsetLogServiceConfiguration();
    
    /**
     * Gets the "authenticationRealm" element
     */
    com.tibco.amxadministrator.command.line.types.AuthenticationRealm getAuthenticationRealm();
    
    /**
     * True if has "authenticationRealm" element
     */
    boolean isSetAuthenticationRealm();
    
    /**
     * Sets the "authenticationRealm" element
     */
    void setAuthenticationRealm(com.tibco.amxadministrator.command.line.types.AuthenticationRealm authenticationRealm);
    
    /**
     * Appends and returns a new empty "authenticationRealm" element
     */
    com.tibco.amxadministrator.command.line.types.AuthenticationRealm addNewAuthenticationRealm();
    
    /**
     * Unsets the "authenticationRealm" element
     */
    void unsetAuthenticationRealm();
    
    /**
     * Gets the "bootStrapUser" element
     */
    com.tibco.amxadministrator.command.line.types.User getBootStrapUser();
    
    /**
     * True if has "bootStrapUser" element
     */
    boolean isSetBootStrapUser();
    
    /**
     * Sets the "bootStrapUser" element
     */
    void setBootStrapUser(com.tibco.amxadministrator.command.line.types.User bootStrapUser);
    
    /**
     * Appends and returns a new empty "bootStrapUser" element
     */
    com.tibco.amxadministrator.command.line.types.User addNewBootStrapUser();
    
    /**
     * Unsets the "bootStrapUser" element
     */
    void unsetBootStrapUser();
    
    /**
     * Gets the "DBParameters" element
     */
    com.tibco.amxadministrator.command.line.types.DBParameters getDBParameters();
    
    /**
     * True if has "DBParameters" element
     */
    boolean isSetDBParameters();
    
    /**
     * Sets the "DBParameters" element
     */
    void setDBParameters(com.tibco.amxadministrator.command.line.types.DBParameters dbParameters);
    
    /**
     * Appends and returns a new empty "DBParameters" element
     */
    com.tibco.amxadministrator.command.line.types.DBParameters addNewDBParameters();
    
    /**
     * Unsets the "DBParameters" element
     */
    void unsetDBParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty cluster with no load options and no parsed content. The caller builds
         * it up from scratch with addNewAdminServer and the other addNew calls.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase newInstance() {
          // The context type loader resolves types through the thread's context class loader,
          // while the type field was resolved through this interface's class loader. The cast
          // succeeds only when the loader hands back an object that implements AdminClusterBase
          // for that schema type.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * Passes the given options to the loader unchanged. Since the no-argument form passes null
         * in this position, calling this with null gives exactly the same call.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to bind the content to this schema
          // type. Malformed text, or content that cannot be bound, ends in XmlException, so no
          // object is returned at all in that case.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * Same binding as the one-argument parse, with options forwarded to the loader. With null
         * options the two calls are identical.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while bad content gives XmlException, so callers have to handle both.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * File variant with options. The options reach the loader as given, and null reproduces
         * the plain file overload.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Failures while fetching show up as IOException,
          // separately from the XmlException raised when the content does not parse or bind.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * URL variant with options, forwarded to the loader without change.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream that the caller has already opened. Unlike the Reader
          // overload, the parser works out the character encoding from the bytes.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * Byte-stream variant with options. As elsewhere in Factory, null options make this
         * identical to the one-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so whoever built the Reader has already decided
          // the encoding. IOException covers failures while reading characters.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * Reader variant with options, passed through unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Only XmlException is declared here, so this
          // overload needs no IOException handling.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * StAX variant with options. Null options reproduce the previous overload.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this schema type. Like the StAX
          // overloads, it declares only XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * DOM variant with options, forwarded to the loader as given.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. The stream layer can throw XMLStreamException,
         * in addition to the XmlException raised while binding.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Both checked exceptions remain possible.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against the cluster schema type, letting a caller validate while it
         * consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, null );
        }
        
        /**
         * Validating wrapper with options. With null options it matches the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier on Factory, leaves the static
         * methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
