/*
 * Describes an authentication realm in XML as four optional property groups (administrator, LDAP,
 * database and XML authentication), plus a realm type drawn from the RealmType enumeration. Each
 * group offers get, isSet, set, addNew and unset, so a caller can test for the group, replace it,
 * create an empty one to fill in, or remove it. The realm type instead has get and set in plain
 * and XML form, and no isSet or unset. Each Factory method passes the type field to the context
 * type loader to create, parse or validate, casting the result back to RealmDetails. A caller that
 * must tell an absent group from an empty one checks isSet before reading it.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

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
 * XMLBeans type for the details of an authentication realm.
 * Java type: com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails
 */
public interface RealmDetails extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, through this interface's own class loader,
     * using the same compiled type system as the other types in this package; the handle string
     * names this type inside it. Because every Factory method reads this field, the type system
     * must be reachable from that class loader or the first Factory call fails.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("realmdetails7250type");
    
    /**
     * Gets the TIBCO Administrator properties
     */
    com.tibco.amxadministrator.command.line.typesDetailed.TibcoAdministratorProperties getTibcoAdministratorProperties();
    
    /**
     * True if the TIBCO Administrator properties are set
     */
    boolean isSetTibcoAdministratorProperties();
    
    /**
     * Sets the TIBCO Administrator properties
     */
    void setTibcoAdministratorProperties(com.tibco.amxadministrator.command.line.typesDetailed.TibcoAdministratorProperties tibcoAdministratorProperties);
    
    /**
     * Appends and returns new empty TIBCO Administrator properties
     */
    com.tibco.amxadministrator.command.line.typesDetailed.TibcoAdministratorProperties addNewTibcoAdministratorProperties();
    
    /**
     * Unsets the TIBCO Administrator properties
     */
    void unsetTibcoAdministratorProperties();
    
    /**
     * Gets the LDAP authentication properties
     */
    com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties getLdapAuthenticationProperties();
    
    /**
     * True if the LDAP authentication properties are set
     */
    boolean isSetLdapAuthenticationProperties();
    
    /**
     * Sets the LDAP authentication properties
     */
    void setLdapAuthenticationProperties(com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties ldapAuthenticationProperties);
    
    /**
     * Appends and returns new empty LDAP authentication properties
     */
    com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties addNewLdapAuthenticationProperties();
    
    /**
     * Unsets the LDAP authentication properties
     */
    void unsetLdapAuthenticationProperties();
    
    /**
     * Gets the database authentication properties
     */
    com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties getDatabaseAuthenticationProperties();
    
    /**
     * True if the database authentication properties are set
     */
    boolean isSetDatabaseAuthenticationProperties();
    
    /**
     * Sets the database authentication properties
     */
    void setDatabaseAuthenticationProperties(com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties databaseAuthenticationProperties);
    
    /**
     * Appends and returns new empty database authentication properties
     */
    com.tibco.amxadministrator.command.line.typesDetailed.DatabaseAuthenticationProperties addNewDatabaseAuthenticationProperties();
    
    /**
     * Unsets the database authentication properties
     */
    void unsetDatabaseAuthenticationProperties();
    
    /**
     * Gets the XML authentication properties
     */
    com.tibco.amxadministrator.command.line.typesDetailed.XMLAuthenticationProperties getXMLAuthenticationProperties();
    
    /**
     * True if the XML authentication properties are set
     */
    boolean isSetXMLAuthenticationProperties();
    
    /**
     * Sets the XML authentication properties
     */
    void setXMLAuthenticationProperties(com.tibco.amxadministrator.command.line.typesDetailed.XMLAuthenticationProperties xmlAuthenticationProperties);
    
    /**
     * Appends and returns new empty XML authentication properties
     */
    com.tibco.amxadministrator.command.line.typesDetailed.XMLAuthenticationProperties addNewXMLAuthenticationProperties();
    
    /**
     * Unsets the XML authentication properties
     */
    void unsetXMLAuthenticationProperties();
    
    /**
     * Gets the realm type
     */
    com.tibco.amxadministrator.command.line.typesDetailed.RealmType.Enum getRealmType();
    
    /**
     * Gets (as xml) the realm type
     */
    com.tibco.amxadministrator.command.line.typesDetailed.RealmType xgetRealmType();
    
    /**
     * Sets the realm type
     */
    void setRealmType(com.tibco.amxadministrator.command.line.typesDetailed.RealmType.Enum realmType);
    
    /**
     * Sets (as xml) the realm type
     */
    void xsetRealmType(com.tibco.amxadministrator.command.line.typesDetailed.RealmType realmType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a realm instance with no content, so none of the four property groups is set and
         * no realm type is present until the caller adds them. Null options give the loader's
         * defaults. The instance comes from the context type loader, while the type itself came
         * from the interface's class loader.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options handed to the loader; null
         * reproduces that form.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a realm instance, and malformed text raises XmlException. Parsing
          // does not check the content against the schema, so content outside the schema's rules
          // can load; call validate() on the result to check it.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * The options travel unchanged to the loader's parse and affect only this call.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the file: problems reaching it give IOException, and problems in its
          // XML give XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * File variant with options; it has the same two failure kinds as the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Resolves and reads the URL before parsing, so a network or protocol failure arrives as
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, and the parser works out the character encoding from the document
          // rather than from the caller.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * Stream variant with options passed to the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not affect how the content is read.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * Reader variant with options for the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /**
         * Builds the realm from a StAX reader's events; unlike the file, URL, stream and reader
         * overloads, it declares no IOException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * StAX variant carrying the caller's options to the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /**
         * Loads the realm from a DOM node the caller already holds, with no external source to
         * read.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, which can fail with that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream that checks events against the realm
         * type; the checking happens as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options also passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
