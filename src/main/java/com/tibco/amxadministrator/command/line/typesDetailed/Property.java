/*
 * Maps an XML schema complex type holding two string child elements, PropertyName and
 * PropertyValue, to a Java interface. Each element has a plain String getter and setter plus an
 * XmlString form through xget and xset that keeps the value as a schema-typed object; no isSet or
 * unset accessors are declared for them. The type field is resolved once from this interface's
 * class loader, reached through Property$1, and every Factory method creates or parses instances
 * against it through the thread's context type loader.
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
 * Java type: com.tibco.amxadministrator.command.line.typesDetailed.Property
 */
public interface Property extends XmlObject
{
    /**
     * Evaluated once at interface initialization; the handle is resolved inside the type system
     * found on this interface's class loader, and a class that cannot be loaded ends
     * initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (Property$1.propertyClass == null
            ? (Property$1.propertyClass = Property$1.classForName( "com.tibco.amxadministrator.command.line.typesDetailed.Property" ))
            : Property$1.propertyClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145" ).resolveHandle( "propertyac72type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance built by the context type loader with null, that is default,
         * options; callers then fill PropertyName and PropertyValue through the setters.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property newInstance() {
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        /**
         * Same creation path with caller options; null behaves as in newInstance().
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property newInstance( XmlOptions options ) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( String xmlAsString ) throws XmlException {
          // Parses text into a Property with default options; text that is not well-formed XML
          // throws XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        /**
         * Text parse with caller options; the target type stays this interface's type field.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( File file ) throws XmlException, IOException {
          // Loads the file then parses it; file-system errors appear as IOException and XML errors
          // as XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        /**
         * File parse with caller options, delegating to the same loader call.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns; IOException reports failures to reach or
          // read it.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes, leaving character decoding to the XML parser.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding, not any XML
          // declaration, decides the text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( XMLStreamReader sr ) throws XmlException {
          // Reads the instance from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( Node node ) throws XmlException {
          // Builds a Property from a DOM node rather than from serialized text.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        public static com.tibco.amxadministrator.command.line.typesDetailed.Property parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.tibco.amxadministrator.command.line.typesDetailed.Property) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over xis that is validated against Property's schema type instead of
          // producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.Property.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the PropertyName element
     */
    java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the PropertyName element
     */
    org.apache.xmlbeans.XmlString xgetPropertyName();
    
    /**
     * Sets the PropertyName element
     */
    void setPropertyName( java.lang.String propertyName );
    
    /**
     * Sets (as xml) the PropertyName element
     */
    void xsetPropertyName( org.apache.xmlbeans.XmlString propertyName );
    
    /**
     * Gets the PropertyValue element
     */
    java.lang.String getPropertyValue();
    
    /**
     * Gets (as xml) the PropertyValue element
     */
    org.apache.xmlbeans.XmlString xgetPropertyValue();
    
    /**
     * Sets the PropertyValue element
     */
    void setPropertyValue( java.lang.String propertyValue );
    
    /**
     * Sets (as xml) the PropertyValue element
     */
    void xsetPropertyValue( org.apache.xmlbeans.XmlString propertyValue );
}
