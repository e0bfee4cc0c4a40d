/*
 * Binds an XML complex type whose content holds an optional "permissions" element and a "name"
 * value that has no isSet or unset call. The permissions element can be tested with
 * isSetPermissions, created empty with addNewPermissions or removed with unsetPermissions. The
 * name can be read or written as a plain String, or through xgetName and xsetName as an XmlString.
 * Callers first get an instance from the nested Factory, either empty through newInstance or
 * filled through a parse overload, and then work through the accessors. Every Factory method
 * passes the shared type constant to the XMLBeans context type loader.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SharedResourceDefinitionBase.
 *
 * This is a complex type.
 */
public interface SharedResourceDefinitionBase extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * found through this interface's own class loader, and the handle is turned into the
     * SchemaType that every Factory method below passes on. Objects those methods create or parse
     * are therefore bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SharedResourceDefinitionBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("sharedresourcedefinitionbasedab6type");
    
    /**
     * Gets the "permissions" element
     */
    com.tibco.amxadministrator.command.line.types.Permissions getPermissions();
    
    /**
     * True if has "permissions" element
     */
    boolean isSetPermissions();
    
    /**
     * Sets the "permissions" element
     */
    void setPermissions(com.tibco.amxadministrator.command.line.types.Permissions permissions);
    
    /**
     * Appends and returns a new empty "permissions" element
     */
    com.tibco.amxadministrator.command.line.types.Permissions addNewPermissions();
    
    /**
     * Unsets the "permissions" element
     */
    void unsetPermissions();
    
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
         * Creates an empty instance of this type. The context type loader returns a plain
         * XmlObject, and the cast to this interface holds because the requested type is this
         * interface's own.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase newInstance() {
          // Passing null as the options means no XmlOptions are applied to the new object.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null );}
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go straight to the loader
         * in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, with null options; any parse
          // failure reaches the caller as XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * String overload whose XmlOptions the loader receives as given, to control how the text
         * is parsed.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems, such as a missing or unreadable file, come
          // back as IOException, while malformed XML comes back as XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * File overload that forwards the caller's XmlOptions instead of null.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on the read and can
          // fail with IOException as well as XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * URL overload that passes the given XmlOptions to the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the caller's byte stream; read errors surface as IOException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the conversion from bytes to characters has already
          // been done by that Reader.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * Reader overload that forwards the given XmlOptions.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException, with no IOException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * XMLStreamReader overload with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM Node instead of raw text; like the StAX form
          // it declares only XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * DOM Node overload that passes the given XmlOptions on.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this type. It returns the
         * stream itself, not an instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, null ); }
        
        /**
         * Validating-stream overload that forwards the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase.type, options ); }
        
        /**
         * Every Factory method is static, so callers reach them as
         * SharedResourceDefinitionBase.Factory.parse(...) and never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
