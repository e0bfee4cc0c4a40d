/*
 * Defines a typed XML view of a machine, described by two string fields, hostName and tibcoHome,
 * backed by the XMLBeans runtime. The constant type links the interface to its schema type. On
 * each call, Factory passes that constant to the current thread's context type loader, which
 * creates or parses the XML store and returns it cast to MachineReference. Obtain an instance
 * through Factory first, then fill or read the fields; each field has a Java-string pair of
 * accessors and an XmlString pair.
 */
package com.tibco.amxadministrator.command.line.typesReference;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface MachineReference extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the type system reached through this
	 * interface's own class loader. Factory, by contrast, creates objects through the current
	 * thread's context type loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			MachineReference.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145" ).resolveHandle( "machinereference4bbdtype" );

	/**
	 * getHostName returns the host name as a Java string; xgetHostName returns the same value as
	 * an XmlString node, which carries its schema type.
	 */
	java.lang.String getHostName();

	org.apache.xmlbeans.XmlString xgetHostName();

	/**
	 * setHostName and xsetHostName both replace the host name value, one from a Java string and
	 * the other from an XmlString.
	 */
	void setHostName( java.lang.String hostName );

	void xsetHostName( org.apache.xmlbeans.XmlString hostName );

	/**
	 * The tibcoHome accessors mirror the hostName ones exactly, with a string pair and an
	 * XmlString pair.
	 */
	java.lang.String getTibcoHome();

	org.apache.xmlbeans.XmlString xgetTibcoHome();

	void setTibcoHome( java.lang.String tibcoHome );

	void xsetTibcoHome( org.apache.xmlbeans.XmlString tibcoHome );

	/**
	 * Static helpers that tie every creation and parse call to MachineReference.type; the private
	 * constructor below keeps the class a pure namespace.
	 */
	public static final class Factory {
		public static MachineReference newInstance() {
			// Returns an empty instance with no fields set yet; callers fill the fields through
			// the setters afterwards.
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MachineReference.type, null );
		}

		public static MachineReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MachineReference.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static MachineReference parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as MachineReference.type and casts the result. Malformed text raises
			// XmlException, and null options mean the loader uses its defaults.
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MachineReference.type, null );
		}

		public static MachineReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MachineReference.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static MachineReference parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MachineReference.type, null );
		}

		public static MachineReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MachineReference.type, options );
		}

		public static MachineReference parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MachineReference.type, null );
		}

		public static MachineReference parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MachineReference.type, options );
		}

		/**
		 * The loader reads stream and Reader sources itself, so these overloads declare
		 * IOException for read failures in addition to XmlException.
		 */
		public static MachineReference parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MachineReference.type, null );
		}

		public static MachineReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MachineReference.type, options );
		}

		public static MachineReference parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MachineReference.type, null );
		}

		public static MachineReference parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MachineReference.type, options );
		}

		public static MachineReference parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MachineReference.type, null );
		}

		public static MachineReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MachineReference.type, options );
		}

		public static MachineReference parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MachineReference.type, null );
		}

		public static MachineReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MachineReference.type, options );
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which the library uses for
		 * errors raised by that stream.
		 */
		public static MachineReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MachineReference.type, null );
		}

		public static MachineReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MachineReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MachineReference.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MachineReference.type, null );
		}

		/**
		 * Works like the validating wrapper above, but forwards caller-supplied XmlOptions to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MachineReference.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}
}
