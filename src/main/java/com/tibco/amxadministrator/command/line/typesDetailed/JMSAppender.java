/*
 * Gives a schema-bound XML type with no element accessors of its own, so an instance's content is
 * read and changed only through the generic methods inherited from XmlObject. The static type
 * handle is resolved from the same type system name used by JDBCConnectionType and
 * JDBCSharedResourceDefinition. Each Factory method passes that handle to the context type loader,
 * which creates or parses the object and returns it cast to this interface.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type to hold information about a JMS appender.
 */
public interface JMSAppender extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization. The classloader used here is the one that
     * loaded this interface, while Factory goes through the context type loader; both must be able
     * to see the same schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JMSAppender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
            .resolveHandle("jmsappender8fe2type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. With no typed setters on this interface, content must be
         * added through XmlObject methods such as set or newCursor.
         */
        public static JMSAppender newInstance() {
            return (JMSAppender) XmlBeans.getContextTypeLoader().newInstance(JMSAppender.type, null);
        }

        public static JMSAppender newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JMSAppender) XmlBeans.getContextTypeLoader().newInstance(JMSAppender.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JMSAppender parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type. Malformed input raises
            // XmlException. The cast turns the general XmlObject result into this interface.
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSAppender.type, null);
        }

        public static JMSAppender parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSAppender.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JMSAppender parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file surfaces as IOException, while bad XML inside it raises
            // XmlException.
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(file, JMSAppender.type, null);
        }

        public static JMSAppender parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(file, JMSAppender.type, options);
        }

        public static JMSAppender parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(u, JMSAppender.type, null);
        }

        public static JMSAppender parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(u, JMSAppender.type, options);
        }

        public static JMSAppender parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(is, JMSAppender.type, null);
        }

        public static JMSAppender parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(is, JMSAppender.type, options);
        }

        public static JMSAppender parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding in any XML
            // declaration does not affect how this input is read.
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(r, JMSAppender.type, null);
        }

        public static JMSAppender parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(r, JMSAppender.type, options);
        }

        public static JMSAppender parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-positioned StAX reader; no IOException is declared for this
            // form.
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(sr, JMSAppender.type, null);
        }

        public static JMSAppender parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(sr, JMSAppender.type, options);
        }

        public static JMSAppender parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps content already loaded into a DOM tree without serializing it to text first.
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(node, JMSAppender.type, null);
        }

        public static JMSAppender parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(node, JMSAppender.type, options);
        }

        public static JMSAppender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the stream type from XmlBeans itself and also declares that library's
            // XMLStreamException.
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(xis, JMSAppender.type, null);
        }

        public static JMSAppender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JMSAppender) XmlBeans.getContextTypeLoader().parse(xis, JMSAppender.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read, so callers
            // must read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSAppender.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSAppender.type, options);
        }

        /**
         * Every member of Factory is static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
