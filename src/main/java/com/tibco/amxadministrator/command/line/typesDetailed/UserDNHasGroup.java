/*
 * Models a single-field XML complex type whose only content is a DNGroupKey string, viewed through
 * XMLBeans. The nested Factory creates empty instances or parses them from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans event streams. Every Factory call passes
 * the shared type constant, so the loader builds this type and the cast matches. Callers then read
 * and write the key either as a Java String or as a typed XmlString.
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

public interface UserDNHasGroup extends XmlObject {
    /**
     * Resolved once from the named type system on this interface's class loader. Every Factory
     * method below depends on this constant.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UserDNHasGroup.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("userdnhasgroup11d7type");
    
    /**
     * Returns the key text, or null when the element is missing. There is no isSet method, so a
     * caller tests for presence by checking for null.
     */
    java.lang.String getDNGroupKey();
    
    /**
     * Same value as a schema-typed XmlString node, for use with xsetDNGroupKey.
     */
    org.apache.xmlbeans.XmlString xgetDNGroupKey();
    
    /**
     * Sets or replaces the key. There is no unset method, so the element cannot be removed through
     * this interface.
     */
    void setDNGroupKey(java.lang.String value);
    
    void xsetDNGroupKey(org.apache.xmlbeans.XmlString value);
    
    /**
     * The only way to obtain instances. Each method delegates to the context type loader of the
     * current thread and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance whose key reads as null until it is set.
         */
        public static UserDNHasGroup newInstance() {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().newInstance( UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup newInstance(final XmlOptions xmlOptions) {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().newInstance( UserDNHasGroup.type, xmlOptions);
        }
        
        /**
         * Parses XML text with default options. Malformed text throws XmlException, and no schema
         * check happens unless validate() is called on the result.
         */
        public static UserDNHasGroup parse(final String s) throws XmlException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( s, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( s, UserDNHasGroup.type, xmlOptions);
        }
        
        /**
         * Reads a file; I/O problems surface as IOException, apart from XML errors.
         */
        public static UserDNHasGroup parse(final File file) throws XmlException, IOException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( file, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( file, UserDNHasGroup.type, xmlOptions);
        }
        
        public static UserDNHasGroup parse(final URL url) throws XmlException, IOException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( url, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( url, UserDNHasGroup.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and lets the parser determine the encoding, whereas the Reader overload
         * takes characters that are already decoded.
         */
        public static UserDNHasGroup parse(final InputStream inputStream) throws XmlException, IOException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( inputStream, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( inputStream, UserDNHasGroup.type, xmlOptions);
        }
        
        public static UserDNHasGroup parse(final Reader reader) throws XmlException, IOException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( reader, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( reader, UserDNHasGroup.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader that the caller has already opened, so only XmlException is
         * declared.
         */
        public static UserDNHasGroup parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserDNHasGroup.type, xmlOptions);
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static UserDNHasGroup parse(final Node node) throws XmlException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( node, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( node, UserDNHasGroup.type, xmlOptions);
        }
        
        /**
         * Reads the XMLBeans event stream API, so stream failures appear as XMLStreamException.
         */
        public static UserDNHasGroup parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static UserDNHasGroup parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (UserDNHasGroup) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserDNHasGroup.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserDNHasGroup.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserDNHasGroup.type, xmlOptions);
        }
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
