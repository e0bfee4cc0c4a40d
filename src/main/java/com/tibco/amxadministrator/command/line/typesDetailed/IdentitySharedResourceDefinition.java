/*
 * Describes an XML type, bound through Apache XmlBeans, whose content is a single publicKeyType
 * element, and gives a nested Factory for creating, parsing and validating instances. The static
 * type constant finds a schema type system by name through this interface's class loader and
 * resolves one type handle from it. Each Factory method passes that constant to the context type
 * loader, so the loader builds an object of this schema type and the cast to this interface
 * matches it. Callers read and change the element through the get, set and addNew methods on the
 * object they receive.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * No isSet or unset methods are declared for publicKeyType, so through this interface callers can
 * read, replace or append the element but cannot remove it.
 */
public interface IdentitySharedResourceDefinition extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader must
     * be able to find the named type system, and the handle selects this type within it; if either
     * lookup fails, every Factory method that reads type is affected.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(IdentitySharedResourceDefinition.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("identitysharedresourcedefinitione381type");
    
    /**
     * Gets the "publicKeyType" element
     */
    PublicKeyType getPublicKeyType();
    
    /**
     * Sets the "publicKeyType" element
     */
    void setPublicKeyType(PublicKeyType publicKeyType);
    
    /**
     * Appends and returns a new empty "publicKeyType" element
     */
    PublicKeyType addNewPublicKeyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance of this type; passing null options leaves the
         * loader's defaults in effect.
         */
        public static IdentitySharedResourceDefinition newInstance() {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance( IdentitySharedResourceDefinition.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static IdentitySharedResourceDefinition newInstance(XmlOptions options) {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance( IdentitySharedResourceDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentitySharedResourceDefinition parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; malformed or unparseable input is reported as
            // XmlException instead of returning a partial object.
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentitySharedResourceDefinition.type, null );
        }
        
        /**
         * Each options overload below behaves like its plain form, except that it forwards the
         * given options where the plain form passes null.
         */
        public static IdentitySharedResourceDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentitySharedResourceDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentitySharedResourceDefinition parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk; failures while reading the file come out as
            // IOException, separate from XML errors.
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( file, IdentitySharedResourceDefinition.type, null );
        }
        
        public static IdentitySharedResourceDefinition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( file, IdentitySharedResourceDefinition.type, options );
        }
        
        public static IdentitySharedResourceDefinition parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource failures also
            // surface as IOException.
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( u, IdentitySharedResourceDefinition.type, null );
        }
        
        public static IdentitySharedResourceDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( u, IdentitySharedResourceDefinition.type, options );
        }
        
        public static IdentitySharedResourceDefinition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader reads the document from the caller's stream.
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( is, IdentitySharedResourceDefinition.type, null );
        }
        
        public static IdentitySharedResourceDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( is, IdentitySharedResourceDefinition.type, options );
        }
        
        public static IdentitySharedResourceDefinition parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( r, IdentitySharedResourceDefinition.type, null );
        }
        
        public static IdentitySharedResourceDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( r, IdentitySharedResourceDefinition.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; this signature declares only XmlException.
         */
        public static IdentitySharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( sr, IdentitySharedResourceDefinition.type, null );
        }
        
        public static IdentitySharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( sr, IdentitySharedResourceDefinition.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static IdentitySharedResourceDefinition parse(org.w3c.dom.Node node) throws XmlException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( node, IdentitySharedResourceDefinition.type, null );
        }
        
        public static IdentitySharedResourceDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( node, IdentitySharedResourceDefinition.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static IdentitySharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xis, IdentitySharedResourceDefinition.type, null );
        }
        
        public static IdentitySharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentitySharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xis, IdentitySharedResourceDefinition.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while they are read;
         * it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentitySharedResourceDefinition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentitySharedResourceDefinition.type, options );
        }
        
        /**
         * The private constructor means Factory only serves as a holder for static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
