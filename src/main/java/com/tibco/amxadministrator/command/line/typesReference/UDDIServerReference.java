/*
 * Defines a typed XMLBeans view of an XML value with a single text property, name, and a nested
 * factory that creates or parses instances of it. Every entry point depends on the static schema
 * type, which ties the interface to a compiled type system found through its own class loader. The
 * factory passes that type to the context type loader, so new or parsed documents come back
 * already cast to this interface. The property can be read and written either as a Java string or
 * as a schema-typed XmlString.
 */
package com.tibco.amxadministrator.command.line.typesReference;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations such as cursors,
 * validation and saving, so only the schema-specific property is declared here.
 */
public interface UDDIServerReference extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then selects one type inside it. Every
     * Factory method passes this value on, so no instance can be made or parsed without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDDIServerReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("uddiserverreferenceccbbtype");
    
    /**
     * Plain-string read of the property; use the x-prefixed variant when the schema-typed object
     * is needed.
     */
    java.lang.String getName();
    
    /**
     * Returns the same property as an XmlString, which keeps its schema type and can be validated
     * or inspected through the XmlObject API.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Writes the property from a Java string, so a value set here reads back through getName.
     */
    void setName(java.lang.String name);
    
    /**
     * Typed counterpart of setName, for when the value is already held as an XmlString rather than
     * a Java string.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Each method forwards to the context type loader with the static type; the overloads differ
     * only in input source and in whether XmlOptions are given, null meaning default options.
     */
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference newInstance() {
          // The loader is asked for exactly this type, so the result is cast straight to the
          // interface.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; bad XML raises XmlException, and
          // no IOException is declared because nothing outside the string is read.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // that does not parse.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so a failed fetch appears as IOException.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the caller's Reader before parsing sees it.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared because the
          // reader owns its input.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type instead of reading text.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesReference.UDDIServerReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the stream so events read through it are checked against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can set, for example, an error listener that collects validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
