/*
 * Declares an XMLBeans-backed view of a messaging server element that adds to MessagingServerBase
 * two optional nested configurations, DirectConfiguration and JNDIConfiguration. It also adds
 * optional description, clientID, username and password strings. Each text property has six
 * methods: get and set use plain Java strings, xget and xset use XmlString objects, and isSet and
 * unset test and remove the value. The nested configurations use addNew instead of the x-variants.
 * The static type ties the interface to a schema type in the same named type system as
 * MessagingBus, and Factory creates or parses instances against it through the context type
 * loader.
 */
package com.tibco.amxadministrator.command.line.types;

public interface MessagingServer
    extends com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through
     * MessagingServer's class loader; the Factory methods cast their results on the basis of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("messagingserverafddtype");
    
    /**
     * The DirectConfiguration child is optional, so check isSetDirectConfiguration when a caller
     * must tell an absent child from a present one.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration getDirectConfiguration();
    boolean isSetDirectConfiguration();
    void setDirectConfiguration(com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration directConfiguration);
    /**
     * addNewDirectConfiguration creates a new empty child and returns it, so callers can fill it
     * in place instead of building one and passing it to setDirectConfiguration.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration addNewDirectConfiguration();
    void unsetDirectConfiguration();
    
    /**
     * JNDIConfiguration follows the same get, isSet, set, addNew and unset pattern as
     * DirectConfiguration, and is independent of it in this interface.
     */
    com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration getJNDIConfiguration();
    boolean isSetJNDIConfiguration();
    void setJNDIConfiguration(com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration jndiConfiguration);
    com.tibco.amxadministrator.command.line.typesDetailed.JNDIConfiguration addNewJNDIConfiguration();
    void unsetJNDIConfiguration();
    
    /**
     * getDescription returns the plain string, while xgetDescription returns the XmlString object
     * for callers that need the schema-typed value.
     */
    java.lang.String getDescription();
    org.apache.xmlbeans.XmlString xgetDescription();
    boolean isSetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    void unsetDescription();
    
    /**
     * clientID uses the same six-method pattern as description, and unsetClientID removes the
     * value entirely rather than leaving it empty.
     */
    java.lang.String getClientID();
    org.apache.xmlbeans.XmlString xgetClientID();
    boolean isSetClientID();
    void setClientID(java.lang.String clientID);
    void xsetClientID(org.apache.xmlbeans.XmlString clientID);
    void unsetClientID();
    
    /**
     * username and password each follow the same pattern and are stored as XmlString values, like
     * the other text properties.
     */
    java.lang.String getUsername();
    org.apache.xmlbeans.XmlString xgetUsername();
    boolean isSetUsername();
    void setUsername(java.lang.String username);
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    void unsetUsername();
    
    java.lang.String getPassword();
    org.apache.xmlbeans.XmlString xgetPassword();
    boolean isSetPassword();
    void setPassword(java.lang.String password);
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    void unsetPassword();
    
    /**
     * Each method delegates to the context type loader with MessagingServer.type and casts the
     * result to MessagingServer; overloads without options pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
    	
        public static MessagingServer newInstance()
        { 
			// Returns a fresh instance of MessagingServer.type with none of the optional
			// properties set.
			return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessagingServer.type, null ); }
        
        public static MessagingServer newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessagingServer.type,
                options); }

        /** @param xmlAsString the string value to parse */
        public static MessagingServer parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MessagingServer.type, null ); }
        
        /**
         * Parse errors surface as XmlException; the options object is passed to the loader
         * unchanged.
         */
        public static MessagingServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { 
				return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MessagingServer.type, options);
			}
        
        /** @param file the file from which to load an xml document */
        public static MessagingServer parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
				// The File, URL, InputStream and Reader overloads also declare IOException,
				// because reading the source can fail before parsing starts.
				return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, MessagingServer.type, null); 
			}
        public static MessagingServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingServer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, MessagingServer.type, options); }
        
        public static MessagingServer parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MessagingServer.type, null); }
        public static MessagingServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MessagingServer.type, options); }
        
        /** @param is a file stream which contains xml document */
        public static MessagingServer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MessagingServer.type, null ); }
        public static MessagingServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MessagingServer.type, options ); }
        
        /** @param r a character reader containing xml document */
        public static MessagingServer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MessagingServer.type, null); }
        public static MessagingServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MessagingServer.type, options); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since they read
         * from an object the caller already holds.
         */
        public static MessagingServer parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MessagingServer.type, null ); }
        public static MessagingServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MessagingServer.type, options ); }
        
        public static MessagingServer parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MessagingServer.type, null ); }
        public static MessagingServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MessagingServer.type, options ); }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream type and can throw its
         * XMLStreamException as well as XmlException.
         */
        public static MessagingServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, MessagingServer.type, null ); }
        
        public static MessagingServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MessagingServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, MessagingServer.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks the events it reads against
         * MessagingServer.type; no MessagingServer object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MessagingServer.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MessagingServer.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
