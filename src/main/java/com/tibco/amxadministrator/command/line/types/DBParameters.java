package com.tibco.amxadministrator.command.line.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.amxadministrator.command.line.types.DBParameters
 */
public interface DBParameters extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DBParameters newInstance()
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().newInstance( DBParameters.type, null );
        }
        
        public static DBParameters newInstance( XmlOptions options )
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().newInstance( DBParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DBParameters parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, DBParameters.type, null );
        }
        
        public static DBParameters parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, DBParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DBParameters parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( file, DBParameters.type, null );
        }
        
        public static DBParameters parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( file, DBParameters.type, options );
        }
        
        public static DBParameters parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( u, DBParameters.type, null );
        }
        
        public static DBParameters parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( u, DBParameters.type, options );
        }
        
        public static DBParameters parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( is, DBParameters.type, null );
        }
        
        public static DBParameters parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( is, DBParameters.type, options );
        }
        
        public static DBParameters parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( r, DBParameters.type, null );
        }
        
        public static DBParameters parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( r, DBParameters.type, options );
        }
        
        public static DBParameters parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( sr, DBParameters.type, null );
        }
        
        public static DBParameters parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( sr, DBParameters.type, options );
        }
        
        public static DBParameters parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( node, DBParameters.type, null );
        }
        
        public static DBParameters parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( node, DBParameters.type, options );
        }
        
        public static DBParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( xis, DBParameters.type, null );
        }
        
        public static DBParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DBParameters) XmlBeans.getContextTypeLoader().parse( xis, DBParameters.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DBParameters.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DBParameters.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DBParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("dbparameters018atype");
    
    /**
     * Gets the "extraProperties" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.Property[] getExtraPropertiesArray();
    
    /**
     * Gets ith "extraProperties" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.Property getExtraPropertiesArray( int i );
    
    /**
     * Returns number of "extraProperties" element
     */
    int sizeOfExtraPropertiesArray();
    
    /**
     * Sets array of all "extraProperties" element
     */
    void setExtraPropertiesArray( com.tibco.amxadministrator.command.line.typesDetailed.Property[] extraPropertiesArray );
    
    /**
     * Sets ith "extraProperties" element
     */
    void setExtraPropertiesArray( int i, com.tibco.amxadministrator.command.line.typesDetailed.Property extraProperties );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extraProperties" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.Property insertNewExtraProperties( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extraProperties" element
     */
    com.tibco.amxadministrator.command.line.typesDetailed.Property addNewExtraProperties();
    
    /**
     * Removes the ith "extraProperties" element
     */
    void removeExtraProperties( int i );
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername( java.lang.String username );
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername( org.apache.xmlbeans.XmlString username );
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword( java.lang.String password );
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl( java.lang.String url );
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl( org.apache.xmlbeans.XmlString url );
    
    /**
     * Gets the "driver" element
     */
    java.lang.String getDriver();
    
    /**
     * Gets (as xml) the "driver" element
     */
    org.apache.xmlbeans.XmlString xgetDriver();
    
    /**
     * Sets the "driver" element
     */
    void setDriver( java.lang.String driver );
    
    /**
     * Sets (as xml) the "driver" element
     */
    void xsetDriver( org.apache.xmlbeans.XmlString driver );
}
