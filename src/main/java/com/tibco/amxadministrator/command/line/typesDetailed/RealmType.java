/*
 * Models a string schema type whose legal values are a fixed set of four realm kinds, and ties it
 * to the XMLBeans runtime. The type field resolves the schema description once, when the interface
 * is initialized. Every Factory method hands that description to an XMLBeans loader, so each
 * created or parsed object has this type. The nested Enum keeps the canonical value objects in one
 * lookup table. The named constants at the end are taken from that same table, so they can be
 * compared by identity with what enumValue returns.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

/**
 * A string type restricted to an enumeration of realm kinds.
 */
public interface RealmType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type's handle in it. Any Factory call, or any read of the Enum-valued constants, runs
     * this lookup first. An exception here stops the interface from initializing, and later uses
     * then fail with an error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("realmtypec394type");
    
    /**
     * Returns the current text as one of the four shared Enum entries; for example, text
     * LdapAuthentication gives the entry whose intValue() is 2, the same object as
     * LDAP_AUTHENTICATION.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string of the given entry; passing XML_AUTHENTICATION stores
     * XMLAuthentication.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object by asking the schema type itself rather than the
         * context loader, for example newValue("DatabaseAuthentication").
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType newValue(java.lang.Object obj) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the calling thread's context class
         * loader, so the result depends on which class loader is current at the call.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks the loader for an object of this schema type; the
          // cast relies on the loader returning that type, and parse failures surface as
          // XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied options in place of null.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, in addition to XML errors.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access or transfer failures appear as
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // document.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events at the reader's position instead of from raw text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without reading any text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which can also throw that library's
          // XMLStreamException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.RealmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of RealmType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries created in table are the only instances made in code;
         * forString and forInt return these shared objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Package-private numeric codes from 1 to 4; code outside the package reads the same
         * numbers through the public copies on the interface.
         */
        static final int INT_TIBCO_ADMINISTRATOR = 1;
        static final int INT_LDAP_AUTHENTICATION = 2;
        static final int INT_DATABASE_AUTHENTICATION = 3;
        static final int INT_XML_AUTHENTICATION = 4;
        
        /**
         * Indexes each entry by its string and by its int code; forString and forInt look values
         * up here and return null for anything else, such as forInt(0) or forInt(5).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TibcoAdministrator", INT_TIBCO_ADMINISTRATOR),
                new Enum("LdapAuthentication", INT_LDAP_AUTHENTICATION),
                new Enum("DatabaseAuthentication", INT_DATABASE_AUTHENTICATION),
                new Enum("XMLAuthentication", INT_XML_AUTHENTICATION),
            }
        );
        /**
         * Fixed serialization version, so serialized entries stay compatible while this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table entry with the same int code; a
         * deserialized value is then the same object as the constant, so == comparisons still
         * work.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Looked up by string when the interface is initialized, so each constant is the very object
     * stored in the table rather than a new copy.
     */
    public static final RealmType.Enum TIBCO_ADMINISTRATOR = RealmType.Enum.forString("TibcoAdministrator");
    public static final RealmType.Enum LDAP_AUTHENTICATION = RealmType.Enum.forString("LdapAuthentication");
    public static final RealmType.Enum DATABASE_AUTHENTICATION = RealmType.Enum.forString("DatabaseAuthentication");
    public static final RealmType.Enum XML_AUTHENTICATION = RealmType.Enum.forString("XMLAuthentication");
    
    /**
     * These are compile-time constants copied from Enum, so reading them never initializes the
     * interface or loads the type system.
     */
    public static final int INT_TIBCO_ADMINISTRATOR = RealmType.Enum.INT_TIBCO_ADMINISTRATOR;
    public static final int INT_LDAP_AUTHENTICATION = RealmType.Enum.INT_LDAP_AUTHENTICATION;
    public static final int INT_DATABASE_AUTHENTICATION = RealmType.Enum.INT_DATABASE_AUTHENTICATION;
    public static final int INT_XML_AUTHENTICATION = RealmType.Enum.INT_XML_AUTHENTICATION;
}
