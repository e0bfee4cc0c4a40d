/*
 * Binds an XML type holding a JNDI shared resource definition name and a data source name, each a
 * string child element; where JNDIConfiguration refers to a shared resource definition through a
 * SharedResourceDefinitionReference object, this type names one with a plain string. Its `type`
 * constant is resolved once, on interface initialization, by loading this interface through
 * JNDIConnectionTypeClassLookup, taking that class's loader to open the same named type system as
 * JMSSharedResourceDefinition and JNDIConfiguration, and resolving this type's handle. The nested
 * Factory hands `type` to the XmlBeans context type loader to create empty instances, parse XML
 * from many kinds of source or wrap a stream for validation. Each child has a plain String getter
 * and setter plus xget and xset forms working on XmlString, and neither has isSet or unset, so
 * this interface offers no way to test for or remove either element.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate
 * against `type`, copy and save, beyond the four accessors per element declared below.
 */
public interface JNDIConnectionType extends XmlObject
{
    // Schema type resolved from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JNDIConnectionTypeClassLookup.cachedClass == null
            ? (JNDIConnectionTypeClassLookup.cachedClass = JNDIConnectionTypeClassLookup.loadClass("com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType"))
            : JNDIConnectionTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("jndiconnectiontypee29etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance whose two child elements are not yet filled in; null options
         * mean the loader's defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType newInstance() {
          // The loader is taken from the current thread's context class loader, and the cast
          // relies on it building an implementation of this interface for `type`.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * Same as above except the caller's options are passed through; null gives the no-argument
         * result.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document bound to `type`; text that is not well-formed or
          // cannot be bound to this type ends in XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * String parse with options, letting load settings such as namespace substitution or
         * whitespace stripping reach the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O problems appear as IOException and XML problems as
          // XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * File parse that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /**
         * Reads the resource behind the URL first, so fetch failures reach the caller as
         * IOException before any parsing.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * URL parse with options; null matches the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decides the character decoding, possibly from the
         * document's declared encoding.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * Byte-stream parse that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the document's declared encoding
         * does not drive decoding.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * Reader parse with options; null matches the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /**
         * Consumes a StAX reader's events; only XmlException is declared for this source.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * StAX parse that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /**
         * Binds from a DOM node held in memory, skipping any text parsing step.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * DOM parse with options; null matches the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, so that stream's XMLStreamException can surface
         * alongside XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against `type` as they pass,
         * returning that stream instead of a bound JNDIConnectionType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, null );
        }
        
        /**
         * Validating wrapper that forwards options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated outside itself, leaving
         * only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "JNDISharedResourceDefinitionName" element.
     */
    java.lang.String getJndiSharedResourceDefinitionName();
    
    /**
     * Gets (as xml) the "JNDISharedResourceDefinitionName" element.
     */
    org.apache.xmlbeans.XmlString xgetJndiSharedResourceDefinitionName();
    
    /**
     * Sets the "JNDISharedResourceDefinitionName" element.
     */
    void setJndiSharedResourceDefinitionName(java.lang.String jndiSharedResourceDefinitionName);
    
    /**
     * Sets (as xml) the "JNDISharedResourceDefinitionName" element.
     */
    void xsetJndiSharedResourceDefinitionName(org.apache.xmlbeans.XmlString jndiSharedResourceDefinitionName);
    
    /**
     * Gets the "DataSourceName" element.
     */
    java.lang.String getDataSourceName();
    
    /**
     * Gets (as xml) the "DataSourceName" element.
     */
    org.apache.xmlbeans.XmlString xgetDataSourceName();
    
    /**
     * Sets the "DataSourceName" element.
     */
    void setDataSourceName(java.lang.String dataSourceName);
    
    /**
     * Sets (as xml) the "DataSourceName" element.
     */
    void xsetDataSourceName(org.apache.xmlbeans.XmlString dataSourceName);
}
