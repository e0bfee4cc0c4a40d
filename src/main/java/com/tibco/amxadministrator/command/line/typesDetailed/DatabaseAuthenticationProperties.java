/*
 * Binds a complex schema type to XMLBeans. The type holds five elements: a driver, a URL, a user
 * name, a password and a maximum connection count. Each element has a get/set pair that works on
 * java.lang.String and an xget/xset pair that works on XmlString and keeps the value as an XML
 * node. MaxConnections is the one element with isSet and unset methods, so it can be absent;
 * isSetMaxConnections tells whether it is present, and because it is held as text, callers convert
 * it to a number themselves. The type field resolves the schema type once, and the Factory methods
 * create or parse instances against it through the context type loader.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

/**
 * An XML DatabaseAuthenticationProperties.
 *
 * This is a complex type.
 */
public interface DatabaseAuthenticationProperties extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialised, from the same type system name as the other
     * types here; only the handle selects this type. Every accessor's element definitions and
     * every Factory call depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DatabaseAuthenticationProperties.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle(
            "databaseauthenticationpropertiesf643type");

    /**
     * Gets the "Driver" element
     */
    java.lang.String getDriver();

    /**
     * Gets (as xml) the "Driver" element
     */
    org.apache.xmlbeans.XmlString xgetDriver();

    /**
     * Sets the "Driver" element
     */
    void setDriver(java.lang.String driver);

    /**
     * Sets (as xml) the "Driver" element
     */
    void xsetDriver(org.apache.xmlbeans.XmlString driver);

    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();

    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);

    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Gets the "MaxConnections" element
     */
    java.lang.String getMaxConnections();

    /**
     * Gets (as xml) the "MaxConnections" element
     */
    org.apache.xmlbeans.XmlString xgetMaxConnections();

    /**
     * True if has "MaxConnections" element
     */
    boolean isSetMaxConnections();

    /**
     * Sets the "MaxConnections" element
     */
    void setMaxConnections(java.lang.String maxConnections);

    /**
     * Sets (as xml) the "MaxConnections" element
     */
    void xsetMaxConnections(org.apache.xmlbeans.XmlString maxConnections);

    /**
     * Unsets the "MaxConnections" element
     */
    void unsetMaxConnections();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Returns an instance with none of the five elements present, so isSetMaxConnections
         * returns false until setMaxConnections or xsetMaxConnections is called.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties newInstance() {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions passed to the loader
         * instead of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type and casts the result. Syntax errors raise
            // XmlException, so a returned object always came from parseable input.
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parsing with the caller's options; a null argument here gives the same result as
         * the one-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; failure to read raises IOException, while bad content
            // raises XmlException.
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parsing with the caller's options in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document the URL points to; connection or read failures surface as
            // IOException.
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parsing with the caller's options in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, and the parser works out the character encoding from the
            // content.
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parsing with the caller's options in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, so the encoding was already settled by whoever built the
            // Reader.
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parsing with the caller's options in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, because this source brings
            // no I/O exception of its own.
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parsing with the caller's options in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, for example one element taken from a larger
            // configuration document.
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parsing with the caller's options in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, whose reading can also raise
            // XMLStreamException.
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parsing with the caller's options in place of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event read from it is checked against this type; unlike
         * parse, it builds no DatabaseAuthenticationProperties object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory never has instances and is used only through its static methods.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
