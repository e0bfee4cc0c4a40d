/*
 * Represents a public key in XML purely by pointing at a keystore entry, held as a
 * KeystoreEntryReference child. The entry can be read with getKeystoreEntry or replaced with
 * setKeystoreEntry. It can also be created in place with addNewKeystoreEntry, which returns the
 * new empty child for the caller to fill in afterwards. The type field binds the interface to a
 * compiled schema type. Each Factory method hands that type to the context type loader, so every
 * creation, parse or validating stream works against this one type, and the loader's result is
 * cast back to PublicKeyType.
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
 * XMLBeans type for a public key, referenced through a keystore entry.
 * Java type: com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType
 */
public interface PublicKeyType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, from the
     * same compiled type system as the other types in this package; the handle string selects this
     * type within it. Factory reads the field on every call, so a failed lookup surfaces at the
     * first Factory use.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("publickeytype0efbtype");
    
    /**
     * Gets the keystore entry
     */
    com.tibco.amxadministrator.command.line.typesReference.KeystoreEntryReference getKeystoreEntry();
    
    /**
     * Sets the keystore entry
     */
    void setKeystoreEntry(com.tibco.amxadministrator.command.line.typesReference.KeystoreEntryReference keystoreEntry);
    
    /**
     * Appends and returns a new empty keystore entry
     */
    com.tibco.amxadministrator.command.line.typesReference.KeystoreEntryReference addNewKeystoreEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty public key instance with default options; no keystore entry is present
         * until one is set or added through addNewKeystoreEntry.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the instance; with null it
         * behaves like the no-argument overload.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a public key instance. Malformed text raises XmlException, and
          // the result has not been checked against the schema unless validate() is called on it.
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        /**
         * The caller's options go straight to the loader's parse, so any loading behaviour they
         * set applies to this text only.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file itself: a missing or unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        /**
         * File overload with options; the options apply only to loading this file's content.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the document through the URL first, so a failure of that retrieval shows up
          // as IOException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses a byte stream, leaving detection of the character encoding to the parser and
          // the document's own declaration.
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes already decoded characters, so the encoding is fixed by whoever built the
          // reader, not by the document.
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; no IOException is declared because the
         * reader supplies the input.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /**
         * Loads from a DOM node the caller already holds rather than from text.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which may throw its own
         * XMLStreamException besides XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /**
         * Does not parse into an instance; it returns a stream that checks each event against the
         * public key type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, null );
        }
        
        /**
         * Variant of the validating wrapper that also hands the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
