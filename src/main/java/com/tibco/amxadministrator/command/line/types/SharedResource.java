/*
 * Binds one XML schema complex type to a Java interface: its content is a repeated list of
 * "resourceFunction" values, and each value is a string limited to an enumeration. The static type
 * field finds the compiled schema type through the class loader of this interface, and
 * SharedResourceClassRefs loads and caches that interface class on first use. Every Factory method
 * passes that type to the context type loader, which creates or parses instances that implement
 * this interface. ResourceFunction is the element's simple type, and its Enum class maps the one
 * listed string to int code 1 through a lookup table. The array accessors read and change the list
 * by position, either as Enum values or as XML objects.
 */
package com.tibco.amxadministrator.command.line.types;

/**
 * An XML shared resource type.
 *
 * This is a complex type.
 */
public interface SharedResource extends com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference
{
    /**
     * The ternary loads the class only while the cached field in SharedResourceClassRefs is still
     * null, then stores it there, so later evaluations reuse the same Class. Its class loader
     * locates the named type system, and resolveHandle picks this type out of it. If the class
     * cannot be loaded, loadClass throws NoClassDefFoundError, and initialising this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SharedResourceClassRefs.sharedResourceClass == null
            ? (SharedResourceClassRefs.sharedResourceClass = SharedResourceClassRefs.loadClass("com.tibco.amxadministrator.command.line.types.SharedResource"))
            : SharedResourceClassRefs.sharedResourceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("sharedresource39fftype");
    
    /**
     * Gets array of all "resourceFunction" elements
     */
    com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction.Enum[] getResourceFunctionArray();
    
    /**
     * Gets ith "resourceFunction" element
     */
    com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction.Enum getResourceFunctionArray(int i);
    
    /**
     * Gets (as xml) array of all "resourceFunction" elements
     */
    com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction[] xgetResourceFunctionArray();
    
    /**
     * Gets (as xml) ith "resourceFunction" element
     */
    com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction xgetResourceFunctionArray(int i);
    
    /**
     * Returns number of "resourceFunction" element
     */
    int sizeOfResourceFunctionArray();
    
    /**
     * Sets array of all "resourceFunction" element
     */
    void setResourceFunctionArray(com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction.Enum[] resourceFunctionArray);
    
    /**
     * Sets ith "resourceFunction" element
     */
    void setResourceFunctionArray(int i, com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction.Enum resourceFunction);
    
    /**
     * Sets (as xml) array of all "resourceFunction" element
     */
    void xsetResourceFunctionArray(com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction[]resourceFunctionArray);
    
    /**
     * Sets (as xml) ith "resourceFunction" element
     */
    void xsetResourceFunctionArray(int i, com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction resourceFunction);
    
    /**
     * Inserts the value as the ith "resourceFunction" element
     */
    void insertResourceFunction(int i, com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction.Enum resourceFunction);
    
    /**
     * Appends the value as the last "resourceFunction" element
     */
    void addResourceFunction(com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction.Enum resourceFunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceFunction" element
     */
    com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction insertNewResourceFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceFunction" element
     */
    com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction addNewResourceFunction();
    
    /**
     * Removes the ith "resourceFunction" element
     */
    void removeResourceFunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for this interface's own schema type.
         */
        public static com.tibco.amxadministrator.command.line.types.SharedResource newInstance() {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves the same as the no-argument form, except that the caller's options reach the
         * loader. Passing null gives exactly the call made above.
         */
        public static com.tibco.amxadministrator.command.line.types.SharedResource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type. Malformed input raises XmlException
          // instead of returning null.
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload below matches its plain twin, which passes null options.
         */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures arrive as IOException, kept apart from
          // XmlException for XML errors.
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failed connection or read shows
          // up as IOException.
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the same two exception types as the file and URL
          // forms.
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded before XMLBeans sees
          // it.
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so callers have no
          // IOException to handle here.
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.types.SharedResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.types.SharedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML resourceFunction element type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ResourceFunction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's simple type the same way as the outer type field, but through its
         * own cache field. The "$" form is the binary name Class.forName needs for a nested
         * interface. Both lookups name the same type system, so the two types come from one
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SharedResourceClassRefs.resourceFunctionClass == null
                ? (SharedResourceClassRefs.resourceFunctionClass = SharedResourceClassRefs.loadClass("com.tibco.amxadministrator.command.line.types.SharedResource$ResourceFunction"))
                : SharedResourceClassRefs.resourceFunctionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("resourcefunction1d11elemtype");
        
        /**
         * Returns the current text as its Enum constant, so callers can compare by identity or
         * switch on intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given Enum constant as the element's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Filled in when this interface is initialised, by looking up the string in Enum.table.
         * The table is built during Enum's own initialisation, which happens before forString
         * runs.
         */
        static final Enum WS_ADDR = Enum.forString("WS_ADDR");
        
        /**
         * Copies the int code (1) so that code switching on enumValue().intValue() can use a
         * constant from this interface.
         */
        static final int INT_WS_ADDR = Enum.INT_WS_ADDR;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type through the
             * schema type itself, not through the context loader.
             */
            public static com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction newValue(java.lang.Object obj) {
              return (com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction) type.newValue( obj ); }
            
            /**
             * Returns an empty value of this type, with no enumeration string set yet.
             */
            public static com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction newInstance() {
              return (com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.amxadministrator.command.line.types.SharedResource.ResourceFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this nested Factory is also static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Each constant pairs a string with an int code. The private constructor means the only
         * instances are the ones created inside table, and that is what lets identity comparison
         * work.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Code 1 is the key forInt uses. It also matches INT_WS_ADDR in the outer interface.
             */
            final static int INT_WS_ADDR = 1;
            /**
             * A fixed value, so serialised constants stay readable even if this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Indexes the constants both by string and by int. With one entry,
             * forString("WS_ADDR") and forInt(1) return the very same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("WS_ADDR", INT_WS_ADDR),
              }
            );
            
            /**
             * Looks up the constant whose string matches s exactly, by table lookup rather than by
             * creating a new object.
             */
            public static Enum forString(String s)
            {
                return (Enum)table.forString(s);               
            }
            
            /**
             * Reverse lookup by code: for example, forInt(1) yields the WS_ADDR constant.
             */
            public static Enum forInt(int i){ return (Enum)table.forInt( i ); }
            
            /**
             * Passes the string and code to the base class, which provides intValue and the string
             * form.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * On deserialisation, swaps the new copy for the table's instance with the same int
             * code, so == comparisons against WS_ADDR still hold afterwards.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}
