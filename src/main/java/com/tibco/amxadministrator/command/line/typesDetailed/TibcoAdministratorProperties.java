/*
 * Models one XML complex type with four string fields: authority URL, client certificate path,
 * username and password. The interface is a typed view over an XMLBeans store, and instances come
 * only from the nested Factory. The Factory either creates an empty instance or parses XML from
 * one of many sources, and every call passes the shared type constant. Callers then read and write
 * each field either as a plain Java String or, through the x-prefixed methods, as an XmlString
 * node that keeps its schema typing. Parsing alone does not check values against the schema; call
 * validate() on an instance when that is needed.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TibcoAdministratorProperties extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded from this interface's class loader, and this type's handle is looked up in it.
     * Every Factory method passes this constant so the loader knows which type to build or parse
     * into.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TibcoAdministratorProperties.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("tibcoadministratorpropertiesc684type");
    
    /**
     * Returns the element's text as a Java String, or null when the document lacks it. Unlike the
     * client certificate path, this field has no isSet or unset pair, so it cannot be removed
     * through this interface once present.
     */
    java.lang.String getAuthorityUrl();
    
    /**
     * Returns the same value as a typed XmlString node. Pair it with xsetAuthorityUrl when the
     * value must be handled with its schema type rather than as bare text.
     */
    org.apache.xmlbeans.XmlString xgetAuthorityUrl();
    
    /**
     * Replaces the text, adding the element first when it is absent.
     */
    void setAuthorityUrl(java.lang.String value);
    
    void xsetAuthorityUrl(org.apache.xmlbeans.XmlString value);
    
    /**
     * Optional field that returns null when the element is absent. Check isSetClientCertPath first
     * when a missing element and an empty string must be told apart.
     */
    java.lang.String getClientCertPath();
    
    org.apache.xmlbeans.XmlString xgetClientCertPath();
    
    /**
     * True only while the element is present in the underlying XML; an element holding an empty
     * string still counts as set.
     */
    boolean isSetClientCertPath();
    
    void setClientCertPath(java.lang.String value);
    
    void xsetClientCertPath(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the element entirely, after which isSetClientCertPath is false and getClientCertPath
     * returns null.
     */
    void unsetClientCertPath();
    
    /**
     * Same get, xget, set and xset pattern as the authority URL, again with no way to unset the
     * element.
     */
    java.lang.String getUsername();
    
    org.apache.xmlbeans.XmlString xgetUsername();
    
    void setUsername(java.lang.String value);
    
    void xsetUsername(org.apache.xmlbeans.XmlString value);
    
    /**
     * Read and written as plain text, following the same required-field pattern as the username.
     */
    java.lang.String getPassword();
    
    org.apache.xmlbeans.XmlString xgetPassword();
    
    void setPassword(java.lang.String value);
    
    void xsetPassword(org.apache.xmlbeans.XmlString value);
    
    /**
     * All construction goes through these static methods because callers cannot name an
     * implementation class. Each method delegates to the context type loader of the current thread
     * and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; every field reads as null until it is
         * set.
         */
        public static TibcoAdministratorProperties newInstance() {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().newInstance( TibcoAdministratorProperties.type, (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties newInstance(final XmlOptions xmlOptions) {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().newInstance( TibcoAdministratorProperties.type, xmlOptions);
        }
        
        /**
         * Parses XML text. Each source overload has a twin that takes XmlOptions, and the null
         * passed here selects the defaults. Malformed input throws XmlException.
         */
        public static TibcoAdministratorProperties parse(final String s) throws XmlException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( s, TibcoAdministratorProperties.type, (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( s, TibcoAdministratorProperties.type,
                    xmlOptions);
        }
        
        /**
         * Reads from a file. I/O failures surface as IOException, separate from the XmlException
         * raised for bad XML.
         */
        public static TibcoAdministratorProperties parse(final File file) throws XmlException, IOException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( file, TibcoAdministratorProperties.type,
                    (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( file, TibcoAdministratorProperties.type,
                    xmlOptions);
        }
        
        /**
         * Opens the URL and parses its content, with the same two kinds of failure as the file
         * overload.
         */
        public static TibcoAdministratorProperties parse(final URL url) throws XmlException, IOException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( url, TibcoAdministratorProperties.type,
                    (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( url, TibcoAdministratorProperties.type,
                    xmlOptions);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself; the Reader
         * overload below takes characters that are already decoded.
         */
        public static TibcoAdministratorProperties parse(final InputStream inputStream) throws XmlException, IOException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( inputStream,
                    TibcoAdministratorProperties.type, (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( inputStream,
                    TibcoAdministratorProperties.type, xmlOptions);
        }
        
        public static TibcoAdministratorProperties parse(final Reader reader) throws XmlException, IOException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( reader, TibcoAdministratorProperties.type,
                    (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( reader, TibcoAdministratorProperties.type,
                    xmlOptions);
        }
        
        /**
         * Parses from a StAX reader that the caller has already opened, so no IOException is
         * declared.
         */
        public static TibcoAdministratorProperties parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    TibcoAdministratorProperties.type, (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    TibcoAdministratorProperties.type, xmlOptions);
        }
        
        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static TibcoAdministratorProperties parse(final Node node) throws XmlException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( node, TibcoAdministratorProperties.type,
                    (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( node, TibcoAdministratorProperties.type,
                    xmlOptions);
        }
        
        /**
         * Uses the XMLBeans event stream API, so stream failures appear as XMLStreamException.
         */
        public static TibcoAdministratorProperties parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    TibcoAdministratorProperties.type, (XmlOptions) null);
        }
        
        public static TibcoAdministratorProperties parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (TibcoAdministratorProperties) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    TibcoAdministratorProperties.type, xmlOptions);
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TibcoAdministratorProperties.type,
                    (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TibcoAdministratorProperties.type,
                    xmlOptions);
        }
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
