/*
 * Exposes the User schema type together with a Factory that creates or parses User values through
 * the thread's context type loader. Each Factory method passes User.type to the loader, so the
 * content is built as that type, and then casts the result to User. The overloads differ only in
 * the input source and in whether XmlOptions are given; null options mean the loader's defaults.
 * The type is resolved once, when the interface is initialized, and every Factory call relies on
 * it.
 */
package com.tibco.amxadministrator.command.line.types;

import com.tibco.amxadministrator.command.line.typesBase.UserBase;

/**
 * Adds no accessors to UserBase; a User carries the base fields under its own schema type.
 */
public interface User extends UserBase
{
    /**
     * Looked up once, during class initialization, in the compiled type system reached through
     * this interface's class loader. The handle picks out the User type that every Factory method
     * hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.amxadministrator.command.line.types.User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("userf187type");
    
    /**
     * Holder of static methods only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, so results depend on the loader set on
     * the calling thread.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty User; nothing is parsed or validated.
         */
        public static com.tibco.amxadministrator.command.line.types.User newInstance() {
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        /**
         * Same as the no-argument form but passes options through. Passing null gives exactly the
         * no-argument behaviour, since that form passes null here.
         */
        public static com.tibco.amxadministrator.command.line.types.User newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * Parses XML text as a User; malformed text raises XmlException.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        /**
         * Null options give exactly the one-argument behaviour, which passes null here.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * Reads and parses the whole file: failures to read it raise IOException, and bad XML
         * raises XmlException.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * Reads the content at the URL before parsing, so failures to fetch it surface as
         * IOException.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * Parses the bytes read from the stream; read failures raise IOException.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * The Reader already supplies characters, so no byte decoding takes place here.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * Builds the User from the events of a StAX reader; only XmlException is declared.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * Builds the User from the content of a DOM node.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.amxadministrator.command.line.types.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against User.type as they pass,
         * instead of building a User.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.types.User.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.types.User.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
