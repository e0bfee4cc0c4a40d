/*
 * Binds one XML complex type to Apache XmlBeans. Typed objects of this type expose the
 * fileLocation, URL, description and password strings, either as plain String values or as
 * XmlString nodes. The interface constant type is resolved once from a compiled schema type
 * system, found through the class loader that KeystoreClassHelper supplies. Every Factory method
 * passes that constant to the context type loader, so whatever it creates or parses is bound to
 * this schema type. fileLocation, URL and description each have isSet and unset, but password has
 * neither, so callers can't test for a password or remove it through this interface.
 */
package com.tibco.amxadministrator.command.line.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type.
 * This is a complex type.
 */
public  interface Keystore extends com.tibco.amxadministrator.command.line.typesBase.KeystoreBase {

    /**
     * Interface fields are implicitly static, so this runs once, when Keystore is first
     * initialized. If KeystoreClassHelper has no cached Class yet, it loads this interface by name
     * with Class.forName and stores the result. It then takes that class's loader, finds the named
     * type system and resolves the handle into this type's SchemaType. A missing class becomes a
     * NoClassDefFoundError that wraps the ClassNotFoundException, and that error escapes
     * initialization.
     */
    public final SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (KeystoreClassHelper.keystoreClass == null ? KeystoreClassHelper.keystoreClass  = KeystoreClassHelper.loadClass("com.tibco.amxadministrator.command.line.types.Keystore"): KeystoreClassHelper.keystoreClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145" ).resolveHandle ( "keystore5c50type" );

    /**
     * Gets the "fileLocation" value
     */

    public  String getFileLocation();

    /**
     * Gets (as xml) the "fileLocation" value
     */
    public   XmlString xgetFileLocation();

    /**
     * True if has "fileLocation" value
     */
    public  boolean isSetFileLocation();

    /**
     * Sets the "fileLocation" value
     */
    public  void setFileLocation( String fileLocation );

    /**
     * Sets (as xml) the "fileLocation" value
     */
    public  void xsetFileLocation( XmlString fileLocation );

    /**
     * Unsets the "fileLocation" value
     */
    public  void unsetFileLocation();

    /**
     * Gets the "URL" value
     */
    public  String getURL();

    /**
     * Gets (as xml) the "URL" value
     */
    public   XmlString xgetURL();

    /**
     * True if has "URL" value
     */
    public  boolean isSetURL();

    /**
     * Sets the "URL" value
     */
    public  void setURL( String url );

    /**
     * Sets (as xml) the "URL" value
     */
    public  void xsetURL( XmlString url );

    /**
     * Unsets the "URL" value
     */
    public  void unsetURL();

    /**
     * Gets the "description" value
     */
    public  String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    public   XmlString xgetDescription();

    /**
     * True if has "description" value
     */
    public  boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    public  void setDescription( String description );

    /**
     * Sets (as xml) the "description" value
     */
    public  void xsetDescription( XmlString description );

    /**
     * Unsets the "description" value
     */
    public  void unsetDescription();

    /**
     * Gets the "password" value
     */
    public  String getPassword();

    /**
     * Gets (as xml) the "password" value
     */
    public   XmlString xgetPassword();

    /**
     * Sets the "password" value
     */
    public  void setPassword( String password );

    /**
     * Sets (as xml) the "password" value
     */
    public  void xsetPassword( XmlString password );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of Keystore.type through the type loader of the thread's
         * context class loader; passing null options means library defaults.
         */
        public static Keystore newInstance() {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Keystore.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static Keystore newInstance( XmlOptions options ) {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Keystore.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Keystore parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text, expecting Keystore.type; malformed text raises
            // XmlException.
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Keystore.type, null );
        }

        /**
         * Options variant of the String parse; per-call settings replace the null used above.
         */
        public static Keystore parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Keystore.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Keystore parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so failures to open or read it surface as IOException, separate
            // from XmlException for bad content.
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Keystore.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static Keystore parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Keystore.type, options );
        }

        /**
         * Loads from a URL; failures reaching the resource appear as IOException.
         */
        public static Keystore parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Keystore.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static Keystore parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Keystore.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which can honour an
         * encoding declared in the document.
         */
        public static Keystore parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Keystore.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Keystore parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Keystore.type, options );
        }

        /**
         * A Reader supplies already decoded characters, so any encoding declared inside the XML
         * does not drive decoding.
         */
        public static Keystore parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Keystore.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static Keystore parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Keystore.type, options );
        }

        /**
         * Builds the object from StAX events read through sr; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static Keystore parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Keystore.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static Keystore parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Keystore.type, options );
        }

        /**
         * Binds an existing DOM node to Keystore.type without reparsing any text.
         */
        public static Keystore parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Keystore.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static Keystore parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Keystore.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream; stream errors come as that package's
         * XMLStreamException, not the javax one.
         */
        public static Keystore parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Keystore.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static Keystore parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( Keystore ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Keystore.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events it passes along against Keystore.type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Keystore.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Keystore.type, options );
        }

        /**
         * Private, so Factory is never instantiated; every member is static.
         */
        private Factory() { }
    }
}
