/*
 * Binds an XML complex type whose only content is an optional "name" value. That value can be read
 * or written as a String, or through xgetName and xsetName as an XmlString, tested with isSetName
 * and removed with unsetName. Callers get instances from the nested Factory, empty through
 * newInstance or filled through a parse overload. Every Factory method passes this interface's
 * type constant to the XMLBeans context type loader, so the result is bound to that schema type
 * and can be cast to this interface.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TopicBase.
 *
 * This is a complex type.
 */
public interface TopicBase extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the schema type system is located through
     * this interface's class loader, and the handle is resolved to the SchemaType that the Factory
     * methods pass on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TopicBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("topicbaseb45ftype");
    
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
         * Returns an empty object of this type. The loader's XmlObject result is cast here, and
         * the cast holds because this interface's own type was requested.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase newInstance() {
          // A null options argument means no XmlOptions are applied.
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null );}
        
        /**
         * Like the no-argument newInstance, but the caller's XmlOptions are used instead of null.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type, with no options; if parsing fails, an
          // XmlException is thrown.
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * String parse that forwards the caller's XmlOptions as given.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. An unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so the call can block and can fail with
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * URL parse that passes the given XmlOptions on.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from the caller's byte stream; read errors arrive as IOException.
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already decoded them from bytes.
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * Reader parse that forwards the given XmlOptions.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException.
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object from an in-memory DOM Node; only XmlException is declared.
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * DOM Node parse that forwards the given XmlOptions.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.TopicBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.TopicBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type; the result
         * is a stream, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, null ); }
        
        /**
         * Validating-stream variant with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.TopicBase.type, options ); }
        
        /**
         * Callers use the static methods as TopicBase.Factory.parse(...) and never hold a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
