/*
 * Models a container description as a typed XML object with an optional logger child element of
 * type LoggerBase, plus two string values, type and version, each reachable as a Java String or as
 * an XmlString. The logger follows the get, isSet, set, addNew, unset pattern: a caller checks
 * isSetLogger before relying on getLogger, or calls addNewLogger to create an empty logger to
 * fill. Like the other types in this package, every Factory method binds new or parsed instances
 * to the schema type held in the static type field. That type is looked up in the same type system
 * as the admin cluster and server types.
 */
package com.tibco.amxadministrator.command.line.typesBase;

/**
 * The static SchemaType field called type and the "type" value accessors share a name but are
 * unrelated. getType, xgetType, setType and xsetType handle the container's type value, and inside
 * setType the parameter hides the field. Factory always refers to the field as ContainerBase.type,
 * so it cannot be confused with those accessors.
 */
public interface ContainerBase extends org.apache.xmlbeans.XmlObject
{
    // Schema type of this interface, resolved from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainerBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("containerbase664dtype");
    
    /**
     * Gets the "logger" element
     */
    com.tibco.amxadministrator.command.line.typesBase.LoggerBase getLogger();
    
    /**
     * True if has "logger" element
     */
    boolean isSetLogger();
    
    /**
     * Sets the "logger" element
     */
    void setLogger(com.tibco.amxadministrator.command.line.typesBase.LoggerBase logger);
    
    /**
     * Appends and returns a new empty "logger" element
     */
    com.tibco.amxadministrator.command.line.typesBase.LoggerBase addNewLogger();
    
    /**
     * Unsets the "logger" element
     */
    void unsetLogger();
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no logger, type or version set. Callers fill it through
         * setType, setVersion and addNewLogger.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase newInstance() {
          // The cast holds only when the context type loader returns an implementation of
          // ContainerBase for the given schema type. This type was resolved through this
          // interface's class loader, while the context loader works from the thread's context
          // class loader.
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * Options go to the loader unchanged. Null gives the same call as the no-argument
         * newInstance.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to the container type. Malformed or unbindable
          // content throws XmlException instead of returning a partly filled object.
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * String parse with options. Null options match the one-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable file gives
          // IOException, distinct from the XmlException raised for content errors.
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * File parse with options, forwarded as given.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL. Network or access failures surface as IOException,
          // and parse or binding failures as XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a caller-supplied stream. The parser works out the encoding, unlike
          // the Reader overload.
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded characters, so no encoding detection happens at this
          // point.
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * Reader parse with options, passed through unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared for this overload.
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the container type. As with StAX input, XmlException is
          // the only checked exception.
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream. XMLStreamException from the stream is possible in
         * addition to XmlException from binding.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.ContainerBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.ContainerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through the result is validated against the
         * container type. No ContainerBase instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, null );
        }
        
        /**
         * Validating wrapper with options. Null gives the same behaviour as the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.ContainerBase.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so only its static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
