/*
 * Models one monitoring configuration as a typed XML object with four optional parts: a JMS shared
 * resource reference, a metrics manager server reference, a JMS destination string and a
 * monitoring on/off flag, each with get, isSet, set and unset accessors. The static type field
 * binds the interface to its schema type once, when the interface is initialised, and every
 * Factory method hands that type to the context type loader so created or parsed objects come back
 * as this interface. Callers either build an empty instance and fill it through the setters and
 * addNew methods, or parse existing XML and read it back.
 */
package com.tibco.amxadministrator.command.line.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MonitoringConfiguration type.
 *
 * This is a complex type.
 */
public interface MonitoringConfiguration extends XmlObject
{
    /**
     * Resolved once during interface initialisation: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so the schema
     * resources must be reachable from that loader before any accessor or Factory method can be
     * used. getIsMonitoringOn returns a primitive and so cannot show that the flag is absent;
     * isSetIsMonitoringOn is the way to tell absent from false.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonitoringConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("monitoringconfiguration6b16type");
    
    /**
     * Gets the "JMSSharedResource" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference getJMSSharedResource();
    
    /**
     * True if has "JMSSharedResource" element
     */
    boolean isSetJMSSharedResource();
    
    /**
     * Sets the "JMSSharedResource" element
     */
    void setJMSSharedResource(com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference jmsSharedResource);
    
    /**
     * Appends and returns a new empty "JMSSharedResource" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference addNewJMSSharedResource();
    
    /**
     * Unsets the "JMSSharedResource" element
     */
    void unsetJMSSharedResource();
    
    /**
     * Gets the "MetricsManagerServer" element
     */
    com.tibco.amxadministrator.command.line.typesReference.AdminServerReference getMetricsManagerServer();
    
    /**
     * True if has "MetricsManagerServer" element
     */
    boolean isSetMetricsManagerServer();
    
    /**
     * Sets the "MetricsManagerServer" element
     */
    void setMetricsManagerServer(com.tibco.amxadministrator.command.line.typesReference.AdminServerReference metricsManagerServer);
    
    /**
     * Appends and returns a new empty "MetricsManagerServer" element
     */
    com.tibco.amxadministrator.command.line.typesReference.AdminServerReference addNewMetricsManagerServer();
    
    /**
     * Unsets the "MetricsManagerServer" element
     */
    void unsetMetricsManagerServer();
    
    /**
     * Gets the "JmsDestination" element
     */
    java.lang.String getJmsDestination();
    
    /**
     * Gets (as xml) the "JmsDestination" element
     */
    org.apache.xmlbeans.XmlString xgetJmsDestination();
    
    /**
     * True if has "JmsDestination" element
     */
    boolean isSetJmsDestination();
    
    /**
     * Sets the "JmsDestination" element
     */
    void setJmsDestination(java.lang.String jmsDestination);
    
    /**
     * Sets (as xml) the "JmsDestination" element
     */
    void xsetJmsDestination(org.apache.xmlbeans.XmlString jmsDestination);
    
    /**
     * Unsets the "JmsDestination" element
     */
    void unsetJmsDestination();
    
    /**
     * Gets the "IsMonitoringOn" element
     */
    boolean getIsMonitoringOn();
    
    /**
     * Gets (as xml) the "IsMonitoringOn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMonitoringOn();
    
    /**
     * True if has "IsMonitoringOn" element
     */
    boolean isSetIsMonitoringOn();
    
    /**
     * Sets the "IsMonitoringOn" element
     */
    void setIsMonitoringOn(boolean isMonitoringOn);
    
    /**
     * Sets (as xml) the "IsMonitoringOn" element
     */
    void xsetIsMonitoringOn(org.apache.xmlbeans.XmlBoolean isMonitoringOn);
    
    /**
     * Unsets the "IsMonitoringOn" element
     */
    void unsetIsMonitoringOn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements present, so every isSet method
         * returns false until a setter or an addNew call fills the element in.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration newInstance() {
          // The type loader comes from the calling thread's context, while the type itself was
          // resolved through this interface's loader; null options means default behaviour.
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this interface; malformed text raises
          // XmlException, and a parse result that is not of this type fails the cast with
          // ClassCastException.
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves like the one-argument overload.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: a file that cannot be read surfaces as IOException,
          // bad XML inside it as XmlException.
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * Same file parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failures to open or read the
          // resource appear as IOException rather than XmlException.
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options; null means defaults.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser; the Reader
          // overload is the one for text that is already decoded.
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so read errors from
         * the reader cannot escape as a checked IOException.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; the org.w3c.dom.Node parameter is the
         * standard DOM type and has nothing to do with the Node interface in this package.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, whose own read errors are declared separately as
         * XMLStreamException.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * XMLBeans stream parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.MonitoringConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.MonitoringConfiguration) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that the events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.types.MonitoringConfiguration.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
