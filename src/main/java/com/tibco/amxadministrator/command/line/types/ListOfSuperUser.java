/*
 * Binds an XML complex type whose content is a repeated "user" element to Apache XmlBeans. Each
 * entry is a UserReference, and static methods create or parse instances. The type constant is
 * resolved once from a compiled schema type system, using the class loader that
 * ListOfSuperUserClassHelper supplies, and every Factory method hands it to the context type
 * loader. Entries are addressed by zero-based index. For example, with three users at indexes 0 to
 * 2, insertNewUser(1) places an empty user at index 1, moves the old 1 and 2 to 2 and 3, and
 * sizeOfUserArray becomes 4. A later removeUser(0) shifts every entry down one, leaving 3.
 * addNewUser always appends after the current last entry.
 */
package com.tibco.amxadministrator.command.line.types;

import com.tibco.amxadministrator.command.line.typesReference.UserReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 * This is a complex type.
 */
public  interface ListOfSuperUser extends com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase {

    /**
     * Runs once, when the interface is initialized. The Class is loaded by name only if
     * ListOfSuperUserClassHelper's static field is still null, and is then cached there. That
     * class's loader locates the type system, and resolveHandle yields the SchemaType that every
     * Factory call below depends on. If the class can't be found, the ClassNotFoundException is
     * rethrown as NoClassDefFoundError, which escapes initialization.
     */
    public final SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ListOfSuperUserClassHelper.listOfSuperUserClass == null ? ListOfSuperUserClassHelper.listOfSuperUserClass  = ListOfSuperUserClassHelper.loadClass("com.tibco.amxadministrator.command.line.types.ListOfSuperUser"): ListOfSuperUserClassHelper.listOfSuperUserClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145" ).resolveHandle ( "listofsuperuserd733type" );

    /**
     * Gets array of all "user" elements
     */

    public  UserReference[] getUserArray();

    /**
     * Gets ith "user" element
     */
    public  UserReference getUserArray( int i );

    /**
     * Returns number of "user" element
     */
    public  int sizeOfUserArray();

    /**
     * Sets array of all "user" element
     */
    public  void setUserArray( UserReference[] user );

    /**
     * Sets ith "user" element
     */
    public  void setUserArray( int i, UserReference user );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public  UserReference insertNewUser( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public  UserReference addNewUser();

    /**
     * Removes the ith "user" element
     */
    public  void removeUser( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty list with zero "user" entries, bound to ListOfSuperUser.type, from the
         * context class loader's type loader.
         */
        public static ListOfSuperUser newInstance() {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListOfSuperUser.type, null );
        }

        /**
         * Empty instance created under the caller's XmlOptions.
         */
        public static ListOfSuperUser newInstance( XmlOptions options ) {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListOfSuperUser.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListOfSuperUser parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text expecting ListOfSuperUser.type; every "user" child becomes reachable
            // through the indexed accessors.
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOfSuperUser.type, null );
        }

        /**
         * Text parse with caller-supplied options.
         */
        public static ListOfSuperUser parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOfSuperUser.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListOfSuperUser parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file; I/O failures are reported as IOException, and malformed XML as
            // XmlException.
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListOfSuperUser.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ListOfSuperUser parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListOfSuperUser.type, options );
        }

        /**
         * Loads the list from a URL, so resource access failures raise IOException.
         */
        public static ListOfSuperUser parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListOfSuperUser.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ListOfSuperUser parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListOfSuperUser.type, options );
        }

        /**
         * Byte input; the parser decides the character encoding.
         */
        public static ListOfSuperUser parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListOfSuperUser.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static ListOfSuperUser parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListOfSuperUser.type, options );
        }

        /**
         * Character input that has already been decoded by the Reader.
         */
        public static ListOfSuperUser parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListOfSuperUser.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ListOfSuperUser parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListOfSuperUser.type, options );
        }

        /**
         * Consumes StAX events; only XmlException is declared.
         */
        public static ListOfSuperUser parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListOfSuperUser.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ListOfSuperUser parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListOfSuperUser.type, options );
        }

        /**
         * Binds an existing DOM node to ListOfSuperUser.type.
         */
        public static ListOfSuperUser parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListOfSuperUser.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ListOfSuperUser parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListOfSuperUser.type, options );
        }

        /**
         * Parses from XmlBeans' XMLInputStream, whose failures use its own XMLStreamException.
         */
        public static ListOfSuperUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListOfSuperUser.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ListOfSuperUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( ListOfSuperUser ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListOfSuperUser.type, options );
        }

        /**
         * Wraps xis so that the events flowing through it are validated against
         * ListOfSuperUser.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOfSuperUser.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOfSuperUser.type, options );
        }

        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory() { }
    }
}
