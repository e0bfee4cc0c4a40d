/*
 * Defines a typed XMLBeans view of an LDAP authentication settings element. It holds one nested
 * membership option child, an enumerated membership option type, a set of text-valued LDAP fields,
 * and two optional unique-attribute fields. Each field has a plain getter and setter over Java
 * values and an x-prefixed pair over XmlBeans objects, and both pairs read and write the same
 * underlying XML. The static type handle binds the interface to its compiled schema. The nested
 * Factory passes that handle to the context type loader, either to create empty instances or to
 * parse XML from strings, files, URLs, byte and character streams, StAX readers and DOM nodes.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

public interface LdapAuthenticationProperties extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this handle, so the
     * objects it creates or parses take this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(LdapAuthenticationProperties.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("ldapauthenticationpropertiesc3eftype");
    
    /**
     * Returns the nested membership option child as a live XmlBeans object, so edits made through
     * it land in this document. In XMLBeans an absent child gives null here.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails getMembershipOption();
    
    /**
     * Sets the membership option child from the given object. addNewMembershipOption is the way to
     * get an empty child to fill in place.
     */
    void setMembershipOption(com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails membershipOption);
    
    /**
     * Appends a new, empty membership option child and returns it, so callers can fill its fields
     * directly on the returned object.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails addNewMembershipOption();
    
    /**
     * Returns the membership option type as a MembershipOptionType.Enum constant rather than free
     * text, so callers can switch on it.
     */
    MembershipOptionType.Enum getMembershipOptionType();
    
    /**
     * The x-form returns the same element as a MembershipOptionType XmlObject, which keeps schema
     * type information and can be validated, instead of only its value.
     */
    MembershipOptionType xgetMembershipOptionType();
    
    /**
     * Writes the enumerated value by constant; setting through the Enum keeps the stored text to
     * the values that type defines.
     */
    void setMembershipOptionType(MembershipOptionType.Enum membershipOptionType);
    
    /**
     * Takes the value from an existing MembershipOptionType object, for callers that already hold
     * one from another document.
     */
    void xsetMembershipOptionType(MembershipOptionType membershipOptionType);
    
    /**
     * Like the other string getters, this returns the element's text as written; nothing here
     * checks that it is a well-formed URL.
     */
    java.lang.String getLdapServerURL();
    
    /**
     * Each xget method returns the same element as an XmlString, which keeps schema type
     * information and supports validation, while the plain getter returns only its text.
     */
    org.apache.xmlbeans.XmlString xgetLdapServerURL();
    
    /**
     * Plain setters write Java text into the element; xset takes its value from an XmlString
     * instead.
     */
    void setLdapServerURL(java.lang.String ldapServerURL);
    
    void xsetLdapServerURL(org.apache.xmlbeans.XmlString ldapServerURL);
    
    java.lang.String getGroupFilter();
    
    org.apache.xmlbeans.XmlString xgetGroupFilter();
    
    void setGroupFilter(java.lang.String groupFilter);
    
    void xsetGroupFilter(org.apache.xmlbeans.XmlString groupFilter);
    
    /**
     * The scope is kept as free text, not an enumeration, so any interpretation of its values
     * happens in the code that reads it.
     */
    java.lang.String getGroupSearchScope();
    
    org.apache.xmlbeans.XmlString xgetGroupSearchScope();
    
    void setGroupSearchScope(java.lang.String groupSearchScope);
    
    void xsetGroupSearchScope(org.apache.xmlbeans.XmlString groupSearchScope);
    
    /**
     * The base DN is held as plain text; no parsing or DN syntax check happens in these accessors.
     */
    java.lang.String getGroupBaseDN();
    
    org.apache.xmlbeans.XmlString xgetGroupBaseDN();
    
    void setGroupBaseDN(java.lang.String groupBaseDN);
    
    void xsetGroupBaseDN(org.apache.xmlbeans.XmlString groupBaseDN);
    
    java.lang.String getLdapContextFactory();
    
    org.apache.xmlbeans.XmlString xgetLdapContextFactory();
    
    void setLdapContextFactory(java.lang.String ldapContextFactory);
    
    void xsetLdapContextFactory(org.apache.xmlbeans.XmlString ldapContextFactory);
    
    /**
     * The super user DN and the password below are ordinary string elements with the same four
     * accessors as every other text field.
     */
    java.lang.String getLdapSuperUserDN();
    
    org.apache.xmlbeans.XmlString xgetLdapSuperUserDN();
    
    void setLdapSuperUserDN(java.lang.String ldapSuperUserDN);
    
    void xsetLdapSuperUserDN(org.apache.xmlbeans.XmlString ldapSuperUserDN);
    
    java.lang.String getLdapSuperUserPassword();
    
    org.apache.xmlbeans.XmlString xgetLdapSuperUserPassword();
    
    void setLdapSuperUserPassword(java.lang.String ldapSuperUserPassword);
    
    void xsetLdapSuperUserPassword(org.apache.xmlbeans.XmlString ldapSuperUserPassword);
    
    /**
     * A string, not a boolean: the code that reads it decides which texts count as true.
     */
    java.lang.String getUseSSL();
    
    org.apache.xmlbeans.XmlString xgetUseSSL();
    
    void setUseSSL(java.lang.String useSSL);
    
    void xsetUseSSL(org.apache.xmlbeans.XmlString useSSL);
    
    /**
     * User search scope mirrors the group search scope field: the same free-text form and the same
     * accessor set.
     */
    java.lang.String getUserSearchScope();
    
    org.apache.xmlbeans.XmlString xgetUserSearchScope();
    
    void setUserSearchScope(java.lang.String userSearchScope);
    
    void xsetUserSearchScope(org.apache.xmlbeans.XmlString userSearchScope);
    
    java.lang.String getUserFilter();
    
    org.apache.xmlbeans.XmlString xgetUserFilter();
    
    void setUserFilter(java.lang.String userFilter);
    
    void xsetUserFilter(org.apache.xmlbeans.XmlString userFilter);
    
    java.lang.String getUserBaseDN();
    
    org.apache.xmlbeans.XmlString xgetUserBaseDN();
    
    void setUserBaseDN(java.lang.String userBaseDN);
    
    void xsetUserBaseDN(org.apache.xmlbeans.XmlString userBaseDN);
    
    /**
     * Unlike the membership option type, the authentication type is free text rather than an
     * enumeration.
     */
    java.lang.String getLdapAuthenticationType();
    
    org.apache.xmlbeans.XmlString xgetLdapAuthenticationType();
    
    void setLdapAuthenticationType(java.lang.String ldapAuthenticationType);
    
    void xsetLdapAuthenticationType(org.apache.xmlbeans.XmlString ldapAuthenticationType);
    
    /**
     * This field and the group unique attribute are the only fields here with isSet and unset,
     * which marks them as optional elements.
     */
    java.lang.String getUserUniqueAttribute();
    
    org.apache.xmlbeans.XmlString xgetUserUniqueAttribute();
    
    /**
     * Tells an absent element apart from one that is present, which getUserUniqueAttribute alone
     * cannot do, since in XMLBeans absence gives null.
     */
    boolean isSetUserUniqueAttribute();
    
    void setUserUniqueAttribute(java.lang.String userUniqueAttribute);
    
    void xsetUserUniqueAttribute(org.apache.xmlbeans.XmlString userUniqueAttribute);
    
    /**
     * Removes the element entirely, so it is no longer written out and isSetUserUniqueAttribute
     * returns false afterwards.
     */
    void unsetUserUniqueAttribute();
    
    java.lang.String getGroupUniqueAttribute();
    
    org.apache.xmlbeans.XmlString xgetGroupUniqueAttribute();
    
    /**
     * Same optional-element test as the user unique attribute, for the group side.
     */
    boolean isSetGroupUniqueAttribute();
    
    void setGroupUniqueAttribute(java.lang.String groupUniqueAttribute);
    
    void xsetGroupUniqueAttribute(org.apache.xmlbeans.XmlString groupUniqueAttribute);
    
    /**
     * Removes the optional group unique attribute element; a later set call creates it again.
     */
    void unsetGroupUniqueAttribute();
    
    /**
     * Static entry points for making instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader, passes this interface's type, and casts the result back.
     */
    final class Factory {
        /**
         * Creates an empty instance with no child elements, so every getter returns null until a
         * setter or addNew call fills the field.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties newInstance() {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        /**
         * Same as the no-argument form, which passes null to mean library default options; here
         * the caller's XmlOptions control creation.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Parses the whole string as XML of this type; XmlException reports input that is not
         * well-formed or cannot be read as this type.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Reads the XML from the file; IOException covers failures to read it, separately from
         * XmlException for bad content.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Fetches and parses the document at the URL; both fetch errors and parse errors surface
         * as the declared exceptions.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Builds the object from the events of a StAX reader instead of from raw text.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Builds the object from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Same as the other parse methods, but the source is an XmlBeans XMLInputStream, and
         * XMLStreamException reports stream errors.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            null);
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type,
                            options);
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type, null);
        }
        
        /**
         * Same wrapping as the single-argument form, with caller-supplied options in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
