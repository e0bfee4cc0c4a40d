/*
 * Declares a typed XMLBeans view of an XML value whose only property is username, kept as text,
 * together with a nested factory for creating and parsing instances. The static schema type is
 * resolved first and shared by every factory method, which hands it to the context type loader so
 * that the returned objects already match this interface. Code can reach the property as a Java
 * string through one getter and setter pair, or as a schema-typed XmlString through the x-prefixed
 * pair.
 */
package com.tibco.amxadministrator.command.line.typesReference;

import org.apache.xmlbeans.XmlObject;

/**
 * All generic document handling comes from XmlObject; this interface adds only the username
 * accessors and the factory.
 */
public interface UserReference extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle then picks out the one type it describes. Any
     * factory call depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("userreference4447type");
    
    /**
     * Returns username as an ordinary Java string for everyday reads.
     */
    java.lang.String getUsername();
    
    /**
     * Same property wrapped as an XmlString, so its schema type stays attached for validation or
     * cursor work.
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Replaces username with the given Java string; getUsername reads it back.
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets username from an XmlString, useful when the value comes from another XMLBeans object
     * rather than a Java string.
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Every overload forwards to the context type loader with the static type; they vary only in
     * where the XML comes from and in the optional XmlOptions, where null keeps the defaults.
     */
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference newInstance() {
          // Creates an empty instance; the loader builds exactly this type, so the direct cast
          // holds.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options let the caller tune how the empty instance is created.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type, raising XmlException when the
          // text is not well-formed or cannot be read as this type.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, such as a different document type to load.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for content that
          // fails to parse.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so network or lookup failures appear as IOException before
          // parsing begins.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, letting the parser detect the character encoding declared by the XML.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From characters already decoded by the supplied Reader.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader supplied by the caller, so only XmlException can arise here.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than parsing text.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form; its XMLStreamException is declared next to XmlException.
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesReference.UserReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesReference.UserReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, checking each event read through it
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant with options, for instance to register a listener that receives validation
          // errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
