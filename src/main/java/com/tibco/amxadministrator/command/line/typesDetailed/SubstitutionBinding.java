/*
 * Binds an XML element that pairs a fieldName with an svarName, both plain strings, to a Java
 * interface. The static type field resolves the schema type once, when the interface is
 * initialized, and the Factory methods give that type to the context type loader to create or
 * parse instances. Neither element has isSet or unset methods, so both are required: a caller sets
 * both after creating an instance and can only overwrite them later, never remove them.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.XmlBeans;

/**
 * Each of the two elements has a String getter and setter and an x-prefixed pair over XmlString.
 * The x-prefixed pair lets a caller read or replace the element as a typed XML value instead of a
 * bare Java string.
 */
public interface SubstitutionBinding extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this binding's schema type from the compiled type system, loaded by resource name
     * through this interface's class loader. The handle must name a type present in those
     * resources, since every Factory call below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SubstitutionBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("substitutionbinding34f3type");

    /**
     * Gets the "fieldName" element
     */
    java.lang.String getFieldName();

    /**
     * Gets (as xml) the "fieldName" element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();

    /**
     * Sets the "fieldName" element
     */
    void setFieldName(java.lang.String fieldName);

    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);

    /**
     * Gets the "svarName" element
     */
    java.lang.String getSvarName();

    /**
     * Gets (as xml) the "svarName" element
     */
    org.apache.xmlbeans.XmlString xgetSvarName();

    /**
     * Sets the "svarName" element
     */
    void setSvarName(java.lang.String svarName);

    /**
     * Sets (as xml) the "svarName" element
     */
    void xsetSvarName(org.apache.xmlbeans.XmlString svarName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance built with default settings, chosen by the null options
         * argument. Both fieldName and svarName still need setting.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding newInstance() {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant of newInstance() that applies the given XmlOptions; null selects defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML document from the string into this type. Invalid XML raises
            // XmlException; the method never returns null for it.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's XmlOptions applied.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Callers handle IOException for reading and
            // XmlException for content.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing; connection or read failures are IOException.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, with the encoding worked out by the XML parser.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-supplied XmlOptions.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters, so the Reader's charset wins over any encoding declaration
            // in the document.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already in memory, skipping text parsing.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' XMLInputStream; its stream errors come out as
            // XMLStreamException.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events from xis against type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instances of Factory; only its static methods are meant
         * for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
