/*
 * Represents a proxy setting in XML with four values: host, port, user name and password. Each
 * value can be read and written as a plain Java value or through its XMLBeans wrapper type
 * (XmlString or XmlInt), so callers can work with ordinary values or with the XML itself. The
 * static type field binds the interface to one compiled schema type. Every method of the nested
 * Factory passes that type to the context type loader, which builds or parses an instance of it
 * that is then cast back to ProxyConfig. Instances are made through Factory and then filled or
 * read through the accessors.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XMLBeans type for a proxy configuration.
 * Java type: com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig
 */
public interface ProxyConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up through this interface's own class loader, and the handle string picks one type out of
     * it. Each Factory method reads this field, so a failed lookup shows up on the first use of
     * the field, such as the first Factory call, rather than at some later parse.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("proxyconfig507btype");
    
    /**
     * Gets the host
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the host
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * Sets the host
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the host
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Gets the port
     */
    int getPort();
    
    /**
     * Gets (as xml) the port
     */
    org.apache.xmlbeans.XmlInt xgetPort();
    
    /**
     * Sets the port
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the port
     */
    void xsetPort(org.apache.xmlbeans.XmlInt port);
    
    /**
     * Gets the username
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the username
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the username
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the username
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Gets the password
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the password
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the password
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the password
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new proxy instance with no content, using the loader tied to the current
         * thread's context class loader; null options mean the loader's defaults. The type was
         * resolved through the interface's class loader, not the context one. The cast matches the
         * request, since the loader is asked for exactly ProxyConfig.type.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as that form.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a proxy instance, and malformed text is reported as XmlException.
          // Parsing builds the typed view but does not by itself run full schema validation, so
          // content that breaks the schema's rules can still load and is caught only by calling
          // validate() on the result.
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        /**
         * The options travel unchanged to the loader's parse, letting the caller adjust how this
         * text is loaded.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the file itself: a missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection and protocol failures
          // arrive as IOException in addition to XML errors.
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the document itself, through
          // its declaration or byte order mark, rather than from the caller.
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration does not change how the text is read. Use this form when the caller has
          // already settled the encoding.
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader and, unlike the file, URL, stream and reader
         * overloads, declares no IOException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /**
         * Loads from an existing DOM node, which suits callers that already hold a parsed tree; no
         * IOException is declared because nothing is read from an external source.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface rather than StAX, and can also fail with
         * that package's own XMLStreamException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the proxy type as they are
         * read, instead of producing a parsed instance; the caller still has to consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader along with the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
