package com.tibco.amxadministrator.command.line.typesDetailed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JNDISharedResourceDefinition(@).
 *
 * This is a complex type.
 */
public interface JNDISharedResourceDefinition extends org.apache.xmlbeans.XmlObject
{
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JNDISharedResourceDefinitionClassHelper.jndiSharedResourceDefinitionClass == null ? (JNDISharedResourceDefinitionClassHelper.jndiSharedResourceDefinitionClass = JNDISharedResourceDefinitionClassHelper.loadClass("com.tibco.amxadministrator.command.line.typesDetailed.JNDISharedResourceDefinition")) : JNDISharedResourceDefinitionClassHelper.jndiSharedResourceDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
			.resolveHandle("jndisharedresourcedefinition31actype");

	/**
	 * Gets array of all "ApplicationProperties" elements
	 */
	JNDIProperty[] getApplicationPropertiesArray();

	/**
	 * Gets ith "ApplicationProperties" element
	 */
	JNDIProperty getApplicationPropertiesArray(int i);

	/**
	 * Returns number of "ApplicationProperties" element
	 */
	int sizeOfApplicationPropertiesArray();

	/**
	 * Sets array of all "ApplicationProperties" element
	 */
	void setApplicationPropertiesArray(JNDIProperty[] applicationPropertiesArray);

	/**
	 * Sets ith "ApplicationProperties" element
	 */
	void setApplicationPropertiesArray(int i, JNDIProperty applicationProperties);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ApplicationProperties" element
	 */
	JNDIProperty insertNewApplicationProperties(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ApplicationProperties" element
	 */
	JNDIProperty addNewApplicationProperties();

	/**
	 * Removes the ith "ApplicationProperties" element
	 */
	void removeApplicationProperties(int i);

	/**
	 * Gets the "ContextFactory" value
	 */
	java.lang.String getContextFactory();

	/**
	 * Gets (as xml) the "ContextFactory" value
	 */
	org.apache.xmlbeans.XmlString xgetContextFactory();

	/**
	 * Sets the "ContextFactory" value
	 */
	void setContextFactory(java.lang.String contextFactory);

	/**
	 * Sets (as xml) the "ContextFactory" value
	 */
	void xsetContextFactory(org.apache.xmlbeans.XmlString contextFactory);

	/**
	 * Gets the "ContextURL" value
	 */
	java.lang.String getContextURL();

	/**
	 * Gets (as xml) the "ContextURL" value
	 */
	org.apache.xmlbeans.XmlString xgetContextURL();

	/**
	 * Sets the "ContextURL" value
	 */
	void setContextURL(java.lang.String contextURL);

	/**
	 * Sets (as xml) the "ContextURL" value
	 */
	void xsetContextURL(org.apache.xmlbeans.XmlString contextURL);

	/**
	 * Gets the "Username" value
	 */
	java.lang.String getUsername();

	/**
	 * Gets (as xml) the "Username" value
	 */
	org.apache.xmlbeans.XmlString xgetUsername();

	/**
	 * True if has "Username" value
	 */
	boolean isSetUsername();

	/**
	 * Sets the "Username" value
	 */
	void setUsername(java.lang.String username);

	/**
	 * Sets (as xml) the "Username" value
	 */
	void xsetUsername(org.apache.xmlbeans.XmlString username);

	/**
	 * Unsets the "Username" value
	 */
	void unsetUsername();

	/**
	 * Gets the "Password" value
	 */
	java.lang.String getPassword();

	/**
	 * Gets (as xml) the "Password" value
	 */
	org.apache.xmlbeans.XmlString xgetPassword();

	/**
	 * True if has "Password" value
	 */
	boolean isSetPassword();

	/**
	 * Sets the "Password" value
	 */
	void setPassword(java.lang.String password);

	/**
	 * Sets (as xml) the "Password" value
	 */
	void xsetPassword(org.apache.xmlbeans.XmlString password);

	/**
	 * Unsets the "Password" value
	 */
	void unsetPassword();

	/**
	 * Gets the "ValidateSecurityContext" value
	 */
	boolean getValidateSecurityContext();

	/**
	 * Gets (as xml) the "ValidateSecurityContext" value
	 */
	org.apache.xmlbeans.XmlBoolean xgetValidateSecurityContext();

	/**
	 * Sets the "ValidateSecurityContext" value
	 */
	void setValidateSecurityContext(boolean validateSecurityContext);

	/**
	 * Sets (as xml) the "ValidateSecurityContext" value
	 */
	void xsetValidateSecurityContext(org.apache.xmlbeans.XmlBoolean validateSecurityContext);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		public static JNDISharedResourceDefinition newInstance()
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance(JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition newInstance(final XmlOptions options)
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().newInstance(JNDISharedResourceDefinition.type, options);
		}

		public static JNDISharedResourceDefinition parse(final String xmlAsString) throws XmlException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDISharedResourceDefinition.type, options);
		}

		public static JNDISharedResourceDefinition parse(final File file) throws XmlException, IOException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(file, JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(file, JNDISharedResourceDefinition.type, options);
		}

		public static JNDISharedResourceDefinition parse(final URL url) throws XmlException, IOException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(url, JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(url, JNDISharedResourceDefinition.type, options);
		}

		public static JNDISharedResourceDefinition parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(inputStream, JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(inputStream, JNDISharedResourceDefinition.type, options);
		}

		public static JNDISharedResourceDefinition parse(final Reader reader) throws XmlException, IOException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(reader, JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(reader, JNDISharedResourceDefinition.type, options);
		}

		public static JNDISharedResourceDefinition parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JNDISharedResourceDefinition.type, options);
		}

		public static JNDISharedResourceDefinition parse(final Node node) throws XmlException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(node, JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(node, JNDISharedResourceDefinition.type, options);
		}

		public static JNDISharedResourceDefinition parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JNDISharedResourceDefinition.type, null);
		}

		public static JNDISharedResourceDefinition parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (JNDISharedResourceDefinition) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JNDISharedResourceDefinition.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JNDISharedResourceDefinition.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JNDISharedResourceDefinition.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
