/*
 * Describes an XML schema complex type with two string child elements, tibco home and host name,
 * and lets callers create or parse instances of it through the nested static Factory. The `type`
 * field is resolved once, when the interface is initialized. MachineBaseHelper loads this
 * interface class, that class's loader locates a named type system, and a handle picks this type
 * out of it. Every factory call then hands that cached type to the type loader of the calling
 * thread's context class loader. Each child element can be read and written as a plain Java String
 * (get/set) or as an XmlString (xget/xset).
 */
package com.tibco.amxadministrator.command.line.typesBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.amxadministrator.command.line.typesBase.MachineBase
 */
public interface MachineBase extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MachineBaseHelper.machineBaseClass == null
            ? (MachineBaseHelper.machineBaseClass = MachineBaseHelper.classForName("com.tibco.amxadministrator.command.line.typesBase.MachineBase"))
            : MachineBaseHelper.machineBaseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("machinebase5c07type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type with default options and casts
         * it to MachineBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so the
          // result follows whatever context class loader the calling thread has at that moment.
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through; that overload is
         * exactly this call with null options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory and gives its content the MachineBase schema
          // type; text that is not well-formed XML ends in XmlException, not in a return value.
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * Every parse overload comes as such a pair, and the one-argument form only passes null
         * here, so behaviour differences between the two live entirely in the options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file on disk; IOException reports failure to open or read it,
          // while XmlException reports content that cannot be parsed.
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * File variant that also takes options for the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a network or protocol failure
         * arrives as IOException rather than XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * URL variant that also takes options for the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser itself works out the character encoding from the
         * data, for example from the XML declaration.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * Byte-stream variant that also takes options for the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is read; use the InputStream form when the bytes should
         * decide.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * Character-stream variant that also takes options for the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller instead of from
         * text; only XmlException is declared for this source.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * StAX variant that also takes options for the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /**
         * Takes its XML from a DOM node, such as a Document or an Element, so content already held
         * as a DOM tree need not be serialized to text first.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * DOM variant that also takes options for the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; faults in the stream itself surface as
         * XMLStreamException, and parse problems as XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes options for the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MachineBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.MachineBase) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /**
         * Builds no MachineBase. It returns the stream the context type loader wraps around the
         * given one for MachineBase.type, so the events can be validated against that type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, null );
        }
        
        /**
         * Validating-stream variant that also takes options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.MachineBase.type, options );
        }
        
        /**
         * The class is final and this constructor is private and never called, so the static
         * methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the tibco home element
     */
    java.lang.String getTibcoHome();
    
    /**
     * Gets (as xml) the tibco home element
     */
    org.apache.xmlbeans.XmlString xgetTibcoHome();
    
    /**
     * Sets the tibco home element
     */
    void setTibcoHome(java.lang.String tibcoHome);
    
    /**
     * Sets (as xml) the tibco home element
     */
    void xsetTibcoHome(org.apache.xmlbeans.XmlString tibcoHome);
    
    /**
     * Gets the host name element
     */
    java.lang.String getHostName();
    
    /**
     * Gets (as xml) the host name element
     */
    org.apache.xmlbeans.XmlString xgetHostName();
    
    /**
     * Sets the host name element
     */
    void setHostName(java.lang.String hostName);
    
    /**
     * Sets (as xml) the host name element
     */
    void xsetHostName(org.apache.xmlbeans.XmlString hostName);
}
