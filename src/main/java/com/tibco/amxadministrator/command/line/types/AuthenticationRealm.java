/*
 * Binds an XML schema type whose instances carry an optional realm-details element and an optional
 * bootstrap-user element, each reached through get, set, isSet, addNew and unset accessors. The
 * nested Factory is how instances are created or parsed. Each Factory method forwards to the
 * context type loader together with the static type handle, so new and parsed objects bind to the
 * same compiled schema type. Overloads come in pairs: one passes null options and the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.tibco.amxadministrator.command.line.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.amxadministrator.command.line.types.AuthenticationRealm
 */
public interface AuthenticationRealm extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options; the caller then
         * fills it through the set or addNew accessors.
         */
        public static AuthenticationRealm newInstance()
        {
          // The cast matches the object the loader builds for AuthenticationRealm.type, and null
          // options means XmlBeans defaults apply.
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().newInstance( AuthenticationRealm.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through, so passing
         * null behaves like the overload above.
         */
        public static AuthenticationRealm newInstance( XmlOptions options )
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().newInstance( AuthenticationRealm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticationRealm parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML is reported as an
          // XmlException, not as a null result.
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationRealm.type, null );
        }
        
        /**
         * Options here tune loading, which lets one caller change parse behaviour without
         * affecting the default overload.
         */
        public static AuthenticationRealm parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationRealm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthenticationRealm parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; I/O failures surface as IOException, kept
          // apart from XmlException for XML content errors.
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( file, AuthenticationRealm.type, null );
        }
        
        public static AuthenticationRealm parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( file, AuthenticationRealm.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or access failures also arrive
         * as IOException.
         */
        public static AuthenticationRealm parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( u, AuthenticationRealm.type, null );
        }
        
        public static AuthenticationRealm parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( u, AuthenticationRealm.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser instead of being fixed
         * by the caller.
         */
        public static AuthenticationRealm parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( is, AuthenticationRealm.type, null );
        }
        
        public static AuthenticationRealm parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( is, AuthenticationRealm.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so its own decoding applies rather than
         * any encoding the bytes would have needed.
         */
        public static AuthenticationRealm parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( r, AuthenticationRealm.type, null );
        }
        
        public static AuthenticationRealm parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( r, AuthenticationRealm.type, options );
        }
        
        /**
         * Parses from an already open StAX reader; only XmlException is declared because no file
         * or network access happens here.
         */
        public static AuthenticationRealm parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationRealm.type, null );
        }
        
        public static AuthenticationRealm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationRealm.type, options );
        }
        
        /**
         * Builds a bound object from an existing DOM tree instead of serialized text.
         */
        public static AuthenticationRealm parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( node, AuthenticationRealm.type, null );
        }
        
        public static AuthenticationRealm parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( node, AuthenticationRealm.type, options );
        }
        
        /**
         * This XMLBeans-specific stream type can also raise XMLStreamException while events are
         * pulled.
         */
        public static AuthenticationRealm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationRealm.type, null );
        }
        
        public static AuthenticationRealm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AuthenticationRealm) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationRealm.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationRealm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationRealm.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers, so every
     * Factory method can rely on it. The lookup goes through this interface's class loader, so the
     * compiled schema resources must be visible to that loader or initialization fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticationRealm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("authenticationrealmc9cdtype");
    
    /**
     * Gets the "realmDetails" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails getRealmDetails();
    
    /**
     * True if has "realmDetails" element
     */
    boolean isSetRealmDetails();
    
    /**
     * Sets the "realmDetails" element
     */
    void setRealmDetails( com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails realmDetails );
    
    /**
     * Appends and returns a new empty "realmDetails" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails addNewRealmDetails();
    
    /**
     * Unsets the "realmDetails" element
     */
    void unsetRealmDetails();
    
    /**
     * Gets the "bootStrapUser" element
     */
    com.tibco.amxadministrator.command.line.types.User getBootStrapUser();
    
    /**
     * True if has "bootStrapUser" element
     */
    boolean isSetBootStrapUser();
    
    /**
     * Sets the "bootStrapUser" element
     */
    void setBootStrapUser( com.tibco.amxadministrator.command.line.types.User bootStrapUser );
    
    /**
     * Appends and returns a new empty "bootStrapUser" element
     */
    com.tibco.amxadministrator.command.line.types.User addNewBootStrapUser();
    
    /**
     * Unsets the "bootStrapUser" element
     */
    void unsetBootStrapUser();
}
