/*
 * Binds one XML element of a rolling-file-appender schema type to Java, giving typed access to its
 * fileLocation, maxFileSize and maxBackupIndex child elements, all held as strings. The static
 * type field resolves the schema type once, when the interface is initialized. Every Factory
 * method hands that same type to the context type loader, so new or parsed objects come back as
 * this interface. Callers get an instance from Factory.newInstance or a parse overload, then read
 * or change it through the accessors, which act on the object's underlying XML.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.XmlBeans;

/**
 * Each element has a plain getter and setter working on a Java String, and an x-prefixed pair
 * working on XmlString, which keeps the value as an XML object carrying its schema type. Only
 * maxFileSize and maxBackupIndex have isSet and unset methods, so they are the two elements that
 * may be absent. Check isSet before relying on their getters; unset removes the element itself
 * rather than storing an empty string. Sizes and indexes are kept as strings here, so any numeric
 * check is left to the code that reads them.
 */
public interface RollingFileAppender extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves this type's handle inside it. Both strings must match the
     * compiled schema resources on the classpath, because every Factory method and cast below
     * depends on the resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    RollingFileAppender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("rollingfileappenderb1f3type");

    /**
     * Gets the "fileLocation" element
     */
    java.lang.String getFileLocation();

    /**
     * Gets (as xml) the "fileLocation" element
     */
    org.apache.xmlbeans.XmlString xgetFileLocation();

    /**
     * Sets the "fileLocation" element
     */
    void setFileLocation(java.lang.String fileLocation);

    /**
     * Sets (as xml) the "fileLocation" element
     */
    void xsetFileLocation(org.apache.xmlbeans.XmlString fileLocation);

    /**
     * Gets the "maxFileSize" element
     */
    java.lang.String getMaxFileSize();

    /**
     * Gets (as xml) the "maxFileSize" element
     */
    org.apache.xmlbeans.XmlString xgetMaxFileSize();

    /**
     * True if has "maxFileSize" element
     */
    boolean isSetMaxFileSize();

    /**
     * Sets the "maxFileSize" element
     */
    void setMaxFileSize(java.lang.String maxFileSize);

    /**
     * Sets (as xml) the "maxFileSize" element
     */
    void xsetMaxFileSize(org.apache.xmlbeans.XmlString maxFileSize);

    /**
     * Unsets the "maxFileSize" element
     */
    void unsetMaxFileSize();

    /**
     * Gets the "maxBackupIndex" element
     */
    java.lang.String getMaxBackupIndex();

    /**
     * Gets (as xml) the "maxBackupIndex" element
     */
    org.apache.xmlbeans.XmlString xgetMaxBackupIndex();

    /**
     * True if has "maxBackupIndex" element
     */
    boolean isSetMaxBackupIndex();

    /**
     * Sets the "maxBackupIndex" element
     */
    void setMaxBackupIndex(java.lang.String maxBackupIndex);

    /**
     * Sets (as xml) the "maxBackupIndex" element
     */
    void xsetMaxBackupIndex(org.apache.xmlbeans.XmlString maxBackupIndex);

    /**
     * Unsets the "maxBackupIndex" element
     */
    void unsetMaxBackupIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default settings, which the null options argument selects.
         * The cast holds because the loader creates the implementation bound to type.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender newInstance() {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions; null is allowed and
         * means defaults, as the form above shows.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in the string and returns its content as this type.
            // Malformed XML surfaces as XmlException rather than a null result.
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so callers must handle two failures: IOException for
            // reading and XmlException for the XML itself.
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes of the stream; the XML parser works out the character encoding from the
         * document.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, so the charset is fixed by the Reader,
         * not by the document's encoding declaration.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, this
         * one declares no IOException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API; stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapped around xis that checks the events passing through it against
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods; no instance can be
         * made outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
