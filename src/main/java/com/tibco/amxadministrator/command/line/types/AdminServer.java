package com.tibco.amxadministrator.command.line.types;

import com.tibco.amxadministrator.command.line.typesBase.AdminServerBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.amxadministrator.command.line.types.AdminServer
 */
public interface AdminServer extends AdminServerBase
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AdminServer newInstance()
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().newInstance( AdminServer.type, null );
        }
        
        public static AdminServer newInstance( XmlOptions options )
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().newInstance( AdminServer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdminServer parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminServer.type, null );
        }
        
        public static AdminServer parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminServer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdminServer parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( file, AdminServer.type, null );
        }
        
        public static AdminServer parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( file, AdminServer.type, options );
        }
        
        public static AdminServer parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( u, AdminServer.type, null );
        }
        
        public static AdminServer parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( u, AdminServer.type, options );
        }
        
        public static AdminServer parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( is, AdminServer.type, null );
        }
        
        public static AdminServer parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( is, AdminServer.type, options );
        }
        
        public static AdminServer parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( r, AdminServer.type, null );
        }
        
        public static AdminServer parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( r, AdminServer.type, options );
        }
        
        public static AdminServer parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( sr, AdminServer.type, null );
        }
        
        public static AdminServer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( sr, AdminServer.type, options );
        }
        
        public static AdminServer parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( node, AdminServer.type, null );
        }
        
        public static AdminServer parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( node, AdminServer.type, options );
        }
        
        public static AdminServer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( xis, AdminServer.type, null );
        }
        
        public static AdminServer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdminServer) XmlBeans.getContextTypeLoader().parse( xis, AdminServer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminServer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminServer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("adminserver6532type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "hostName" element
     */
    java.lang.String getHostName();
    
    /**
     * Gets (as xml) the "hostName" element
     */
    org.apache.xmlbeans.XmlString xgetHostName();
    
    /**
     * Sets the "hostName" element
     */
    void setHostName( java.lang.String hostName );
    
    /**
     * Sets (as xml) the "hostName" element
     */
    void xsetHostName( org.apache.xmlbeans.XmlString hostName );
    
    /**
     * Gets the "tibcoHome" element
     */
    java.lang.String getTibcoHome();
    
    /**
     * Gets (as xml) the "tibcoHome" element
     */
    org.apache.xmlbeans.XmlString xgetTibcoHome();
    
    /**
     * Sets the "tibcoHome" element
     */
    void setTibcoHome( java.lang.String tibcoHome );
    
    /**
     * Sets (as xml) the "tibcoHome" element
     */
    void xsetTibcoHome( org.apache.xmlbeans.XmlString tibcoHome );
    
    /**
     * Gets the "managementPort" element
     */
    int getManagementPort();
    
    /**
     * Gets (as xml) the "managementPort" element
     */
    org.apache.xmlbeans.XmlInt xgetManagementPort();
    
    /**
     * Sets the "managementPort" element
     */
    void setManagementPort( int managementPort );
    
    /**
     * Sets (as xml) the "managementPort" element
     */
    void xsetManagementPort( org.apache.xmlbeans.XmlInt managementPort );
    
    /**
     * Gets the "httpPort" element
     */
    int getHttpPort();
    
    /**
     * Gets (as xml) the "httpPort" element
     */
    org.apache.xmlbeans.XmlInt xgetHttpPort();
    
    /**
     * Sets the "httpPort" element
     */
    void setHttpPort( int httpPort );
    
    /**
     * Sets (as xml) the "httpPort" element
     */
    void xsetHttpPort( org.apache.xmlbeans.XmlInt httpPort );
    
    /**
     * Gets the "httpsPort" element
     */
    int getHttpsPort();
    
    /**
     * Gets (as xml) the "httpsPort" element
     */
    org.apache.xmlbeans.XmlInt xgetHttpsPort();
    
    /**
     * Sets the "httpsPort" element
     */
    void setHttpsPort( int httpsPort );
    
    /**
     * Sets (as xml) the "httpsPort" element
     */
    void xsetHttpsPort( org.apache.xmlbeans.XmlInt httpsPort );
}
