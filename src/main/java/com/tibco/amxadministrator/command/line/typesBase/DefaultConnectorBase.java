/*
 * Declares the typed XmlBeans view of a schema type that holds one optional string "name",
 * readable as a plain String or as an XmlString, with a presence test and an unset. The static
 * type field resolves the schema type once, and every Factory method passes that field to the
 * context type loader. newInstance and parse return objects bound to this type and cast to the
 * interface, while newValidatingXMLInputStream returns a stream. Each Factory operation comes as a
 * pair: one overload passes null options, the other passes the caller's XmlOptions. Otherwise the
 * overloads differ only in where the XML comes from.
 */
package com.tibco.amxadministrator.command.line.typesBase;

/**
 * XmlBeans interface for the DefaultConnectorBase schema type.
 */
public interface DefaultConnectorBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized; the first use of
     * DefaultConnectorBase.type, including through any Factory method, triggers it. The type
     * system is looked up through this interface's own class loader, and the handle string selects
     * this type inside it, so the compiled schema classes must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultConnectorBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("defaultconnectorbasedf30type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "name" set, so isSetName() is false until setName or
         * xsetName is called. Passing null options leaves the loader's defaults in effect.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase newInstance() {
          // The context type loader comes from the thread's context class loader, which can differ
          // from the loader used to resolve type above. The cast relies on the loader building an
          // object of the class registered for this schema type.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except the caller's options reach the loader; null
         * behaves like the other overload.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type with default options and throws XmlException
          // when the text is not well-formed XML or cannot be loaded as this type.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so parse settings such as entity or
         * whitespace handling come only from the caller.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from the XmlException raised for
          // bad content.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * File variant with caller options; errors split between IOException and XmlException as
         * in the one-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol failures surface as
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's options to the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream; whether it closes it afterwards is up to the XmlBeans
          // loader, so callers that own the stream should close it themselves.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * InputStream variant with options, for example to set the character encoding the bytes
         * should be read with.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so any encoding declared in the XML does not
          // change how characters were read.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared because
          // the reader hides the underlying I/O.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; no I/O happens here, so only XmlException can be
          // raised.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
          // rather than IOException.
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so events read from it are checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to supply an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
