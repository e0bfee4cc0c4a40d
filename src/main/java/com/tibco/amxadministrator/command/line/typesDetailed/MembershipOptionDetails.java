/*
 * Binds an XML schema complex type to a Java interface whose instances come only from the nested
 * Factory. The shared type field is resolved once, when the interface initializes: it takes this
 * interface's class loader through MembershipOptionDetails$1, asks XmlBeans for the named type
 * system on that loader and resolves a handle in it. Each Factory method hands that type to the
 * current thread's context type loader, which builds or parses the instance. Instances expose
 * three optional child elements, UserHasGroup, GroupHasUser and UserDNHasGroup, each with get,
 * isSet, set, addNew and unset accessors; the names match the three string values of
 * MembershipOptionType.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails
 */
public interface MembershipOptionDetails extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization. A class that cannot be found surfaces as NoClassDefFoundError,
     * because a field initializer cannot throw the checked ClassNotFoundException. The lookup uses
     * the loader that loaded this interface rather than the thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MembershipOptionDetails$1.membershipOptionDetailsClass == null
            ? (MembershipOptionDetails$1.membershipOptionDetailsClass = MembershipOptionDetails$1.classForName( "com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails" ))
            : MembershipOptionDetails$1.membershipOptionDetailsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145" ).resolveHandle( "membershipoptiondetails4c42type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null argument means default XmlOptions, and
         * the cast holds because the loader builds an object of the type it is given.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader unchanged;
         * passing null here behaves exactly like the no-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails newInstance( XmlOptions options ) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type with default options; text that is not
          // well-formed XML raises XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        /**
         * String parse with caller options; the target type is still fixed to this interface's
         * type field, so this method cannot parse into another type.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; a file that cannot be read gives IOException and bad
          // content gives XmlException, which is why both are declared.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        /**
         * File parse with caller options; apart from the options it makes the same loader call as
         * the single-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it; failures to reach or read it arrive as
          // IOException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options, otherwise identical to parse(URL).
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream, so character decoding is left to the XML parser
          // rather than chosen by the caller.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options; IOException covers read failures on the stream.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding, not an
          // encoding declaration in the XML, decides the text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with caller options, mirroring the file and byte-stream pairs
          // above.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader; unlike the stream and
          // file forms, no IOException is declared here.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException for
          // failures of the event stream itself.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates its content against this schema type, for
          // callers that want checking without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating stream with caller options; the schema type used is still this interface's
          // type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the UserHasGroup element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup getUserHasGroup();
    
    /**
     * True if has UserHasGroup element
     */
    boolean isSetUserHasGroup();
    
    /**
     * Sets the UserHasGroup element
     */
    void setUserHasGroup( com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup userHasGroup );
    
    /**
     * Appends and returns a new empty UserHasGroup element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.UserHasGroup addNewUserHasGroup();
    
    /**
     * Unsets the UserHasGroup element
     */
    void unsetUserHasGroup();
    
    /**
     * Gets the GroupHasUser element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.GroupHasUser getGroupHasUser();
    
    /**
     * True if has GroupHasUser element
     */
    boolean isSetGroupHasUser();
    
    /**
     * Sets the GroupHasUser element
     */
    void setGroupHasUser( com.tibco.amxadministrator.command.line.typesDetailed.GroupHasUser groupHasUser );
    
    /**
     * Appends and returns a new empty GroupHasUser element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.GroupHasUser addNewGroupHasUser();
    
    /**
     * Unsets the GroupHasUser element
     */
    void unsetGroupHasUser();
    
    /**
     * Gets the UserDNHasGroup element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.UserDNHasGroup getUserDNHasGroup();
    
    /**
     * True if has UserDNHasGroup element
     */
    boolean isSetUserDNHasGroup();
    
    /**
     * Sets the UserDNHasGroup element
     */
    void setUserDNHasGroup( com.tibco.amxadministrator.command.line.typesDetailed.UserDNHasGroup userDNHasGroup );
    
    /**
     * Appends and returns a new empty UserDNHasGroup element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.UserDNHasGroup addNewUserDNHasGroup();
    
    /**
     * Unsets the UserDNHasGroup element
     */
    void unsetUserDNHasGroup();
}
