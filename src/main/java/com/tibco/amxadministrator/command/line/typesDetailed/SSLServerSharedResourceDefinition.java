/*
 * Binds an XML element describing an SSL server resource to Java. It holds a reference to an
 * identity resource definition, an optional certStore, a cipherStrength enumeration value and a
 * clientAuthenticationRequired flag. The static type field resolves the schema type once, when the
 * interface is initialized, and the Factory methods pass that type to the context type loader to
 * create or parse instances. A caller typically creates an instance, appends empty child elements
 * with the addNew methods and fills them in, then sets the simple values. Only certStore can be
 * removed again, through unsetCertStore.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.XmlBeans;

/**
 * The complex children, identitySharedResourceDefinition and certStore, are reached through
 * getters and setters and through addNew methods. An addNew method appends an empty child and
 * returns it, so the caller fills in the returned object. cipherStrength is read and written as a
 * CipherStrength.Enum constant, which limits callers to the values the type declares; xget and
 * xset work on the CipherStrength XML object instead. clientAuthenticationRequired comes back as a
 * primitive boolean, so its getter cannot report absence; the XmlBoolean accessors expose the
 * element itself. certStore alone has isSet and unset, which marks it as the optional child.
 */
public interface SSLServerSharedResourceDefinition extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type within the compiled schema type system, found by resource name through
     * this interface's class loader. The same resource name is used by the other bindings in this
     * package, and the handle picks out this one type within it. If the resources do not match the
     * classpath, the Factory methods below have no usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SSLServerSharedResourceDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("sslserversharedresourcedefinition7400type");

    /**
     * Gets the "identitySharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference getIdentitySharedResourceDefinition();

    /**
     * Sets the "identitySharedResourceDefinition" element
     */
    void setIdentitySharedResourceDefinition(com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference identitySharedResourceDefinition);

    /**
     * Appends and returns a new empty "identitySharedResourceDefinition" element
     */
    com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference addNewIdentitySharedResourceDefinition();

    /**
     * Gets the "certStore" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.CertStore getCertStore();

    /**
     * True if has "certStore" element
     */
    boolean isSetCertStore();

    /**
     * Sets the "certStore" element
     */
    void setCertStore(com.tibco.amxadministrator.command.line.typesDetailed.CertStore certStore);

    /**
     * Appends and returns a new empty "certStore" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.CertStore addNewCertStore();

    /**
     * Unsets the "certStore" element
     */
    void unsetCertStore();

    /**
     * Gets the "cipherStrength" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength.Enum getCipherStrength();

    /**
     * Gets (as xml) the "cipherStrength" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength xgetCipherStrength();

    /**
     * Sets the "cipherStrength" element
     */
    void setCipherStrength(com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength.Enum cipherStrength);

    /**
     * Sets (as xml) the "cipherStrength" element
     */
    void xsetCipherStrength(com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength cipherStrength);

    /**
     * Gets the "clientAuthenticationRequired" element
     */
    boolean getClientAuthenticationRequired();

    /**
     * Gets (as xml) the "clientAuthenticationRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClientAuthenticationRequired();

    /**
     * Sets the "clientAuthenticationRequired" element
     */
    void setClientAuthenticationRequired(boolean clientAuthenticationRequired);

    /**
     * Sets (as xml) the "clientAuthenticationRequired" element
     */
    void xsetClientAuthenticationRequired(org.apache.xmlbeans.XmlBoolean clientAuthenticationRequired);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance under default settings, selected by the null options argument.
         * The identity reference and other children must then be added or set by the caller.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition newInstance() {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but applies the given XmlOptions; passing null gives the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string as this type; malformed input throws
            // XmlException instead of returning null.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse of the string, with the caller's XmlOptions controlling the loader.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. Reading problems raise IOException and XML problems raise
            // XmlException.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller-supplied XmlOptions.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so failures to open or read it arrive as
            // IOException before any parsing.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller-supplied XmlOptions.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving the XML parser to determine the character
            // encoding.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller-supplied XmlOptions.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so the Reader, not the document's encoding
            // declaration, decides the charset.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; this form declares only XmlException.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new object of this type, with no
            // text parsing.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own XMLInputStream; stream errors are reported as
            // XMLStreamException.
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events read through it are validated against type, rather than
            // parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory uninstantiable, so its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
