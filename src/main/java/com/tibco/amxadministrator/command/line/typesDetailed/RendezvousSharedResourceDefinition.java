/*
 * Declares a schema type for a resource definition with six optional properties: three child
 * objects of the certified, distributed-queue and reliable types, a daemon string, and two ints
 * named network and service. Every property can be tested with isSet, written with set and removed
 * with unset. Child objects can also be created empty in place with addNew, and scalars can be
 * read or written as XmlString or XmlInt through xget and xset. Because getNetwork and getService
 * return a primitive int, callers must check isSetNetwork or isSetService to tell an absent value
 * from a present one.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

/**
 * The RendezvousSharedResourceDefinition schema type.
 */
public interface RendezvousSharedResourceDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the type system shared with the realm and reliable types; the handle
     * string selects this definition type. If resolution throws, the interface fails to initialize
     * and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RendezvousSharedResourceDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("rendezvoussharedresourcedefinition9ef8type");
    
    /**
     * Gets the certifiedType
     */
    com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType getCertifiedType();
    
    /**
     * True if certifiedType is set
     */
    boolean isSetCertifiedType();
    
    /**
     * Sets the certifiedType
     */
    void setCertifiedType(com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType certifiedType);
    
    /**
     * Adds and returns a new empty certifiedType
     */
    com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType addNewCertifiedType();
    
    /**
     * Unsets the certifiedType
     */
    void unsetCertifiedType();
    
    /**
     * Gets the distributedQueueType
     */
    com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType getDistributedQueueType();
    
    /**
     * True if distributedQueueType is set
     */
    boolean isSetDistributedQueueType();
    
    /**
     * Sets the distributedQueueType
     */
    void setDistributedQueueType(com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType distributedQueueType);
    
    /**
     * Adds and returns a new empty distributedQueueType
     */
    com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType addNewDistributedQueueType();
    
    /**
     * Unsets the distributedQueueType
     */
    void unsetDistributedQueueType();
    
    /**
     * Gets the reliableType
     */
    com.tibco.amxadministrator.command.line.typesDetailed.ReliableType getReliableType();
    
    /**
     * True if reliableType is set
     */
    boolean isSetReliableType();
    
    /**
     * Sets the reliableType
     */
    void setReliableType(com.tibco.amxadministrator.command.line.typesDetailed.ReliableType reliableType);
    
    /**
     * Adds and returns a new empty reliableType
     */
    com.tibco.amxadministrator.command.line.typesDetailed.ReliableType addNewReliableType();
    
    /**
     * Unsets the reliableType
     */
    void unsetReliableType();
    
    /**
     * Gets the daemon
     */
    java.lang.String getDaemon();
    
    /**
     * Gets (as xml) the daemon
     */
    org.apache.xmlbeans.XmlString xgetDaemon();
    
    /**
     * True if daemon is set
     */
    boolean isSetDaemon();
    
    /**
     * Sets the daemon
     */
    void setDaemon(java.lang.String daemon);
    
    /**
     * Sets (as xml) the daemon
     */
    void xsetDaemon(org.apache.xmlbeans.XmlString daemon);
    
    /**
     * Unsets the daemon
     */
    void unsetDaemon();
    
    /**
     * Gets the network
     */
    int getNetwork();
    
    /**
     * Gets (as xml) the network
     */
    org.apache.xmlbeans.XmlInt xgetNetwork();
    
    /**
     * True if network is set
     */
    boolean isSetNetwork();
    
    /**
     * Sets the network
     */
    void setNetwork(int network);
    
    /**
     * Sets (as xml) the network
     */
    void xsetNetwork(org.apache.xmlbeans.XmlInt network);
    
    /**
     * Unsets the network
     */
    void unsetNetwork();
    
    /**
     * Gets the service
     */
    int getService();
    
    /**
     * Gets (as xml) the service
     */
    org.apache.xmlbeans.XmlInt xgetService();
    
    /**
     * True if service is set
     */
    boolean isSetService();
    
    /**
     * Sets the service
     */
    void setService(int service);
    
    /**
     * Sets (as xml) the service
     */
    void xsetService(org.apache.xmlbeans.XmlInt service);
    
    /**
     * Unsets the service
     */
    void unsetService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty definition; the child objects are then filled with the setters or with
         * addNew, which returns the new empty child for further editing.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the loader instead of
          // null.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole definition from a string; afterwards the isSet methods show which of
          // the six optional properties the text contained. Syntax errors are reported as
          // XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, for example to change how the loader treats
          // the input.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, an unreadable file gives
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or access problems surface as
          // IOException before any XML is checked.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the XML parser works out the character encoding from
          // the document.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the definition from StAX events at the reader's current position, which suits
          // input that is already being read as events.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the definition from an existing DOM node instead of text; the node must hold
          // XML the loader can read as this type.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which adds its XMLStreamException to the
          // possible failures.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RendezvousSharedResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this definition type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
