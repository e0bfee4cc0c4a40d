/*
 * Binds an XML complex type made of a "sharedResourceDefinition" element and an optional "name"
 * value. The element holds a SharedResourceDefinitionReference and has no isSet or unset call, so
 * it can only be read, replaced with setSharedResourceDefinition or created empty with
 * addNewSharedResourceDefinition. The name can be tested with isSetName and removed with
 * unsetName. It can be read or written as a String, or through xgetName and xsetName as an
 * XmlString. Instances come from the nested Factory, which gives the context type loader this
 * interface's type constant on every call, so created or parsed objects are bound to that schema
 * type.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SharedResourceProfileBase.
 *
 * This is a complex type.
 */
public interface SharedResourceProfileBase extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The schema type system is found
     * through this interface's class loader, and the handle is resolved to the SchemaType that all
     * the Factory methods below hand to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SharedResourceProfileBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("sharedresourceprofilebase5818type");
    
    /**
     * Gets the "sharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference getSharedResourceDefinition();
    
    /**
     * Sets the "sharedResourceDefinition" element
     */
    void setSharedResourceDefinition(com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference sharedResourceDefinition);
    
    /**
     * Appends and returns a new empty "sharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference addNewSharedResourceDefinition();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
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
         * Returns a new, empty object of this type. The loader's XmlObject result is cast to this
         * interface, which matches because this interface's own type was requested.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase newInstance() {
          // Null options tell the loader to apply no XmlOptions to the new object.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null );}
        
        /**
         * Variant of newInstance that passes the caller's XmlOptions through in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML into an object bound to this type with default options;
          // malformed input is reported as XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * String parse that hands the caller's XmlOptions to the loader unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. A file that cannot be read raises IOException, and
          // content that fails to parse raises XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions instead of null.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. The read can block and can fail with
          // IOException before any XML is seen.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * URL parse that forwards the supplied XmlOptions.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from the caller's byte stream; stream read failures come back as
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters already decoded from bytes, unlike the
          // InputStream form.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * Reader parse that passes the given XmlOptions on.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this form declares XmlException only, with no
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object from a DOM Node that is already in memory, so no text is read and
          // only XmlException is declared.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * DOM Node parse that forwards the given XmlOptions.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors add XMLStreamException to the
         * declared failures.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type instead of
         * building an object, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase.type, options ); }
        
        /**
         * All Factory members other than this constructor are static, so calls take the form
         * SharedResourceProfileBase.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
