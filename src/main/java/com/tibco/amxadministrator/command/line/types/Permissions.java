/*
 * Models a permission list as a typed XML object holding two independent repeated lists, one of
 * user entries and one of group entries, each read and edited by position. Each list has
 * whole-array get and set, indexed get and set, a size count, insertion or appending of a new
 * empty entry, and removal by index; the indexes of one list are counted apart from the other, so
 * editing users never shifts group positions. The static type field fixes the schema type, and
 * every Factory method hands it to the context type loader so new and parsed objects come back as
 * this interface.
 */
package com.tibco.amxadministrator.command.line.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Permissions type.
 *
 * This is a complex type.
 */
public interface Permissions extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the named schema type system loaded
     * through this interface's class loader; that loader must be able to see the schema resources.
     * All Factory methods below pass this value so the loader knows which element layout, and so
     * which two lists, to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Permissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("permissions9f60type");
    
    /**
     * Gets array of all "UserAndPermission" elements
     */
    com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission[] getUserAndPermissionArray();
    
    /**
     * Gets ith "UserAndPermission" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission getUserAndPermissionArray(int i);
    
    /**
     * Returns number of "UserAndPermission" element
     */
    int sizeOfUserAndPermissionArray();
    
    /**
     * Sets array of all "UserAndPermission" element
     */
    void setUserAndPermissionArray(com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission[] userAndPermissionArray);
    
    /**
     * Sets ith "UserAndPermission" element
     */
    void setUserAndPermissionArray(int i, com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission userAndPermission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAndPermission" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission insertNewUserAndPermission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAndPermission" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission addNewUserAndPermission();
    
    /**
     * Removes the ith "UserAndPermission" element
     */
    void removeUserAndPermission(int i);
    
    /**
     * Gets array of all "GroupAndPermission" elements
     */
    com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission[] getGroupAndPermissionArray();
    
    /**
     * Gets ith "GroupAndPermission" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission getGroupAndPermissionArray(int i);
    
    /**
     * Returns number of "GroupAndPermission" element
     */
    int sizeOfGroupAndPermissionArray();
    
    /**
     * Sets array of all "GroupAndPermission" element
     */
    void setGroupAndPermissionArray(com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission[] groupAndPermissionArray);
    
    /**
     * Sets ith "GroupAndPermission" element
     */
    void setGroupAndPermissionArray(int i, com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission groupAndPermission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupAndPermission" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission insertNewGroupAndPermission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupAndPermission" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission addNewGroupAndPermission();
    
    /**
     * Removes the ith "GroupAndPermission" element
     */
    void removeGroupAndPermission(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with both lists empty: both size methods return 0, and no index is valid for an
         * indexed get, set or remove until entries are added.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions newInstance() {
          // To fill a new object, call addNewUserAndPermission twice and addNewGroupAndPermission
          // once, then set fields on each returned entry in place; the sizes then read 2 and 1.
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * Same empty object shaped by the given options; null gives the no-argument result.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed entries keep document order, so index 0 of each list is the first such element
          // in the text. With three user entries, insertNewUserAndPermission(1) places a new empty
          // entry at index 1, moves the former entries 1 and 2 to indexes 2 and 3, and the size
          // becomes 4.
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * Options are passed through unchanged; a result not of this type fails the cast with
         * ClassCastException.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: an unreadable file gives IOException, malformed XML gives
          // XmlException.
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a resource that cannot be reached shows up
          // as IOException.
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options; null means defaults.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the byte-stream overload.
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so no checked
         * IOException can come from this call.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /**
         * Builds the object from a standard DOM node, which is a different type from the Node
         * interface in this package.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type; problems with that stream are declared separately
         * as XMLStreamException.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * XMLBeans stream parsing with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.types.Permissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.Permissions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /**
         * Builds no object: the returned stream validates, against this type, the events that pass
         * through it as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.types.Permissions.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.types.Permissions.type, options );
        }
        
        /**
         * No instance of Factory can be made; its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
