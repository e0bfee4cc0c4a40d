package com.tibco.amxadministrator.command.line.typesBase;

import com.tibco.amxadministrator.command.line.types.Permissions;
import com.tibco.amxadministrator.command.line.types.SubstitutionVariable;
import com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference;

import org.apache.xmlbeans.XmlObject;

public interface NodeBase extends XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NodeBase.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
			.resolveHandle("nodebase6bfatype");

	/**
	 * Gets array of all "container" elements
	 */
	ContainerBase[] getContainerArray();

	/**
	 * Gets ith "container" element
	 */
	ContainerBase getContainerArray(int i);

	/**
	 * Returns number of "container" element
	 */
	int sizeOfContainerArray();

	/**
	 * Sets array of all "container" element
	 */
	void setContainerArray(ContainerBase[] containerArray);

	/**
	 * Sets ith "container" element
	 */
	void setContainerArray(int i, ContainerBase container);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "container"
	 * element
	 */
	ContainerBase insertNewContainer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "container"
	 * element
	 */
	ContainerBase addNewContainer();

	/**
	 * Removes the ith "container" element
	 */
	void removeContainer(int i);

	/**
	 * Gets array of all "sharedResource" elements
	 */
	SharedResourceDefinitionReference[] getSharedResourceArray();

	/**
	 * Gets ith "sharedResource" element
	 */
	SharedResourceDefinitionReference getSharedResourceArray(int i);

	/**
	 * Returns number of "sharedResource" element
	 */
	int sizeOfSharedResourceArray();

	/**
	 * Sets array of all "sharedResource" element
	 */
	void setSharedResourceArray(SharedResourceDefinitionReference[] sharedResourceArray);

	/**
	 * Sets ith "sharedResource" element
	 */
	void setSharedResourceArray(int i, SharedResourceDefinitionReference sharedResource);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sharedResource"
	 * element
	 */
	SharedResourceDefinitionReference insertNewSharedResource(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "sharedResource"
	 * element
	 */
	SharedResourceDefinitionReference addNewSharedResource();

	/**
	 * Removes the ith "sharedResource" element
	 */
	void removeSharedResource(int i);

	/**
	 * Gets the "defaultConnector" element
	 */
	DefaultConnectorBase getDefaultConnector();

	/**
	 * True if has "defaultConnector" element
	 */
	boolean isSetDefaultConnector();

	/**
	 * Sets the "defaultConnector" element
	 */
	void setDefaultConnector(DefaultConnectorBase defaultConnector);

	/**
	 * Appends and returns a new empty value (as xml) as the last "defaultConnector"
	 * element
	 */
	DefaultConnectorBase addNewDefaultConnector();

	/**
	 * Unsets the "defaultConnector" element
	 */
	void unsetDefaultConnector();

	/**
	 * Gets the "permissions" element
	 */
	Permissions getPermissions();

	/**
	 * True if has "permissions" element
	 */
	boolean isSetPermissions();

	/**
	 * Sets the "permissions" element
	 */
	void setPermissions(Permissions permissions);

	/**
	 * Appends and returns a new empty value (as xml) as the last "permissions"
	 * element
	 */
	Permissions addNewPermissions();

	/**
	 * Unsets the "permissions" element
	 */
	void unsetPermissions();

	/**
	 * Gets array of all "substitutionVariable" elements
	 */
	SubstitutionVariable[] getSubstitutionVariableArray();

	/**
	 * Gets ith "substitutionVariable" element
	 */
	SubstitutionVariable getSubstitutionVariableArray(int i);

	/**
	 * Returns number of "substitutionVariable" element
	 */
	int sizeOfSubstitutionVariableArray();

	/**
	 * Sets array of all "substitutionVariable" element
	 */
	void setSubstitutionVariableArray(SubstitutionVariable[] substitutionVariableArray);

	/**
	 * Sets ith "substitutionVariable" element
	 */
	void setSubstitutionVariableArray(int i, SubstitutionVariable substitutionVariable);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "substitutionVariable" element
	 */
	SubstitutionVariable insertNewSubstitutionVariable(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "substitutionVariable" element
	 */
	SubstitutionVariable addNewSubstitutionVariable();

	/**
	 * Removes the ith "substitutionVariable" element
	 */
	void removeSubstitutionVariable(int i);

	/**
	 * Gets the "logger" element
	 */
	LoggerBase getLogger();

	/**
	 * True if has "logger" element
	 */
	boolean isSetLogger();

	/**
	 * Sets the "logger" element
	 */
	void setLogger(LoggerBase logger);

	/**
	 * Appends and returns a new empty value (as xml) as the last "logger" element
	 */
	LoggerBase addNewLogger();

	/**
	 * Unsets the "logger" element
	 */
	void unsetLogger();

	/**
	 * Gets the "name" value
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" value
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static NodeBase newInstance() {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NodeBase newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NodeBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static NodeBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NodeBase parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static NodeBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static NodeBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the url from which to load an xml document */
		public static NodeBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NodeBase parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NodeBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static NodeBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static NodeBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static NodeBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static NodeBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static NodeBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static NodeBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static NodeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static NodeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
