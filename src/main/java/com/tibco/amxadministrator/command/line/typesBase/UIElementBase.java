/*
 * Describes a recursive XML schema type: each element holds an ordered, index-addressed list of
 * nested elements of the same type, plus an optional permissions element and a name, so a whole
 * tree of named elements can be built or read through one interface. Children are reached by
 * position. insertNewUIElement places a new empty child at index i, addNewUIElement appends one,
 * and sizeOfUIElementArray gives the bound for the indexed getters and setters. The type constant
 * is bound once through this interface's class loader. Every factory method hands it to the
 * thread's context type loader, which creates or parses instances of this type.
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
 * Java type: com.tibco.amxadministrator.command.line.typesBase.UIElementBase
 */
public interface UIElementBase extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. On first use the ternary stores the class
     * from UIElementBaseLookup.classForName in uiElementBaseClass, and later uses reuse it. That
     * class's loader locates the named type system, and resolveHandle selects this type by its
     * handle. The type-system name is the same one used by UDDIServerBase and UserBase, so all
     * three types come from one type system. A missing class makes the NoClassDefFoundError from
     * classForName escape from initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UIElementBaseLookup.uiElementBaseClass
            == null
            ? (UIElementBaseLookup.uiElementBaseClass = UIElementBaseLookup.classForName("com.tibco.amxadministrator.command.line.typesBase.UIElementBase"))
            : UIElementBaseLookup.uiElementBaseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("uielementbasee406type");

    /**
     * Gets array of all "UIElement" values
     */
    UIElementBase[] getUIElementArray();

    /**
     * Gets ith "UIElement" value
     */
    UIElementBase getUIElementArray(int i);

    /**
     * Returns number of "UIElement" values
     */
    int sizeOfUIElementArray();

    /**
     * Sets array of all "UIElement" values
     */
    void setUIElementArray(UIElementBase[] uielementArray);

    /**
     * Sets ith "UIElement" value
     */
    void setUIElementArray(int i, UIElementBase uielement);

    /**
     * Inserts and returns a new empty value as the ith "UIElement" value
     */
    UIElementBase insertNewUIElement(int i);

    /**
     * Adds and returns a new empty "UIElement" value
     */
    UIElementBase addNewUIElement();

    /**
     * Removes the ith "UIElement" value
     */
    void removeUIElement(int i);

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
         * Starts a new tree root with default options: it has no children, so sizeOfUIElementArray
         * returns zero, and permissions is unset.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase newInstance() {
            // Which compiled types are reachable depends on the current thread's context class
            // loader. The result is cast back because the loader is asked to build exactly this
            // schema type.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().newInstance(com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Like newInstance(), but with caller-supplied options; a null argument gives the same
         * result as the no-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase newInstance(XmlOptions options) {
            // The options go to the loader unchanged; the factory has no fields and keeps nothing
            // between calls.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().newInstance(com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Parses the document from a string containing only the XML document and
         * returns it as a UIElementBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one document with default options, and malformed input
            // is reported as XmlException.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Parses the document from a string containing only the XML document and
         * returns it as a UIElementBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parsing with options applied. Only XmlException is declared, because no file,
            // URL or stream has to be read.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Parses the document from a file containing only the XML document and
         * returns it as a UIElementBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Failures opening or reading the file come out as IOException, kept separate from
            // XmlException for bad XML.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(file, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Parses the document from a file containing only the XML document and
         * returns it as a UIElementBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(File); null options make it identical to the one-argument
            // form.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(file, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Parses the document from a URL containing only the XML document and
         * returns it as a UIElementBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL's content itself, so connection or access problems are
            // reported as IOException.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(u, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Parses the document from a URL containing only the XML document and
         * returns it as a UIElementBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(URL), with the options passed through unchanged.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(u, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Parses the document from an InputStream containing only the XML document and
         * returns it as a UIElementBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The XML parser decodes the bytes, so an encoding given in the XML declaration
            // applies.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(is, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Parses the document from an InputStream containing only the XML document and
         * returns it as a UIElementBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(InputStream); this method itself does not close the stream.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(is, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Parses the document from a Reader containing only the XML document and
         * returns it as a UIElementBase.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named inside
            // the XML cannot change how the text is read.
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(r, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Parses the document from a Reader containing only the XML document and
         * returns it as a UIElementBase.
         *
         * @param options the options to use to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(Reader).
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(r, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the byte and
         * character stream forms.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Options variant of the StAX parse, forwarding the options to the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Builds the tree from an existing DOM node, so no character decoding occurs here.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(node, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Options variant of parse(Node).
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(node, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Reads events from the XMLBeans XMLInputStream, so that API's own XMLStreamException is
         * declared rather than the StAX one.
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Options variant of parse(XMLInputStream).
         */
        public static com.tibco.amxadministrator.command.line.typesBase.UIElementBase parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesBase.UIElementBase) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        /**
         * Returns a wrapper stream whose content is checked against this type as it is read. It
         * yields a stream, not a UIElementBase, so the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, null);
        }

        /**
         * Options variant of the validating wrapper, passing both this type and the options to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.amxadministrator.command.line.typesBase.UIElementBase.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
