/*
 * Declares the BWSEServiceUnit XML type as a ServiceUnitBase subtype with two optional string
 * values, gvXmlFile and piXmlFile, plus its schema type constant and a Factory. Each value has a
 * plain String getter and setter, an XmlString form of both, an isSet test and an unset call, so
 * callers check isSet before relying on a value. The constant is resolved during initialization of
 * the interface through the Class cached in BWSEServiceUnit$1, which supplies the class loader
 * used to load the named type system. Every Factory method hands that constant to the context type
 * loader, so each created or parsed object is bound to this type.
 */
package com.tibco.amxadministrator.command.line.typesBwse;

import com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BWSEServiceUnit(@).
 */
public interface BWSEServiceUnit extends ServiceUnitBase
{
    /**
     * The cached Class is used when present; otherwise it is loaded by name and stored, and a
     * ClassNotFoundException from classForName arrives as NoClassDefFoundError, which makes
     * initialization of this interface fail outright. From that Class only its class loader is
     * needed: typeSystemForClassLoader loads the named type system through it, and resolveHandle
     * returns this type from that system, so the constant is set once when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (BWSEServiceUnit$1.bwseServiceUnitClass == null
                    ? (BWSEServiceUnit$1.bwseServiceUnitClass = BWSEServiceUnit$1
                            .classForName("com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit"))
                    : BWSEServiceUnit$1.bwseServiceUnitClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
            .resolveHandle("bwseserviceunit4374type");
    
    /**
     * Gets the gvXmlFile value
     */
    java.lang.String getGvXmlFile();
    
    /**
     * Gets (as xml) the gvXmlFile value
     */
    org.apache.xmlbeans.XmlString xgetGvXmlFile();
    
    /**
     * True if has gvXmlFile value
     */
    boolean isSetGvXmlFile();
    
    /**
     * Sets the gvXmlFile value
     */
    void setGvXmlFile(java.lang.String gvXmlFile);
    
    /**
     * Sets (as xml) the gvXmlFile value
     */
    void xsetGvXmlFile(org.apache.xmlbeans.XmlString gvXmlFile);
    
    /**
     * Unsets the gvXmlFile value
     */
    void unsetGvXmlFile();
    
    /**
     * Gets the piXmlFile value
     */
    java.lang.String getPiXmlFile();
    
    /**
     * Gets (as xml) the piXmlFile value
     */
    org.apache.xmlbeans.XmlString xgetPiXmlFile();
    
    /**
     * True if has piXmlFile value
     */
    boolean isSetPiXmlFile();
    
    /**
     * Sets the piXmlFile value
     */
    void setPiXmlFile(java.lang.String piXmlFile);
    
    /**
     * Sets (as xml) the piXmlFile value
     */
    void xsetPiXmlFile(org.apache.xmlbeans.XmlString piXmlFile);
    
    /**
     * Unsets the piXmlFile value
     */
    void unsetPiXmlFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty BWSEServiceUnit with no gvXmlFile or piXmlFile set yet; null
         * options selects the loader's defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit newInstance()
        {
            // The loader is taken from the calling thread's context class loader on each call, not
            // cached, so a thread with a different context loader gets a different loader.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * Creates the empty instance with the given options passed to the loader.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit newInstance(
                                                                                                        org.apache.xmlbeans.XmlOptions options)
        {
            // The loader's result is an XmlObject typed by the given type, which the cast exposes
            // as this interface.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(
                                                                                                    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole XML text in xmlAsString into this type; text that is not
            // well-formed XML ends in XmlException.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * String parse where the caller's options replace the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(
                                                                                                    java.lang.String xmlAsString,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Identical to the default string parse except that options are forwarded.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file before parsing; a read failure raises IOException and bad
            // content raises XmlException.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(file, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * File parse where the caller's options replace the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(java.io.File file,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        {
            // Options are forwarded unchanged in meaning to the loader's file parse.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(file, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it; problems fetching it surface as
            // IOException.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(u, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * URL parse where the caller's options replace the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(java.net.URL u,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(u, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        /**
         * @param is
         *        the InputStream from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream, so the XML parser decides the character encoding.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(is, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * Byte-stream parse where the caller's options replace the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(java.io.InputStream is,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(is, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        /**
         * @param reader
         *        the Reader from which to load an xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader, so the Reader's charset governs what
            // is parsed.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(reader, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * Reader parse where the caller's options replace the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(java.io.Reader reader,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(reader, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        /**
         * @param xsr
         *        an XMLStreamReader to use as the source of the xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(
                                                                                                    javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX javax.xml.stream reader; only XmlException is declared
            // for this source.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xsr, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * StAX parse where the caller's options replace the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(
                                                                                                    javax.xml.stream.XMLStreamReader xsr,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xsr, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        /**
         * @param node
         *        a DOM Node to use as the source of the xml document
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as the source, so no file, stream or URL is read.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(node, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * DOM parse where the caller's options replace the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(org.w3c.dom.Node node,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(node, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(
                                                                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Source is the XmlBeans stream interface in org.apache.xmlbeans.xml.stream, whose own
            // XMLStreamException is declared alongside XmlException.
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xis, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * XMLInputStream parse where the caller's options replace the defaults.
         */
        public static com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit parse(
                                                                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit)org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse(xis, com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no BWSEServiceUnit: returns a wrapper around xis that validates the events
            // it passes on against this type while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                    com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, null);
        }
        
        /**
         * Validating wrapper where the caller's options replace the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper is built by the same context type loader as the parse methods, using
            // this type's constant.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                    com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit.type, options);
        }
        
        /**
         * Private so Factory is only a holder for static methods and has no instances.
         */
        private Factory()
        {
        }
        
        // No instance of this class allowed
    }
}
