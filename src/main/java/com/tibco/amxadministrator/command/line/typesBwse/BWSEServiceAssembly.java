/*
 * Declares the BWSEServiceAssembly XML type as a ServiceAssembly subtype that adds no accessors of
 * its own, together with its schema type constant and a Factory. The constant is resolved once,
 * when the interface is initialized: the class loader of this interface is found through the Class
 * cached in BWSEServiceAssembly$1, the named type system is loaded from it, and the type is looked
 * up by its handle. Every Factory method passes that constant to the type loader of the current
 * thread's context class loader, so new and parsed objects are bound to this schema type. The
 * methods differ only in input source and in whether XmlOptions are given.
 */
package com.tibco.amxadministrator.command.line.typesBwse;

import com.tibco.amxadministrator.command.line.types.ServiceAssembly;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BWSEServiceAssembly(@).
 */
public interface BWSEServiceAssembly extends ServiceAssembly
{
    /**
     * Reads the cached Class first and loads it by name only when the cache is empty, storing the
     * result for later use; classForName turns a ClassNotFoundException into NoClassDefFoundError,
     * so a missing class fails initialization of this interface instead of yielding null. The
     * class loader obtained this way is the one asked to load the named type system, and
     * resolveHandle then picks this type out of that system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (BWSEServiceAssembly$1.bwseServiceAssemblyClass == null
                    ? (BWSEServiceAssembly$1.bwseServiceAssemblyClass = BWSEServiceAssembly$1
                            .classForName("com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly"))
                    : BWSEServiceAssembly$1.bwseServiceAssemblyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
            .resolveHandle("bwseserviceassembly2ed6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing anything; null options means the
         * loader's defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so that
            // loader must be able to see this type's type system.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * Same as the no-argument form, with the options passed straight to the type loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly newInstance(
                                                                                                        org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in the string and returns it as this interface;
            // malformed XML raises XmlException.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * Like the string parse above, with caller options used for the parse instead of defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(String xmlAsString,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; the two declared exceptions separate failures to read
            // (IOException) from bad XML (XmlException).
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(file, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * File parse with caller-supplied options instead of defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(java.io.File file,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(file, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL; failing to read from it surfaces as IOException.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(u, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(java.net.URL u,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(u, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * @param is
         *        the InputStream from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser,
            // unlike the Reader form below.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(is, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(java.io.InputStream is,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(is, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * @param reader
         *        the Reader from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any choice of charset was made when
            // the Reader was built.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(reader, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(java.io.Reader reader,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(reader, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * @param xsr
         *        an XMLStreamReader to use as the source of the xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(
                                                                                                    javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX javax.xml.stream reader; only XmlException is
            // declared, since no I/O exception appears in the signature.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xsr, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(
                                                                                                    javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xsr, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(
                                                                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans stream interface in org.apache.xmlbeans.xml.stream, not
            // StAX; errors from that stream arrive as its own XMLStreamException.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xis, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(
                                                                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xis, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * @param node
         *        a DOM Node to use as the source of the xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds from a DOM node the caller already holds, so nothing is read from a file,
            // stream or URL.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(node, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly parse(org.w3c.dom.Node node,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(node, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * Returns no object: wraps xis in a stream that checks the events passing through it
         * against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                    com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                    com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly.type, options);
        }
        
        /**
         * Private so Factory serves only as a holder for its static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
        
        // No instance of this class allowed
    }
}
