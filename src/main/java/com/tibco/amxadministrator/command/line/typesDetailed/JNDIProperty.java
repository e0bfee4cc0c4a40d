/*
 * Binds an XML complex type with string name and value fields and an enumerated type field, using
 * Apache XMLBeans. The static type field resolves this type from a compiled schema type system
 * found through the class loader of this interface. Each Factory method hands that schema type to
 * the context type loader, so every instance it creates, parses or validates is typed as
 * JNDIProperty. The nested Type restricts a string to nine values. Each value is bound to one Enum
 * singleton with an int code from 1 to 9.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JNDIProperty(@).
 *
 * This is a complex type.
 */
public interface JNDIProperty extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once when the interface is initialised. The class is loaded through the helper only
	 * while the helper's cached field is null, and is stored there for later use. Its class loader
	 * locates the named type system, and resolveHandle picks this complex type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JNDIPropertyClassHelper.jndiPropertyClass == null ? (JNDIPropertyClassHelper.jndiPropertyClass = JNDIPropertyClassHelper.loadClass("com.tibco.amxadministrator.command.line.typesDetailed.JNDIProperty")) : JNDIPropertyClassHelper.jndiPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
			.resolveHandle("jndiproperty3dfbtype");

	/**
	 * Gets the "name" value
	 */
	String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" value
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "value" value
	 */
	String getValue();

	/**
	 * Gets (as xml) the "value" value
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Sets the "value" value
	 */
	void setValue(String value);

	/**
	 * Sets (as xml) the "value" value
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * getType returns the type value as one of the Type.Enum constants, and xgetType returns it as
	 * the XML-typed Type wrapper. The two setters accept the same two forms.
	 */
	Type.Enum getType();
	Type xgetType();
	void setType(Type.Enum jtype);
	void xsetType(Type jtype);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * A null options argument means the loader's defaults; the overload below passes caller
		 * options instead.
		 */
		public static JNDIProperty newInstance()
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().newInstance(JNDIProperty.type, null);
		}

		public static JNDIProperty newInstance(final XmlOptions options)
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().newInstance(JNDIProperty.type, options);
		}

		/**
		 * Parses the text against JNDIProperty.type and casts the result, so parse failures
		 * surface as XmlException.
		 */
		public static JNDIProperty parse(final String xmlAsString) throws XmlException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDIProperty.type, null);
		}

		public static JNDIProperty parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDIProperty.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, for failures
		 * while reading the source.
		 */
		public static JNDIProperty parse(final File file) throws XmlException, IOException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(file, JNDIProperty.type, null);
		}

		public static JNDIProperty parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(file, JNDIProperty.type, options);
		}

		public static JNDIProperty parse(final URL url) throws XmlException, IOException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(url, JNDIProperty.type, null);
		}

		public static JNDIProperty parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(url, JNDIProperty.type, options);
		}

		public static JNDIProperty parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(inputStream, JNDIProperty.type, null);
		}

		public static JNDIProperty parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(inputStream, JNDIProperty.type, options);
		}

		public static JNDIProperty parse(final Reader reader) throws XmlException, IOException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(reader, JNDIProperty.type, null);
		}

		public static JNDIProperty parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(reader, JNDIProperty.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants read from an already parsed source, so they
		 * declare only XmlException.
		 */
		public static JNDIProperty parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JNDIProperty.type, null);
		}

		public static JNDIProperty parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JNDIProperty.type, options);
		}

		public static JNDIProperty parse(final Node node) throws XmlException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(node, JNDIProperty.type, null);
		}

		public static JNDIProperty parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(node, JNDIProperty.type, options);
		}

		/**
		 * The XMLInputStream variants also declare XMLStreamException, raised from the XMLBeans
		 * stream API.
		 */
		public static JNDIProperty parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JNDIProperty.type, null);
		}

		public static JNDIProperty parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (JNDIProperty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JNDIProperty.type, options);
		}

		/**
		 * Wraps the given stream in one that validates events against JNDIProperty.type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JNDIProperty.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JNDIProperty.type, options);
		}

		/**
		 * With a private constructor, Factory is only ever used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * A string-based simple type whose lexical value is limited to the Enum constants below.
	 */
	interface Type extends XmlString
	{
		/**
		 * Resolved in the same way as the outer type but cached in a separate helper field. The
		 * binary name with "$" is used because Class.forName requires it for nested classes.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JNDIPropertyClassHelper.jndiPropertyTypeClass == null ? (JNDIPropertyClassHelper.jndiPropertyTypeClass = JNDIPropertyClassHelper.loadClass("com.tibco.amxadministrator.command.line.typesDetailed.JNDIProperty$Type")) : JNDIPropertyClassHelper.jndiPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
				.resolveHandle("type66e1attrtype");

		/**
		 * enumValue and set read and write the string value as an enum object rather than as raw
		 * text.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Each constant is looked up in Enum.table, which is built when Enum is initialised, so
		 * the constants share the table's instances. For example, BOOLEAN is the instance with int
		 * code 1.
		 */
		static final Enum BOOLEAN = Enum.forString("boolean");

		static final Enum BYTE = Enum.forString("byte");

		static final Enum CHAR = Enum.forString("char");

		static final Enum DOUBLE = Enum.forString("double");

		static final Enum FLOAT = Enum.forString("float");

		static final Enum INT = Enum.forString("int");

		static final Enum LONG = Enum.forString("long");

		static final Enum SHORT = Enum.forString("short");

		static final Enum STRING = Enum.forString("string");

		/**
		 * These copy the int codes into Type so that switch statements can write case
		 * Type.INT_BOOLEAN. They are compile-time constants because the Enum fields are constant
		 * expressions.
		 */
		static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
		static final int INT_BYTE = Enum.INT_BYTE;
		static final int INT_CHAR = Enum.INT_CHAR;
		static final int INT_DOUBLE = Enum.INT_DOUBLE;
		static final int INT_FLOAT = Enum.INT_FLOAT;
		static final int INT_INT = Enum.INT_INT;
		static final int INT_LONG = Enum.INT_LONG;
		static final int INT_SHORT = Enum.INT_SHORT;
		static final int INT_STRING = Enum.INT_STRING;

		/**
		 * Enumeration value class for com.tibco.amxadministrator.command.line.typesDetailed.JNDIProperty$Type.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Type.INT_BOOLEAN
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(final String s)
			{
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(final int i)
			{
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the nine instances created in table are the only ones, which keeps ==
			 * comparison valid.
			 */
			private Enum(final String s, final int i)
			{
				super(s, i);
			}

			/**
			 * The codes run from 1 to 9 in the same order the entries appear in table.
			 */
			static final int INT_BOOLEAN = 1;
			static final int INT_BYTE = 2;
			static final int INT_CHAR = 3;
			static final int INT_DOUBLE = 4;
			static final int INT_FLOAT = 5;
			static final int INT_INT = 6;
			static final int INT_LONG = 7;
			static final int INT_SHORT = 8;
			static final int INT_STRING = 9;

			/**
			 * Maps each string and each int code to a single instance. For example, forInt(6) and
			 * forString("int") both return the entry built as new Enum("int", 6).
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("boolean", INT_BOOLEAN), new Enum("byte", INT_BYTE), new Enum("char", INT_CHAR), new Enum("double", INT_DOUBLE), new Enum("float", INT_FLOAT), new Enum("int", INT_INT), new Enum("long", INT_LONG), new Enum("short", INT_SHORT), new Enum("string", INT_STRING), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialisation would otherwise create a new object. Looking it up again by its int
			 * code returns the canonical singleton.
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * Converts obj into a Type value using the nested schema type, not the outer
			 * JNDIProperty.type.
			 */
			public static Type newValue(final Object obj)
			{
				return (Type) type.newValue(obj);
			}

			/**
			 * Creates an empty Type instance through the context type loader, with default
			 * options.
			 */
			public static Type newInstance()
			{
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
			}

			public static Type newInstance(final XmlOptions options)
			{
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
			}

			/**
			 * With a private constructor, this Factory is only ever used through its static
			 * methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
