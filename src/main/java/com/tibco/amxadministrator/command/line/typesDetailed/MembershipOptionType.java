/*
 * Models a restricted string schema type whose enumerated values are UserHasGroup, GroupHasUser
 * and UserDNHasGroup. The type field is resolved once from this interface's class loader, reached
 * through MembershipOptionType$1, and every Factory method builds or parses values against it. The
 * nested Enum keeps one immutable instance per string in a table searchable by string or by int
 * code 1 to 3. The outer constants fetch those same instances from the table, so callers can
 * compare values with == or switch on the int codes, and enumValue and set read and write the
 * content as one of them.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType
 */
public interface MembershipOptionType extends XmlString
{
    /**
     * Runs once when the interface initializes; the class loader of this interface, not the
     * thread's context loader, locates the type system, and a class that cannot be loaded becomes
     * NoClassDefFoundError since a field initializer cannot throw ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MembershipOptionType$1.membershipOptionTypeClass == null
            ? (MembershipOptionType$1.membershipOptionTypeClass = MembershipOptionType$1.classForName( "com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType" ))
            : MembershipOptionType$1.membershipOptionTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145" ).resolveHandle( "membershipoptiontype7ee2type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string GroupHasUser, into a value of this type
         * directly through the schema type, bypassing the context type loader and taking no
         * XmlOptions.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType newValue( Object obj ) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) type.newValue( obj );
        }
        
        /**
         * Creates an instance through the thread's context type loader with default options,
         * unlike newValue, which goes straight through the schema type.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; a null argument is equivalent to newInstance().
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType newInstance( XmlOptions options ) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this type with default options; text that cannot be parsed raises
          // XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As parse(String), with the caller's options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as this type; IOException covers reading and XmlException
          // covers parsing.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options, sharing the same loader call.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the resource at the URL; access failures arrive as IOException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so any encoding declaration in the
          // XML does not choose the decoding.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( XMLStreamReader sr ) throws XmlException {
          // Reads the value from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than serialized text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which may also throw XMLStreamException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over xis validated against this enumerated string type instead of
          // producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current content as one of the Enum singletons, typed as their base class;
     * callers can compare it with == against the constants below or cast it to Enum to read
     * intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration instance as the content; passing USER_DN_HAS_GROUP, for example, sets
     * the string UserDNHasGroup.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up by string in Enum.table, so it is the very instance that
     * forString and forInt return; a literal that matched no table entry would leave the constant
     * null, since forString returns null for unknown strings.
     */
    static final Enum USER_HAS_GROUP = Enum.forString( "UserHasGroup" );
    static final Enum GROUP_HAS_USER = Enum.forString( "GroupHasUser" );
    static final Enum USER_DN_HAS_GROUP = Enum.forString( "UserDNHasGroup" );
    
    /**
     * These copy constant expressions from Enum, so they stay compile-time constants usable as
     * switch case labels; case INT_GROUP_HAS_USER, for instance, matches an intValue() of 2.
     */
    static final int INT_USER_HAS_GROUP = Enum.INT_USER_HAS_GROUP;
    static final int INT_GROUP_HAS_USER = Enum.INT_GROUP_HAS_USER;
    static final int INT_USER_DN_HAS_GROUP = Enum.INT_USER_DN_HAS_GROUP;
    
    /**
     * Enumeration value class for com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USER_HAS_GROUP:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private so that the three table entries are the only instances, which is what makes ==
         * comparison valid; super keeps the string and its int code together.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * The codes 1 to 3 must stay distinct because forInt and readResolve find instances by
         * them; forInt(3) yields the UserDNHasGroup entry.
         */
        static final int INT_USER_HAS_GROUP = 1;
        static final int INT_GROUP_HAS_USER = 2;
        static final int INT_USER_DN_HAS_GROUP = 3;
        
        /**
         * Built during Enum's class initialization, which completes before forString or forInt can
         * run, so the outer constants are looked up in a filled table.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "UserHasGroup", INT_USER_HAS_GROUP ),
                new Enum( "GroupHasUser", INT_GROUP_HAS_USER ),
                new Enum( "UserDNHasGroup", INT_USER_DN_HAS_GROUP ),
            }
        );
        /**
         * Pins the serialization version so it does not depend on the default value Java would
         * compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after reading an instance: it swaps the fresh copy for the
         * table entry with the same int code, so a deserialized value with intValue() 2 becomes
         * the GROUP_HAS_USER singleton and == comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
