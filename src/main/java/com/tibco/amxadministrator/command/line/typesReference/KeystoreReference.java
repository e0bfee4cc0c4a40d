/*
 * Defines a typed XML view with a single string field, name, backed by the XMLBeans runtime;
 * KeystoreEntryReference extends it. The constant type binds the interface to its schema type.
 * Each Factory method passes that constant to the current thread's context type loader, which
 * creates or parses the XML store and returns it cast to this interface. Callers get an instance
 * from Factory before using the accessor pairs: plain accessors use Java strings, and x-prefixed
 * ones use the XmlString node.
 */
package com.tibco.amxadministrator.command.line.typesReference;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface KeystoreReference extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader.
	 * If the lookup throws, initialization of the interface fails, and every Factory method that
	 * reads this constant fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			KeystoreReference.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145" ).resolveHandle( "keystorereference7090type" );

	/**
	 * getName returns the text as a Java string; xgetName returns the XmlString node for
	 * schema-level work such as validation.
	 */
	java.lang.String getName();

	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * setName writes from a Java string; xsetName takes an XmlString, for a value that already
	 * exists as a schema-typed object.
	 */
	void setName( java.lang.String name );

	void xsetName( org.apache.xmlbeans.XmlString name );

	/**
	 * Static entry point for instances. KeystoreEntryReference declares its own Factory, so
	 * calling this one passes the base schema type rather than the entry type.
	 */
	public static final class Factory {
		public static KeystoreReference newInstance() {
			// Builds an empty instance; null options leave the loader on its defaults.
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeystoreReference.type, null );
		}

		public static KeystoreReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeystoreReference.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static KeystoreReference parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// The string overloads parse XML text held in memory, so only XmlException can arise.
			// The File, URL, InputStream and Reader overloads below also declare IOException for
			// failures while reading the source.
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeystoreReference.type,
					null );
		}

		public static KeystoreReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeystoreReference.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static KeystoreReference parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeystoreReference.type, null );
		}

		public static KeystoreReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeystoreReference.type, options );
		}

		public static KeystoreReference parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, KeystoreReference.type, null );
		}

		public static KeystoreReference parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, KeystoreReference.type, options );
		}

		public static KeystoreReference parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeystoreReference.type, null );
		}

		public static KeystoreReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeystoreReference.type, options );
		}

		public static KeystoreReference parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, KeystoreReference.type, null );
		}

		public static KeystoreReference parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, KeystoreReference.type, options );
		}

		/**
		 * Overloads that take XmlOptions pass them through unchanged to the loader; the
		 * one-argument forms make the same call with null.
		 */
		public static KeystoreReference parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeystoreReference.type, null );
		}

		public static KeystoreReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeystoreReference.type, options );
		}

		public static KeystoreReference parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeystoreReference.type, null );
		}

		public static KeystoreReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeystoreReference.type, options );
		}

		public static KeystoreReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeystoreReference.type, null );
		}

		public static KeystoreReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (KeystoreReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeystoreReference.type, options );
		}

		/**
		 * Returns a stream that validates each event against KeystoreReference.type as it is read,
		 * rather than parsing the whole document into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeystoreReference.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeystoreReference.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}
}
