package com.tibco.amxadministrator.command.line.typesDetailed;

/**
 * The certifiedType type.
 *
 * This is a complex type.
 */
public interface CertifiedType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertifiedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("certifiedtype346ctype");

    /**
     * Gets the "cmName" attribute
     */
    java.lang.String getCmName();

    /**
     * Gets (as xml) the "cmName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCmName();

    /**
     * Sets the "cmName" attribute
     */
    void setCmName(java.lang.String cmName);

    /**
     * Sets (as xml) the "cmName" attribute
     */
    void xsetCmName(org.apache.xmlbeans.XmlString cmName);

    /**
     * Gets the "ledgerFile" attribute
     */
    java.lang.String getLedgerFile();

    /**
     * Gets (as xml) the "ledgerFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetLedgerFile();

    /**
     * True if has "ledgerFile" attribute
     */
    boolean isSetLedgerFile();

    /**
     * Sets the "ledgerFile" attribute
     */
    void setLedgerFile(java.lang.String ledgerFile);

    /**
     * Sets (as xml) the "ledgerFile" attribute
     */
    void xsetLedgerFile(org.apache.xmlbeans.XmlString ledgerFile);

    /**
     * Unsets the "ledgerFile" attribute
     */
    void unsetLedgerFile();

    /**
     * Gets the "syncLedgerFile" attribute
     */
    boolean getSyncLedgerFile();

    /**
     * Gets (as xml) the "syncLedgerFile" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSyncLedgerFile();

    /**
     * True if has "syncLedgerFile" attribute
     */
    boolean isSetSyncLedgerFile();

    /**
     * Sets the "syncLedgerFile" attribute
     */
    void setSyncLedgerFile(boolean syncLedgerFile);

    /**
     * Sets (as xml) the "syncLedgerFile" attribute
     */
    void xsetSyncLedgerFile(org.apache.xmlbeans.XmlBoolean syncLedgerFile);

    /**
     * Unsets the "syncLedgerFile" attribute
     */
    void unsetSyncLedgerFile();

    /**
     * Gets the "relayAgent" attribute
     */
    java.lang.String getRelayAgent();

    /**
     * Gets (as xml) the "relayAgent" attribute
     */
    org.apache.xmlbeans.XmlString xgetRelayAgent();

    /**
     * True if has "relayAgent" attribute
     */
    boolean isSetRelayAgent();

    /**
     * Sets the "relayAgent" attribute
     */
    void setRelayAgent(java.lang.String relayAgent);

    /**
     * Sets (as xml) the "relayAgent" attribute
     */
    void xsetRelayAgent(org.apache.xmlbeans.XmlString relayAgent);

    /**
     * Unsets the "relayAgent" attribute
     */
    void unsetRelayAgent();

    /**
     * Gets the "requireOldMessages" attribute
     */
    boolean getRequireOldMessages();

    /**
     * Gets (as xml) the "requireOldMessages" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireOldMessages();

    /**
     * True if has "requireOldMessages" attribute
     */
    boolean isSetRequireOldMessages();

    /**
     * Sets the "requireOldMessages" attribute
     */
    void setRequireOldMessages(boolean requireOldMessages);

    /**
     * Sets (as xml) the "requireOldMessages" attribute
     */
    void xsetRequireOldMessages(org.apache.xmlbeans.XmlBoolean requireOldMessages);

    /**
     * Unsets the "requireOldMessages" attribute
     */
    void unsetRequireOldMessages();

    /**
     * Gets the "messageTimeoutSecs" attribute
     */
    int getMessageTimeoutSecs();

    /**
     * Gets (as xml) the "messageTimeoutSecs" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMessageTimeoutSecs();

    /**
     * True if has "messageTimeoutSecs" attribute
     */
    boolean isSetMessageTimeoutSecs();

    /**
     * Sets the "messageTimeoutSecs" attribute
     */
    void setMessageTimeoutSecs(int messageTimeoutSecs);

    /**
     * Sets (as xml) the "messageTimeoutSecs" attribute
     */
    void xsetMessageTimeoutSecs(org.apache.xmlbeans.XmlInt messageTimeoutSecs);

    /**
     * Unsets the "messageTimeoutSecs" attribute
     */
    void unsetMessageTimeoutSecs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
