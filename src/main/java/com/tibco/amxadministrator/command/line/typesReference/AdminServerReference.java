/*
 * Describes a schema type that holds a single Name value, readable as a Java string or as an
 * XmlString, and bundles a Factory that creates or parses instances of that type. Every Factory
 * method passes the static type handle to the thread's context type loader, so the result is built
 * as this schema type. The overloads without options pass null, which means the library defaults.
 * The type handle is resolved once, from a named compiled type system that is found through this
 * interface's own class loader.
 */
package com.tibco.amxadministrator.command.line.typesReference;

public interface AdminServerReference extends org.apache.xmlbeans.XmlObject {
	/**
	 * Returns Name as a plain string, while xgetName returns the same value as an XmlString for
	 * typed, schema-level handling.
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" value
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "Name" value
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" value
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh, empty instance of this type in a new store, using default options.
		 */
		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference newInstance() {
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passes the caller's options through unchanged; the no-argument form passes null
			// here.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type and throws XmlException when the text is not well
			// formed or cannot be read as this type.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options go straight to the loader and can tune parsing, for example by recording
			// line numbers or by replacing the document element.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file through the loader; IOException covers a missing or unreadable
			// file, and XmlException covers bad content.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the resource that the URL points to, so failures to open or fetch it surface
			// as IOException.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser take the character encoding from the XML declaration.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input means the Reader has already decoded the text, so the declared
			// encoding is not used to decode it.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX XMLStreamReader, and only XmlException is declared
			// for this source.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node that is already in memory, so no IOException is
			// declared.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is
			// declared next to XmlException.
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.amxadministrator.command.line.typesReference.AdminServerReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.amxadministrator.command.line.typesReference.AdminServerReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this type as they are
			// read, instead of loading the document first.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, and shared by every Factory method. This
	 * lookup uses the interface's class loader, while the Factory methods go through the thread's
	 * context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.tibco.amxadministrator.command.line.typesReference.AdminServerReference.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
			.resolveHandle("adminserverreference3472type");
}
