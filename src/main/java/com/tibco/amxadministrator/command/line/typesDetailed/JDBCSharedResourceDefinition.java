/*
 * Binds a schema type that holds a JDBC connection definition and a JNDI connection definition as
 * two optional child elements. Each child has its own accessor group to read, test, replace,
 * append or remove it. The static type handle is resolved from a compiled schema type system
 * loaded through this interface's classloader. Each Factory method hands that handle to the
 * context type loader, so created or parsed objects come back typed as this interface. Callers
 * should use isSetJDBCConnection or isSetJNDIConnection to tell an absent child from a present one
 * before reading it.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for the definition of the jdbc shared resource, either by referencing a jdbc connection or a jndi
 * connection.
 */
public interface JDBCSharedResourceDefinition extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must both stay in step with the generated schema resources on the same classpath, because
     * every factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JDBCSharedResourceDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
            .resolveHandle("jdbcsharedresourcedefinitionea5etype");

    /**
     * Gets the "jdbcconnection" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JDBCConnectionType getJDBCConnection();

    /**
     * True if has "jdbcconnection" element
     */
    boolean isSetJDBCConnection();

    /**
     * Sets the "jdbcconnection" element
     */
    void setJDBCConnection(com.tibco.amxadministrator.command.line.typesDetailed.JDBCConnectionType jdbcConnection);

    /**
     * Appends and returns a new empty "jdbcconnection" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JDBCConnectionType addNewJDBCConnection();

    /**
     * Unsets the "jdbcconnection" element
     */
    void unsetJDBCConnection();

    /**
     * Gets the "jndiconnection" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType getJNDIConnection();

    /**
     * True if has "jndiconnection" element
     */
    boolean isSetJNDIConnection();

    /**
     * Sets the "jndiconnection" element
     */
    void setJNDIConnection(com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType jndiConnection);

    /**
     * Appends and returns a new empty "jndiconnection" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JNDIConnectionType addNewJNDIConnection();

    /**
     * Unsets the "jndiconnection" element
     */
    void unsetJNDIConnection();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither child set. Fill it by calling addNewJDBCConnection or
         * addNewJNDIConnection, or by setting a prebuilt child. Passing null options makes the
         * loader use its defaults.
         */
        public static JDBCSharedResourceDefinition newInstance() {
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance(
                    JDBCSharedResourceDefinition.type, null);
        }

        /**
         * Works like the no-argument form, but the given options are applied when the instance is
         * created; null is accepted and behaves exactly like the form above.
         */
        public static JDBCSharedResourceDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance(
                    JDBCSharedResourceDefinition.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JDBCSharedResourceDefinition parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type. Malformed text raises
            // XmlException. The cast is needed because the loader returns the general XmlObject
            // type.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static JDBCSharedResourceDefinition parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the loader, so any load settings they carry apply
            // to this parse only.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JDBCSharedResourceDefinition.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JDBCSharedResourceDefinition parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file surfaces as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(file,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static JDBCSharedResourceDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's load options passed through unchanged.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(file,
                    JDBCSharedResourceDefinition.type, options);
        }

        public static JDBCSharedResourceDefinition parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures arrive
            // as IOException rather than XmlException.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(u,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static JDBCSharedResourceDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(u,
                    JDBCSharedResourceDefinition.type, options);
        }

        public static JDBCSharedResourceDefinition parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from raw bytes; read failures on the stream surface as IOException.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(is,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static JDBCSharedResourceDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(is,
                    JDBCSharedResourceDefinition.type, options);
        }

        public static JDBCSharedResourceDefinition parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration is not used to decode this input.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(r,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static JDBCSharedResourceDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(r,
                    JDBCSharedResourceDefinition.type, options);
        }

        public static JDBCSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream
            // forms, this form declares no IOException.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(sr,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static JDBCSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(sr,
                    JDBCSharedResourceDefinition.type, options);
        }

        public static JDBCSharedResourceDefinition parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, so XML already held in a DOM tree
            // need not be serialized and parsed again.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(node,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static JDBCSharedResourceDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(node,
                    JDBCSharedResourceDefinition.type, options);
        }

        public static JDBCSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream type from XmlBeans itself, so this form also declares
            // that library's XMLStreamException.
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xis,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static JDBCSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JDBCSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xis,
                    JDBCSharedResourceDefinition.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this type. The caller must read from the returned wrapper, not the original
            // stream, for the checks to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JDBCSharedResourceDefinition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader; null behaves like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JDBCSharedResourceDefinition.type, options);
        }

        /**
         * Every member of Factory is static, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
