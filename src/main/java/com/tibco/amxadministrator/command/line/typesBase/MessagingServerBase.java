/*
 * Describes an XML schema type with a single string name element. It is the item type of
 * MessagingBusBase's messaging server list, and the nested Factory also lets callers create or
 * parse standalone instances. As with the other two types, the `type` field is resolved once, when
 * the interface is initialized: MessagingServerBaseHelper loads the class, and that class's loader
 * finds the shared type system, where a handle selects this type. Every factory method then passes
 * that type, with optional XmlOptions, to the type loader of the calling thread's context class
 * loader. The name can be read and written as a String or as an XmlString.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase
 */
public interface MessagingServerBase extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MessagingServerBaseHelper.messagingServerBaseClass == null
            ? (MessagingServerBaseHelper.messagingServerBaseClass = MessagingServerBaseHelper.classForName("com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase"))
            : MessagingServerBaseHelper.messagingServerBaseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("messagingserverbasee3e7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty messaging server, with no name set, that is not yet attached to any
         * bus.
         */
        public static MessagingServerBase newInstance() {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().newInstance( MessagingServerBase.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form passes null here.
         */
        public static MessagingServerBase newInstance(XmlOptions options) {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().newInstance( MessagingServerBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessagingServerBase parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory into a messaging server typed by
          // MessagingServerBase.type, failing with XmlException when the text cannot be parsed.
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagingServerBase.type, null );
        }
        
        public static MessagingServerBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagingServerBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessagingServerBase parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; IOException means it could not be read, XmlException that its
          // content could not be parsed.
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( file, MessagingServerBase.type, null );
        }
        
        public static MessagingServerBase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( file, MessagingServerBase.type, options );
        }
        
        public static MessagingServerBase parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so transport errors appear as IOException.
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( u, MessagingServerBase.type, null );
        }
        
        public static MessagingServerBase parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( u, MessagingServerBase.type, options );
        }
        
        public static MessagingServerBase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the parser settles the character encoding from the data.
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( is, MessagingServerBase.type, null );
        }
        
        public static MessagingServerBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( is, MessagingServerBase.type, options );
        }
        
        public static MessagingServerBase parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML has no
          // effect.
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( r, MessagingServerBase.type, null );
        }
        
        public static MessagingServerBase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( r, MessagingServerBase.type, options );
        }
        
        public static MessagingServerBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the server from a caller-supplied StAX XMLStreamReader instead of text.
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( sr, MessagingServerBase.type, null );
        }
        
        public static MessagingServerBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( sr, MessagingServerBase.type, options );
        }
        
        public static MessagingServerBase parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the server from a DOM node already held by the caller.
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( node, MessagingServerBase.type, null );
        }
        
        public static MessagingServerBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( node, MessagingServerBase.type, options );
        }
        
        public static MessagingServerBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; stream faults arrive as XMLStreamException.
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( xis, MessagingServerBase.type, null );
        }
        
        public static MessagingServerBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessagingServerBase) XmlBeans.getContextTypeLoader().parse( xis, MessagingServerBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the context type loader's wrapping of the stream for validating its events
          // against MessagingServerBase.type, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagingServerBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagingServerBase.type, options );
        }
        
        /**
         * Private and never called, this constructor keeps the final Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the name element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
