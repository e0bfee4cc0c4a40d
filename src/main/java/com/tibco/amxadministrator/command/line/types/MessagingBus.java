/*
 * Declares an XMLBeans-backed view of a messaging bus element that adds to MessagingBusBase one
 * optional qualityOfService value limited to three strings. The static type constant binds the
 * interface to a schema type resolved from a named type system. Every Factory method passes that
 * type to the context type loader, so each instance it creates or parses is typed against that
 * schema. QualityOfService wraps the value, and its nested Enum maps each allowed string to an int
 * code and back through one shared table, so callers can switch on ints or compare values with ==.
 */
package com.tibco.amxadministrator.command.line.types;

public interface MessagingBus
    extends com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through the
     * class loader that loaded MessagingBus; every Factory overload below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("messagingbus9e16type");
    
    /**
     * getQualityOfService returns the matching Enum constant, while xgetQualityOfService returns
     * the schema-typed QualityOfService object; the set and xset pair mirror that split.
     */
    QualityOfService.Enum getQualityOfService();
    QualityOfService xgetQualityOfService();
    /**
     * The value is optional: isSetQualityOfService tells whether it is present, and
     * unsetQualityOfService removes it rather than storing an empty string.
     */
    boolean isSetQualityOfService();
    void setQualityOfService(QualityOfService.Enum qualityOfService);
    void xsetQualityOfService(QualityOfService qualityOfService);
    void unsetQualityOfService();
    
    /**
     * Each method delegates to the context type loader with MessagingBus.type and casts the result
     * to MessagingBus; the overloads without options pass null, so the loader uses its default
     * options.
     */
    public static final class Factory
    {
    	
        /**
         * Creates a fresh instance of MessagingBus.type rather than parsing any input.
         */
        public static MessagingBus newInstance()
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessagingBus.type, null ); }
        
        public static MessagingBus newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessagingBus.type,
                options); }

        /** @param xmlAsString the string value to parse */
        public static MessagingBus parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MessagingBus.type, null ); }
        
        /**
         * Parse problems surface as XmlException; options are handed through unchanged to the
         * loader's parse call.
         */
        public static MessagingBus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { 
				return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MessagingBus.type, options); 
			}
        
        /** @param file the file from which to load an xml document */
        public static MessagingBus parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
				// The File, URL, InputStream and Reader overloads also declare IOException,
				// because reading the source can fail before any XML is parsed.
				return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, MessagingBus.type, null); 
			}
        public static MessagingBus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, MessagingBus.type, options); }
        
        public static MessagingBus parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MessagingBus.type, null); }
        public static MessagingBus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MessagingBus.type, options); }
        
        /** @param is a file stream which contains xml document */
        public static MessagingBus parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MessagingBus.type, null ); }
        public static MessagingBus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MessagingBus.type, options ); }
        
        /** @param r a character reader containing xml document */
        public static MessagingBus parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MessagingBus.type, null ); }
        public static MessagingBus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MessagingBus.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since they read
         * from an object the caller already holds.
         */
        public static MessagingBus parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MessagingBus.type, null ); }
        public static MessagingBus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MessagingBus.type, options ); }
        
        public static MessagingBus parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MessagingBus.type, null ); }
        public static MessagingBus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MessagingBus.type, options ); }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream type, so they can also throw its
         * XMLStreamException as well as XmlException.
         */
        public static MessagingBus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, MessagingBus.type, null ); }
        
        public static MessagingBus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MessagingBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, MessagingBus.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks the events it reads against MessagingBus.type;
         * no MessagingBus object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MessagingBus.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MessagingBus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML qualityOfService(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface QualityOfService extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as MessagingBus.type, through the class loader
         * that loaded QualityOfService.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityOfService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("qualityofservice6d55attrtype");
        
        /**
         * enumValue returns the Enum singleton for the stored string, and set stores the string of
         * the constant it is given.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same object
         * the table holds. For example, BEST_EFFORT is the entry built from "Best Effort" with
         * code 1.
         */
        static final Enum BEST_EFFORT = Enum.forString("Best Effort");
        static final Enum AT_LEAST_ONCE = Enum.forString("At Least Once");
        static final Enum AT_MOST_ONCE = Enum.forString("At Most Once");
        
        /**
         * These int aliases copy the Enum codes 1, 2 and 3, so a switch on intValue() can use
         * QualityOfService.INT_* labels directly.
         */
        static final int INT_BEST_EFFORT = Enum.INT_BEST_EFFORT;
        static final int INT_AT_LEAST_ONCE = Enum.INT_AT_LEAST_ONCE;
        static final int INT_AT_MOST_ONCE = Enum.INT_AT_MOST_ONCE;
        
        /**
         * Enumeration value class for com.tibco.amxadministrator.command.line.types.MessagingBus$QualityOfService.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BEST_EFFORT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the available enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Only the table initialiser below calls this constructor, so each string has one Enum
             * instance and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0), or any int outside 1 to 3, finds no entry and
             * returns null, as the forInt contract states.
             */
            static final int INT_BEST_EFFORT = 1;
            static final int INT_AT_LEAST_ONCE = 2;
            static final int INT_AT_MOST_ONCE = 3;
            
            /**
             * Holds the three singletons that both forString and forInt search. The outer
             * constants call forString, which initialises Enum and builds this table before the
             * first lookup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Best Effort", INT_BEST_EFFORT),
                        new Enum("At Least Once", INT_AT_LEAST_ONCE),
                        new Enum("At Most Once", INT_AT_MOST_ONCE),
                    }
                );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialising would otherwise create a second object for the same value. readResolve
             * swaps it for the table singleton with the same code, so == still works. For example,
             * a deserialised "At Most Once" has intValue 3, and forInt(3) returns AT_MOST_ONCE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a QualityOfService value from obj through SchemaType.newValue on
             * QualityOfService.type, without creating a containing document.
             */
            public static com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService newValue(java.lang.Object obj) {
              return (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService) type.newValue( obj ); }
            
            /**
             * Creates a fresh QualityOfService instance through the context type loader; the
             * overload without options passes null, so the loader's defaults apply.
             */
            public static com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService newInstance() {
              return (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
