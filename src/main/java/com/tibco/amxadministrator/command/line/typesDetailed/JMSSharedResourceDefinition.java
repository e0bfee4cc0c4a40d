package com.tibco.amxadministrator.command.line.typesDetailed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations such as
 * validate, copy and save alongside the element accessors declared below; the interface itself
 * holds no state beyond the `type` constant.
 */
public interface JMSSharedResourceDefinition extends XmlObject
{
    // Schema type resolved from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JMSSharedResourceDefinitionClassLookup.cachedClass == null
            ? (JMSSharedResourceDefinitionClassLookup.cachedClass = JMSSharedResourceDefinitionClassLookup.loadClass("com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition"))
            : JMSSharedResourceDefinitionClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("jmssharedresourcedefinitionb5a1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance bound to `type`; null options ask the loader for its
         * default behaviour, which is what every overload here without an options parameter relies
         * on.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition newInstance() {
          // The loader follows the current thread's context class loader, which need not be the
          // class loader used to resolve `type`, and the cast expects the loader to build an
          // object implementing this interface.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so passing null here gives the same result
         * as the no-argument form.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition newInstance(XmlOptions options) {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance( com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to `type`; text that is not well-formed, or that
          // the loader cannot bind to this type, raises XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * Load settings carried in the options, such as namespace substitution or whitespace
         * stripping, reach the loader as given; null behaves like the single-argument overload
         * above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; trouble opening or reading the file surfaces as
          // IOException, trouble with the XML itself as XmlException.
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * File variant with options; the same two exception types apply, and null options match
         * the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( file, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /**
         * Retrieves the resource named by the URL and then parses it, so network or resource
         * errors reach the caller as IOException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * URL variant that forwards options; everything else matches the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( u, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which can honour an
         * encoding declared in the document's prolog.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options; null options match the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( is, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML prolog
         * plays no part in decoding.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * Reader variant that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( r, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; this form declares only
         * XmlException, unlike the file, URL and stream forms.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * StAX variant that forwards options unchanged; null matches the overload above.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /**
         * Binds from an in-memory DOM node rather than serialized text, so only XmlException is
         * declared.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * DOM variant that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( node, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader; failures of that stream
         * surface as its own XMLStreamException alongside XmlException.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options unchanged.
         */
        public static com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against `type` as they
         * are read, rather than a bound instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.amxadministrator.command.line.typesDetailed.JMSSharedResourceDefinition.type, options );
        }
        
        /**
         * Factory is final and this private constructor is its only one, so code outside it can
         * neither subclass nor instantiate it and all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DirectConfiguration" element.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration getDirectConfiguration();
    
    /**
     * True if has "DirectConfiguration" element.
     */
    boolean isSetDirectConfiguration();
    
    /**
     * Sets the "DirectConfiguration" element.
     */
    void setDirectConfiguration(com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration directConfiguration);
    
    /**
     * Appends and returns a new empty "DirectConfiguration" element.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration addNewDirectConfiguration();
    
    /**
     * Unsets the "DirectConfiguration" element.
     */
    void unsetDirectConfiguration();
    
    /**
     * Gets the "JNDIConfiguration" element.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration getJNDIConfiguration();
    
    /**
     * True if has "JNDIConfiguration" element.
     */
    boolean isSetJNDIConfiguration();
    
    /**
     * Sets the "JNDIConfiguration" element.
     */
    void setJNDIConfiguration(com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration jndiConfiguration);
    
    /**
     * Appends and returns a new empty "JNDIConfiguration" element.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration addNewJNDIConfiguration();
    
    /**
     * Unsets the "JNDIConfiguration" element.
     */
    void unsetJNDIConfiguration();
    
    /**
     * Gets the "ClientID" element.
     */
    java.lang.String getClientID();
    
    /**
     * Gets (as xml) the "ClientID" element.
     */
    org.apache.xmlbeans.XmlString xgetClientID();
    
    /**
     * True if has "ClientID" element.
     */
    boolean isSetClientID();
    
    /**
     * Sets the "ClientID" element.
     */
    void setClientID(java.lang.String clientID);
    
    /**
     * Sets (as xml) the "ClientID" element.
     */
    void xsetClientID(org.apache.xmlbeans.XmlString clientID);
    
    /**
     * Unsets the "ClientID" element.
     */
    void unsetClientID();
    
    /**
     * Gets the "Username" element.
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "Username" element.
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "Username" element.
     */
    boolean isSetUsername();
    
    /**
     * Sets the "Username" element.
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "Username" element.
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "Username" element.
     */
    void unsetUsername();
    
    /**
     * Gets the "Password" element.
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element.
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element.
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element.
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element.
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element.
     */
    void unsetPassword();
}
