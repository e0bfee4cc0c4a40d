/*
 * Defines a typed XML view that adds an alias and a password to the name it inherits from
 * KeystoreReference, backed by the XMLBeans runtime. The constant type binds the interface to its
 * schema type. Every Factory method passes that constant to the current thread's context type
 * loader, which creates or parses the XML store and returns it cast to this interface. Callers get
 * an instance from Factory first, then read or write fields through accessor pairs: plain
 * accessors use Java strings, and x-prefixed ones use the XmlString node itself.
 */
package com.tibco.amxadministrator.command.line.typesReference;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface KeystoreEntryReference extends KeystoreReference {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized, through the class loader that loaded this interface rather
	 * than the context loader that Factory uses. It hides the inherited KeystoreReference.type, so
	 * code that names the type through this interface gets the entry type, and every Factory
	 * method below depends on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			KeystoreEntryReference.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle(
			"keystoreentryreferencedbb4type" );

	/**
	 * Returns the alias as a plain Java string; use xgetAlias when the schema-typed XmlString node
	 * is needed, for example to validate the value.
	 */
	java.lang.String getAlias();

	org.apache.xmlbeans.XmlString xgetAlias();

	/**
	 * Writes the alias from a Java string; xsetAlias is the counterpart that takes a value already
	 * held as an XmlString.
	 */
	void setAlias( java.lang.String alias );

	void xsetAlias( org.apache.xmlbeans.XmlString alias );

	/**
	 * The password accessors follow the same pairing as the alias ones: the plain pair converts to
	 * and from java.lang.String, and the x pair works with XmlString.
	 */
	java.lang.String getPassword();

	org.apache.xmlbeans.XmlString xgetPassword();

	void setPassword( java.lang.String password );

	void xsetPassword( org.apache.xmlbeans.XmlString password );

	/**
	 * Nested here, this class shadows KeystoreReference.Factory, so KeystoreEntryReference.Factory
	 * always passes the entry schema type to the loader.
	 */
	public static final class Factory {
		public static KeystoreEntryReference newInstance() {
			// Null options make the loader use its default settings; every one-argument overload
			// below passes null this way.
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeystoreEntryReference.type,
					options );
		}

		/** @param xmlAsString the string value to parse */
		public static KeystoreEntryReference parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Each parse overload hands its source and this interface's schema type to the context
			// type loader and casts the result. Malformed XML surfaces as XmlException, and
			// sources read from a file, URL, stream or reader can also throw IOException.
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeystoreEntryReference.type,
					options );
		}

		/** @param file the file from which to load an xml document */
		public static KeystoreEntryReference parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeystoreEntryReference.type,
					options );
		}

		public static KeystoreEntryReference parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, KeystoreEntryReference.type,
					options );
		}

		public static KeystoreEntryReference parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeystoreEntryReference.type,
					options );
		}

		public static KeystoreEntryReference parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, KeystoreEntryReference.type,
					options );
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
		 * they declare only XmlException.
		 */
		public static KeystoreEntryReference parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeystoreEntryReference.type,
					options );
		}

		public static KeystoreEntryReference parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeystoreEntryReference.type,
					options );
		}

		public static KeystoreEntryReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeystoreEntryReference.type,
					null );
		}

		public static KeystoreEntryReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (KeystoreEntryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeystoreEntryReference.type,
					options );
		}

		/**
		 * Wraps the given stream so that events read from it are checked against this schema type
		 * as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeystoreEntryReference.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeystoreEntryReference.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}
}
