/*
 * Binds an XML complex type with a single managementURL string element to Apache XmlBeans. It also
 * offers static methods that create, parse or validate instances. The type constant is resolved
 * once from a compiled schema type system, through the class loader that MachineClassHelper
 * caches, and every Factory method passes it to the context type loader. managementURL can be read
 * or written as a String or as an XmlString node. There is no isSet or unset for it, so callers
 * can't ask whether it is present or remove it through this interface.
 */
package com.tibco.amxadministrator.command.line.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type.
 * This is a complex type.
 */
public  interface Machine extends com.tibco.amxadministrator.command.line.typesBase.MachineBase {

    /**
     * Evaluated once, at interface initialization. It loads and caches the Machine class in
     * MachineClassHelper only when that field is still null, uses the class's loader to find the
     * named type system, and resolves the handle to the SchemaType for Machine. A
     * ClassNotFoundException becomes NoClassDefFoundError, which escapes initialization.
     */
    public final SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (MachineClassHelper.machineClass == null ? MachineClassHelper.machineClass  = MachineClassHelper.loadClass("com.tibco.amxadministrator.command.line.types.Machine"): MachineClassHelper.machineClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145" ).resolveHandle ( "machinecffdtype" );

    /**
     * Gets the "managementURL" value
     */

    public  String getManagementURL();

    /**
     * Gets (as xml) the "managementURL" value
     */
    public   XmlString xgetManagementURL();

    /**
     * Sets the "managementURL" value
     */
    public  void setManagementURL( String managementURL );

    /**
     * Sets (as xml) the "managementURL" value
     */
    public  void xsetManagementURL( XmlString managementURL );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Machine bound to Machine.type through the type loader of the thread's
         * context class loader, with default options.
         */
        public static Machine newInstance() {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Machine.type, null );
        }

        /**
         * Empty instance created under the caller's XmlOptions.
         */
        public static Machine newInstance( XmlOptions options ) {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Machine.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Machine parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as Machine.type; bad markup raises XmlException.
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Machine.type, null );
        }

        /**
         * Text parse with caller-supplied options.
         */
        public static Machine parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Machine.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Machine parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; opening or reading problems raise IOException, apart from XmlException.
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Machine.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static Machine parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Machine.type, options );
        }

        /**
         * URL input, so a failure reaching the resource raises IOException.
         */
        public static Machine parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Machine.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static Machine parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Machine.type, options );
        }

        /**
         * Byte stream whose encoding the parser determines.
         */
        public static Machine parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Machine.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Machine parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Machine.type, options );
        }

        /**
         * Reader input, already decoded into characters.
         */
        public static Machine parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Machine.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static Machine parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Machine.type, options );
        }

        /**
         * StAX event source; no IOException is declared.
         */
        public static Machine parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Machine.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static Machine parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Machine.type, options );
        }

        /**
         * Binds an existing DOM node to Machine.type.
         */
        public static Machine parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Machine.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static Machine parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Machine.type, options );
        }

        /**
         * Parses from XmlBeans' XMLInputStream, with its own XMLStreamException.
         */
        public static Machine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Machine.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static Machine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( Machine ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Machine.type, options );
        }

        /**
         * Returns a stream that validates the events it passes along against Machine.type, instead
         * of building a Machine.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Machine.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Machine.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated; its members are all static.
         */
        private Factory() { }
    }
}
