/*
 * Describes an XML schema type holding a single username string, readable and writable either as a
 * plain Java string or as an XmlString, together with the static factory that creates or parses
 * instances of it. The type constant is resolved once, at interface initialization, from the type
 * system found through this interface's own class loader. It shares that type-system name with
 * UDDIServerBase and UIElementBase. Every factory method hands the constant to the current
 * thread's context type loader, which builds or parses the object and returns it for the cast to
 * UserBase.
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
 * Java type: com.tibco.amxadministrator.command.line.typesBase.UserBase
 */
public interface UserBase extends XmlObject
{
    /**
     * Runs once, when UserBase is initialized. The ternary loads the class through
     * UserBaseLookup.classForName only while userBaseClass is still null, stores it there and
     * reuses it afterwards. The class loader of that class, not the thread's context loader, is
     * what finds the named type system, and resolveHandle picks out this type. Both strings must
     * match the compiled schema resources exactly. A failure here is thrown from initialization on
     * first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserBaseLookup.userBaseClass
            == null
            ? (UserBaseLookup.userBaseClass = UserBaseLookup.classForName("com.tibco.amxadministrator.command.line.typesBase.UserBase"))
            : UserBaseLookup.userBaseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("userbase9911type");

    /**
     * Gets the "username" value
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "username" value
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * Sets the "username" value
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "username" value
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty UserBase with default options, with no username set yet.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // is sound because that loader is asked to instantiate this exact schema type.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().newInstance(com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Like newInstance(), but the caller's options apply; null yields the same result as the
         * no-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase newInstance(XmlOptions options) {
            // The options are forwarded unchanged, and the factory itself holds nothing between
            // calls.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().newInstance(com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Parses the document from a string containing only the XML document and
         * returns it as a UserBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete document with the loader's defaults; malformed
            // XML raises XmlException.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Parses the document from a string containing only the XML document and
         * returns it as a UserBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with options. No IOException is declared, since the input is
            // already in memory.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Parses the document from a file containing only the XML document and
         * returns it as a UserBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers problems opening or reading the file, while XmlException covers
            // bad XML content.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(file, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Parses the document from a file containing only the XML document and
         * returns it as a UserBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(File); passing null options makes it the same as the
            // one-argument form.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(file, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Parses the document from a URL containing only the XML document and
         * returns it as a UserBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL and reads its content, so connection or access errors
            // surface as IOException.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(u, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Parses the document from a URL containing only the XML document and
         * returns it as a UserBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(URL), with the options handed on as given.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(u, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Parses the document from an InputStream containing only the XML document and
         * returns it as a UserBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The parser turns bytes into characters itself, so any encoding declared in the XML
            // is honoured.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(is, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Parses the document from an InputStream containing only the XML document and
         * returns it as a UserBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(InputStream); the stream is not closed by this method.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(is, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Parses the document from a Reader containing only the XML document and
         * returns it as a UserBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Text from a Reader is already decoded, so an encoding declaration inside the XML has
            // no effect on decoding.
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(r, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Parses the document from a Reader containing only the XML document and
         * returns it as a UserBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(Reader).
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(r, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, unlike the overloads
         * that read files, URLs or streams.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Starts from an existing DOM node, so there is no byte or character decoding step.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(node, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Options variant of parse(Node).
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(node, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so that API's XMLStreamException is declared instead
         * of the StAX one.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Options variant of parse(XMLInputStream).
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UserBase parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesBase.UserBase) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        /**
         * Gives back a stream that checks what passes through it against the UserBase type, rather
         * than a parsed UserBase; the caller reads from it as before.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options travel with this type to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.amxadministrator.command.line.typesBase.UserBase.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
