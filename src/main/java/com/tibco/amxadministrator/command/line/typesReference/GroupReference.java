/*
 * Describes a schema type for a named group that may point to a parent group of the same type, so
 * a chain of ParentGroup elements can express a group's ancestry. Name is read and written as a
 * Java string or as an XmlString. ParentGroup has get, set, test, remove and add-new accessors for
 * an element that may be absent. A nested Factory creates or parses instances, and every method
 * hands the static type handle to the thread's context type loader, with null options in the
 * shorter overloads. The handle comes from the same compiled type system that AdminServerReference
 * uses.
 */
package com.tibco.amxadministrator.command.line.typesReference;

/**
 * The type refers to itself. Calling getParentGroup again and again climbs one level per call and
 * stops where isSetParentGroup is false; for example, a group nested two deep yields two parents
 * before the walk ends.
 */
public interface GroupReference extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Gets the "ParentGroup" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.GroupReference getParentGroup();
    
    /**
     * True if has "ParentGroup" element
     */
    public boolean isSetParentGroup();
    
    /**
     * Sets the "ParentGroup" element
     */
    public void setParentGroup(com.tibco.amxadministrator.command.line.typesReference.GroupReference parentGroup);
    
    /**
     * Appends and returns a new empty "ParentGroup" element
     */
    public com.tibco.amxadministrator.command.line.typesReference.GroupReference addNewParentGroup();
    
    /**
     * Removes the "ParentGroup" element
     */
    public void unsetParentGroup();
    
    /**
     * Gets the "Name" value
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group with neither Name nor ParentGroup set, using default options.
         */
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference newInstance() {
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Passes the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a group, and any nested ParentGroup elements are read with it, so
          // one call can load a whole chain.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number recording go straight to the loader, and XmlException is
          // thrown for text that cannot be read as this type.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: I/O trouble raises IOException, while bad or
          // mismatched content raises XmlException.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options in place of null.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL, so failures to open or fetch it surface as
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options, passed on as given.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options; the type handle stays the static one.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input means decoding has already happened in the Reader, so the declared
          // encoding is not used to decode the text.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options, forwarded unchanged.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the group from a StAX reader, and only XmlException is declared for this
          // source.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the group from an in-memory DOM node, so no IOException is declared.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose XMLStreamException is declared
          // next to XmlException.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.tibco.amxadministrator.command.line.typesReference.GroupReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options.
          return (com.tibco.amxadministrator.command.line.typesReference.GroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the group type as they pass,
          // instead of loading a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader, and
     * shared by every Factory method above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.amxadministrator.command.line.typesReference.GroupReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("groupreferencee6c5type");
}
