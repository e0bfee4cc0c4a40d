/*
 * Maps a schema string type whose value must be one of five named levels onto XMLBeans objects.
 * The type field resolves the schema type once, through this interface's class loader, and every
 * Factory method hands that same type to the library so the result can be cast back to
 * CipherStrength. Enum keeps a table that pairs each allowed string with an int code from 1 to 5.
 * The interface constants are looked up in that table, so a value read with enumValue can be
 * compared to them by identity or switched on by code, and set writes such an entry back.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

/**
 * An XML cipherStrength value.
 *
 * A string type restricted to a fixed set of enumeration values, see
 *     com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength$Enum
 */
public interface CipherStrength extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface is initialised, from the named type system and handle. All the
     * Factory methods depend on it, so both strings must stay in step with the schema resources
     * that this class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherStrength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("cipherstrengthb509type");
    
    /**
     * Returns the stored text as its table entry, declared as the library base class; cast it to
     * CipherStrength.Enum, or call intValue and compare with the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts a table entry, such as one of the constants below, and stores its string as the
     * value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant looks up its exact string in Enum.table, so it is the very instance that
     * forString, forInt and readResolve return. Initialising these constants first initialises
     * Enum, which builds the table.
     */
    static final Enum NO_RESTRICTION = Enum.forString("NO_RESTRICTION");
    static final Enum NO_EXPORT_GRADE = Enum.forString("NO_EXPORT_GRADE");
    static final Enum AT_LEAST_128_BIT = Enum.forString("AT_LEAST_128_BIT");
    static final Enum MORE_THAN_128_BIT = Enum.forString("MORE_THAN_128_BIT");
    static final Enum AT_LEAST_256_BIT = Enum.forString("AT_LEAST_256_BIT");
    
    /**
     * Copies of Enum's codes that can serve as switch labels; for example, a value set to
     * AT_LEAST_128_BIT gives enumValue().intValue() equal to INT_AT_LEAST_128_BIT, which is 3.
     */
    static final int INT_NO_RESTRICTION = Enum.INT_NO_RESTRICTION;
    static final int INT_NO_EXPORT_GRADE = Enum.INT_NO_EXPORT_GRADE;
    static final int INT_AT_LEAST_128_BIT = Enum.INT_AT_LEAST_128_BIT;
    static final int INT_MORE_THAN_128_BIT = Enum.INT_MORE_THAN_128_BIT;
    static final int INT_AT_LEAST_256_BIT = Enum.INT_AT_LEAST_256_BIT;
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, typically one of the allowed strings, through the schema
         * type itself rather than through the context loader, then casts the result.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength newValue(java.lang.Object obj) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; the loader is taken from the current
         * thread's context class loader.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type and casts the result; malformed input raises
          // XmlException before the cast is reached.
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options here behaves exactly like the one-argument form, which forwards
         * null itself.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures surface as IOException and XML errors
          // as XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it; network or read failures arrive
          // as IOException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte source, so decoding the characters is left to the parser.
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character source, so the caller's Reader has already fixed the encoding.
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; for this source only XmlException is declared.
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as the caller reads
          // them; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A static final set of its base type's enumeration values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and follow the table order. forInt and readResolve need each code
         * to name exactly one entry, so a new value needs a code not used by any other.
         */
        static final int INT_NO_RESTRICTION = 1;
        static final int INT_NO_EXPORT_GRADE = 2;
        static final int INT_AT_LEAST_128_BIT = 3;
        static final int INT_MORE_THAN_128_BIT = 4;
        static final int INT_AT_LEAST_256_BIT = 5;
        
        /**
         * The only place entries are created; forString and forInt search it, and the interface
         * constants come from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NO_RESTRICTION", INT_NO_RESTRICTION),
                new Enum("NO_EXPORT_GRADE", INT_NO_EXPORT_GRADE),
                new Enum("AT_LEAST_128_BIT", INT_AT_LEAST_128_BIT),
                new Enum("MORE_THAN_128_BIT", INT_MORE_THAN_128_BIT),
                new Enum("AT_LEAST_256_BIT", INT_AT_LEAST_256_BIT),
            }
        );
        /**
         * Held fixed so serialised entries stay readable; readResolve then maps each one back to
         * its table instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * An exact, case-sensitive lookup, so a string such as "at_least_128_bit" matches no
         * entry.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks an entry up by its code; for example, forInt(4) returns MORE_THAN_128_BIT.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the five table entries are the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Replaces a deserialised copy with the table entry of the same code; for example, code 5
         * becomes AT_LEAST_256_BIT, so identity checks against the constants still hold after
         * serialisation.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
