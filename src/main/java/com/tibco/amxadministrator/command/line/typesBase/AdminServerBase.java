/*
 * Describes one admin server entry as a typed XML object holding a single "name" value, which can
 * be read and written as a plain Java String or as an XmlString object. Its type field resolves a
 * handle in the same type system string the cluster type uses, and AdminClusterBase's adminServer
 * accessors take and return this interface. Factory creates empty entries, or parses one from
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream, always
 * binding to this interface's schema type.
 */
package com.tibco.amxadministrator.command.line.typesBase;

/**
 * The String accessors give the name as a Java string. xgetName and xsetName work on the XmlString
 * object instead, for callers that need the schema-typed value rather than just its text.
 */
public interface AdminServerBase extends org.apache.xmlbeans.XmlObject
{
    // Schema type of this interface, resolved from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminServerBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("adminserverbaseb2fctype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone entry with no name set. A cluster accepts such an entry through
         * setAdminServerArray, whereas addNewAdminServer on the cluster creates the entry directly
         * inside it.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase newInstance() {
          // Casts to AdminServerBase. The cast only holds when the context loader returns an
          // implementation of this interface for the given type.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * Passes options straight through. Null gives the same call as the no-argument
         * newInstance.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string must be XML that binds to the server entry type; otherwise
          // XmlException is thrown and nothing is returned.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * String parse with options, which the loader receives unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file. I/O problems raise IOException, while content problems
          // raise XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * File parse with options. Null reproduces the single-argument version.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetch errors on the URL raise IOException, separately from the XmlException raised for
          // XML that cannot be bound.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * URL parse with options, forwarded unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and determines the encoding itself, in contrast to the
          // Reader overload below.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding has been chosen before
          // this call.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, so no IOException handling is needed here.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the server entry type. XmlException is the only checked
          // failure.
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream. XMLStreamException from the stream can arise
         * alongside XmlException from binding.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.AdminServerBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.AdminServerBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the server entry type as they are
         * read. No AdminServerBase object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, null );
        }
        
        /**
         * Validating wrapper with options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.AdminServerBase.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder for the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
