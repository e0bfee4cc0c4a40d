/*
 * Models an XML schema complex type holding an ordered, repeatable list of messaging server child
 * elements, each typed as MessagingServerBase, and offers the nested Factory to create or parse
 * instances. The `type` field is resolved once, when the interface is initialized.
 * MessagingBusBaseHelper loads this interface class, and that class's loader finds the same named
 * type system that MachineBase and MessagingServerBase use, from which a handle selects this type.
 * The list accessors work by zero-based index: sizeOfMessagingServerArray gives the count,
 * getMessagingServerArray returns one item or all of them, insertNewMessagingServer and
 * addNewMessagingServer create empty items in place and return them for filling in, and
 * removeMessagingServer deletes one.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase
 */
public interface MessagingBusBase extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MessagingBusBaseHelper.messagingBusBaseClass == null
            ? (MessagingBusBaseHelper.messagingBusBaseClass = MessagingBusBaseHelper.classForName("com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase"))
            : MessagingBusBaseHelper.messagingBusBaseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("messagingbusbase1ee0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new bus with no messaging server children; items are then added with
         * addNewMessagingServer, insertNewMessagingServer or setMessagingServerArray.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase newInstance() {
          // A null options argument means the loader's defaults; the overload below differs only
          // in forwarding the caller's options instead.
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * Options variant of newInstance, resolved against the same MessagingBusBase.type.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string and types its content as MessagingBusBase, so each
          // messaging server child becomes reachable as a MessagingServerBase through the array
          // accessors.
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options; the one-argument form is this call with
         * null.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; IOException signals that the file could not be opened
          // or read, and XmlException that its content could not be parsed.
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * File variant that also forwards options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so an unreachable or failing address shows up
         * as IOException rather than as a parse error.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * URL variant that also forwards options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /**
         * Takes bytes, leaving the XML parser to detect the character encoding from the data
         * itself.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding stated inside the XML is not
         * used to read it.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * Character-stream variant that also forwards options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /**
         * Builds the bus from events pulled off a caller-supplied StAX XMLStreamReader instead of
         * from text.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * StAX variant that also forwards options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /**
         * Builds the bus from an existing DOM node, for XML that is already held as a DOM tree.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * DOM variant that also forwards options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream faults arrive as XMLStreamException, parse
         * problems as XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards options.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /**
         * Returns no bus object, only the stream that the context type loader wraps around the one
         * given, for validating its events against MessagingBusBase.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase.type, options );
        }
        
        /**
         * Being private and unused inside Factory, this constructor keeps the final class a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all messaging server elements
     */
    com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase[] getMessagingServerArray();
    
    /**
     * Gets ith messaging server element
     */
    com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase getMessagingServerArray(int i);
    
    /**
     * Returns number of messaging server elements
     */
    int sizeOfMessagingServerArray();
    
    /**
     * Sets array of all messaging server elements
     */
    void setMessagingServerArray(com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase[] messagingServerArray);
    
    /**
     * Sets ith messaging server element
     */
    void setMessagingServerArray(int i, com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase messagingServer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith messaging server element
     */
    com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase insertNewMessagingServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last messaging server element
     */
    com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase addNewMessagingServer();
    
    /**
     * Removes the ith messaging server element
     */
    void removeMessagingServer(int i);
}
