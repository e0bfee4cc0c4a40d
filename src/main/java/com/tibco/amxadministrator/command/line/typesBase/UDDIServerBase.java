/*
 * Describes an XML schema type that carries a name string and an optional permissions element, and
 * gives the static entry points that create or parse instances of it. The constant type is
 * resolved once, when the interface is initialized, from the schema type system found through this
 * interface's own class loader. Every factory method passes that constant to the current thread's
 * context type loader, so the object it builds or parses is bound to this schema type. Permissions
 * can be tested with isSetPermissions and cleared with unsetPermissions. The name can be read and
 * written as a plain string or through an XmlString view.
 */
package com.tibco.amxadministrator.command.line.typesBase;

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
 * An XML type.
 * Java type: com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase
 */
public interface UDDIServerBase extends XmlObject
{
    /**
     * Evaluated during interface initialization, so any exception here is thrown from class
     * initialization the first time UDDIServerBase is used. The ternary fills
     * UDDIServerBaseLookup.uddiServerBaseClass on first use and reuses it afterwards. That class's
     * loader, not the context loader, is the one asked for the named type system, and
     * resolveHandle then picks this type out of it. Both strings are matched against the compiled
     * schema resources and must change together with them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UDDIServerBaseLookup.uddiServerBaseClass
            == null
            ? (UDDIServerBaseLookup.uddiServerBaseClass = UDDIServerBaseLookup.classForName("com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase"))
            : UDDIServerBaseLookup.uddiServerBaseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
            .resolveHandle("uddiserverbase6285type");

    /**
     * Gets the "permissions" value
     */
    com.tibco.amxadministrator.command.line.types.Permissions getPermissions();

    /**
     * True if "permissions" is set
     */
    boolean isSetPermissions();

    /**
     * Sets the "permissions" value
     */
    void setPermissions(com.tibco.amxadministrator.command.line.types.Permissions permissions);

    /**
     * Adds and returns a new empty "permissions" value
     */
    com.tibco.amxadministrator.command.line.types.Permissions addNewPermissions();

    /**
     * Unsets the "permissions" value
     */
    void unsetPermissions();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; permissions starts unset.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so the
            // caller's thread setup decides which compiled types are reachable. The cast holds
            // because the loader is told to build exactly this interface's schema type.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().newInstance(com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * gives exactly newInstance().
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase newInstance(XmlOptions options) {
            // The options go straight to the loader; this factory keeps no state of its own.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().newInstance(com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Parses the document from a string containing only the XML document and
         * returns it as a UDDIServerBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML surfaces as XmlException, and with null options the loader's defaults
            // apply.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Parses the document from a string containing only the XML document and
         * returns it as a UDDIServerBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are applied while parsing. Unlike the File, URL and stream overloads, no
            // IOException is declared, since the input is already in memory.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Parses the document from a file containing only the XML document and
         * returns it as a UDDIServerBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file can fail apart from the XML itself, which is why IOException is
            // declared beside XmlException.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(file, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Parses the document from a file containing only the XML document and
         * returns it as a UDDIServerBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(File) with caller-chosen options; null options make it identical to
            // the one-argument form.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(file, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Parses the document from a URL containing only the XML document and
         * returns it as a UDDIServerBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access failures arrive
            // as IOException.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(u, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Parses the document from a URL containing only the XML document and
         * returns it as a UDDIServerBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(URL), with the options passed through unchanged.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(u, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Parses the document from an InputStream containing only the XML document and
         * returns it as a UDDIServerBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The XML parser decodes the bytes, so an encoding given in the XML declaration
            // governs how bytes become characters.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(is, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Parses the document from an InputStream containing only the XML document and
         * returns it as a UDDIServerBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(InputStream); this method does not close the stream itself.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(is, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Parses the document from a Reader containing only the XML document and
         * returns it as a UDDIServerBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration
            // cannot change how the text is decoded.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(r, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Parses the document from a Reader containing only the XML document and
         * returns it as a UDDIServerBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(Reader), handing the options to the loader.
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(r, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, unlike the byte and
         * character stream overloads that also declare IOException.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(node, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Options variant of parse(Node).
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(node, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Reads events from the XMLBeans XMLInputStream API, which is why that API's
         * XMLStreamException is declared rather than the StAX one.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Options variant of parse(XMLInputStream).
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        /**
         * Wraps the given stream so that what is read through it is checked against this schema
         * type. It yields a stream rather than a UDDIServerBase, so the caller still drives the
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, null);
        }

        /**
         * Options variant of the validating wrapper, passing both this type and the options to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.amxadministrator.command.line.typesBase.UDDIServerBase.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
