/*
 * Binds one complex schema type to Java through XMLBeans. The type carries a single GroupAttribKey
 * string, which callers can read and write as a plain Java String or as an XmlString node. The
 * static type field is resolved once from a compiled type system found through this interface's
 * own class loader. Every method of the nested Factory passes that same field to the context type
 * loader, so an empty instance and a parse from any input source all bind to this one type. Each
 * pair of overloads differs only in that the shorter form passes null options and the longer form
 * passes the caller's options unchanged.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML userhasgroupcdcdtype.
 *
 * This is a complex type.
 */
public interface UserHasGroup extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the type is looked up by its handle string. The handle must
     * match the name the compiled type system uses for this type. Every Factory method reads this
     * field, so none of them can bind to any other type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserHasGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("userhasgroupcdcdtype");
    
    /**
     * Gets the "GroupAttribKey" value
     */
    java.lang.String getGroupAttribKey();
    
    /**
     * Gets (as xml) the "GroupAttribKey" value
     */
    org.apache.xmlbeans.XmlString xgetGroupAttribKey();
    
    /**
     * Sets the "GroupAttribKey" value
     */
    void setGroupAttribKey(java.lang.String groupAttribKey);
    
    /**
     * Sets (as xml) the "GroupAttribKey" value
     */
    void xsetGroupAttribKey(org.apache.xmlbeans.XmlString groupAttribKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no GroupAttribKey set yet. It goes through the context
         * type loader, which follows the current thread's context class loader, not the class
         * loader used for the type field. Null options leave the XMLBeans defaults in effect.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but the caller's options reach the loader as
         * given.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory against this type. Malformed text raises
          // XmlException. The result is cast because the loader's parse method is declared to
          // return the general XmlObject.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        /**
         * Options form of the string parse. Each later overload follows the same pairing of a
         * null-options form and an options form.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read the file surfaces as
          // IOException, kept apart from the XmlException thrown for bad XML content.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options along with the file to the loader.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to fetch surfaces as
          // IOException before any XML is checked.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, works out how the bytes are
          // decoded into characters.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded. The Reader's own decoding is used
          // rather than any encoding declaration inside the text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader. Unlike the file, URL and
          // stream forms, this overload declares no IOException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, instead of from serialized text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, so a fault in the event stream
          // surfaces as XMLStreamException in addition to XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps xis so that the events read through the returned
          // stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers use it only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
