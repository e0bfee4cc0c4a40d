package com.tibco.amxadministrator.command.line.typesDetailed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for the definition of jdbc connect params.
 */
public interface JDBCConnectionType extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JDBCConnectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
            .resolveHandle("jdbcconnectiontype71d0type");

    /**
     * Gets the "jdbcdriver" element
     */
    String getJdbcDriver();

    /**
     * Gets (as xml) the "jdbcdriver" element
     */
    org.apache.xmlbeans.XmlString xgetJdbcDriver();

    /**
     * Sets the "jdbcdriver" element
     */
    void setJdbcDriver(String jdbcDriver);

    /**
     * Sets (as xml) the "jdbcdriver" element
     */
    void xsetJdbcDriver(org.apache.xmlbeans.XmlString jdbcDriver);

    /**
     * Gets the "databaseurl" element
     */
    String getDatabaseURL();

    /**
     * Gets (as xml) the "databaseurl" element
     */
    org.apache.xmlbeans.XmlString xgetDatabaseURL();

    /**
     * Sets the "databaseurl" element
     */
    void setDatabaseURL(String databaseURL);

    /**
     * Sets (as xml) the "databaseurl" element
     */
    void xsetDatabaseURL(org.apache.xmlbeans.XmlString databaseURL);

    /**
     * Gets the "username" element
     */
    String getUsername();

    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * True if has "username" element
     */
    boolean isSetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(String username);

    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Unsets the "username" element
     */
    void unsetUsername();

    /**
     * Gets the "password" element
     */
    String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "maxconnections" element
     */
    int getMaxConnections();

    /**
     * Gets (as xml) the "maxconnections" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxConnections();

    /**
     * True if has "maxconnections" element
     */
    boolean isSetMaxConnections();

    /**
     * Sets the "maxconnections" element
     */
    void setMaxConnections(int maxConnections);

    /**
     * Sets (as xml) the "maxconnections" element
     */
    void xsetMaxConnections(org.apache.xmlbeans.XmlInt maxConnections);

    /**
     * Unsets the "maxconnections" element
     */
    void unsetMaxConnections();

    /**
     * Gets the "loginTimeoutSecs" element
     */
    int getLoginTimeoutSecs();

    /**
     * Gets (as xml) the "loginTimeoutSecs" element
     */
    org.apache.xmlbeans.XmlInt xgetLoginTimeoutSecs();

    /**
     * True if has "loginTimeoutSecs" element
     */
    boolean isSetLoginTimeoutSecs();

    /**
     * Sets the "loginTimeoutSecs" element
     */
    void setLoginTimeoutSecs(int loginTimeoutSecs);

    /**
     * Sets (as xml) the "loginTimeoutSecs" element
     */
    void xsetLoginTimeoutSecs(org.apache.xmlbeans.XmlInt loginTimeoutSecs);

    /**
     * Unsets the "loginTimeoutSecs" element
     */
    void unsetLoginTimeoutSecs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static JDBCConnectionType newInstance() {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().newInstance(JDBCConnectionType.type, null);
        }

        public static JDBCConnectionType newInstance(XmlOptions options) {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().newInstance(JDBCConnectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JDBCConnectionType parse(String xmlAsString) throws XmlException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JDBCConnectionType.type,
                    null);
        }

        public static JDBCConnectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JDBCConnectionType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static JDBCConnectionType parse(File file) throws XmlException, IOException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(file, JDBCConnectionType.type, null);
        }

        public static JDBCConnectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(file, JDBCConnectionType.type, options);
        }

        public static JDBCConnectionType parse(java.net.URL u) throws XmlException, IOException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(u, JDBCConnectionType.type, null);
        }

        public static JDBCConnectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(u, JDBCConnectionType.type, options);
        }

        public static JDBCConnectionType parse(InputStream is) throws XmlException, IOException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(is, JDBCConnectionType.type, null);
        }

        public static JDBCConnectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(is, JDBCConnectionType.type, options);
        }

        public static JDBCConnectionType parse(Reader r) throws XmlException, IOException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(r, JDBCConnectionType.type, null);
        }

        public static JDBCConnectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(r, JDBCConnectionType.type, options);
        }

        public static JDBCConnectionType parse(XMLStreamReader sr) throws XmlException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(sr, JDBCConnectionType.type, null);
        }

        public static JDBCConnectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(sr, JDBCConnectionType.type, options);
        }

        public static JDBCConnectionType parse(Node node) throws XmlException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(node, JDBCConnectionType.type, null);
        }

        public static JDBCConnectionType parse(Node node, XmlOptions options) throws XmlException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(node, JDBCConnectionType.type, options);
        }

        public static JDBCConnectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(xis, JDBCConnectionType.type, null);
        }

        public static JDBCConnectionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (JDBCConnectionType) XmlBeans.getContextTypeLoader().parse(xis, JDBCConnectionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JDBCConnectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JDBCConnectionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
