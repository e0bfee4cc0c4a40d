/*
 * Pairs a user reference child element with a permission string limited to three values, as one
 * XML complex type viewed through XMLBeans. The nested Factory creates or parses instances tagged
 * with the type constant. The nested Permission type restricts the string to View, Edit or Owner
 * and exposes each value both as text and as an int code through its Enum table. A typical caller
 * gets an instance from the Factory, fills the user with addNewUser or setUser, and sets the
 * permission using one of the Enum constants.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import com.tibco.amxadministrator.command.line.typesReference.UserReference;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserAndPermission extends XmlObject {

    /**
     * Uses the same type system string as the other types in this document, so all of them are
     * resolved from one compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UserAndPermission.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle( "userandpermission6ba6type");

	/**
	 * Returns the nested user element, or null when none is present.
	 */
	UserReference getUser();

	void setUser(UserReference user);

	/**
	 * Appends a new, empty user element and returns it so the caller can fill it in place, which
	 * avoids building a separate UserReference first.
	 */
	UserReference addNewUser();

	/**
	 * Returns the permission as one of the shared Enum constants, so callers can compare with ==
	 * or switch on intValue().
	 */
	Permission.Enum getPermission();

	/**
	 * Typed form of the same value; it pairs with xsetPermission to move a permission between
	 * instances as a schema-typed node.
	 */
	Permission xgetPermission();

	/**
	 * Stores the constant's string; for example, EDIT writes "Edit".
	 */
	void setPermission(Permission.Enum permission);

	void xsetPermission(Permission permission);

	/**
	 * Same creation and parsing overloads as the other types in this document. A null options
	 * argument selects the defaults, and parsing throws XmlException on malformed XML.
	 */
	public static final class Factory {
		public static UserAndPermission newInstance() {
			return (UserAndPermission) XmlBeans.getContextTypeLoader()
					.newInstance(UserAndPermission.type, (XmlOptions) null);
		}

		public static UserAndPermission newInstance(XmlOptions options) {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().newInstance(UserAndPermission.type, options);
		}

		public static UserAndPermission parse(String s) throws XmlException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(s, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static UserAndPermission parse(String s, XmlOptions options) throws XmlException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(s, UserAndPermission.type, options);
		}

		public static UserAndPermission parse(File file) throws XmlException, IOException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(file, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static UserAndPermission parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(file, UserAndPermission.type, options);
		}

		public static UserAndPermission parse(URL url) throws XmlException, IOException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(url, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static UserAndPermission parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(url, UserAndPermission.type, options);
		}

		public static UserAndPermission parse(InputStream stream) throws XmlException, IOException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(stream, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static UserAndPermission parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(stream, UserAndPermission.type, options);
		}

		public static UserAndPermission parse(Reader reader) throws XmlException, IOException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(reader, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static UserAndPermission parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(reader, UserAndPermission.type, options);
		}

		public static UserAndPermission parse(XMLStreamReader reader) throws XmlException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(reader, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static UserAndPermission parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(reader, UserAndPermission.type, options);
		}

		public static UserAndPermission parse(Node node) throws XmlException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(node, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static UserAndPermission parse(Node node, XmlOptions options) throws XmlException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(node, UserAndPermission.type, options);
		}

		public static UserAndPermission parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(stream, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static UserAndPermission parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UserAndPermission) XmlBeans.getContextTypeLoader().parse(stream, UserAndPermission.type, options);
		}

		/**
		 * Wraps an event stream so it is checked against this type while it is read, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UserAndPermission.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UserAndPermission.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * String type limited to View, Edit and Owner. enumValue() reads an instance back as an Enum,
	 * and set() stores one.
	 */
	public interface Permission extends XmlString {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Permission.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("permission90d5attrtype");
		/**
		 * Each constant is fetched from Enum.table, so it is the very object that forString and
		 * forInt return. Referring to Enum here initializes that class, which builds the table
		 * before forString runs.
		 */
		Enum VIEW = Enum.forString("View");
		Enum EDIT = Enum.forString("Edit");
		Enum OWNER = Enum.forString("Owner");
		/**
		 * Int codes that match Enum's VALUE constants and the table entries, for use in a switch
		 * on intValue(). For example, EDIT.intValue() is 2, which equals INT_EDIT. Adding a value
		 * means changing these, the VALUE constants, the table and the string constants together.
		 */
		int INT_VIEW = 1;
		int INT_EDIT = 2;
		int INT_OWNER = 3;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			/**
			 * Makes a Permission holding the given value, such as the string "Owner" or one of the
			 * Enum constants.
			 */
			public static Permission newValue(Object value) {
				return (Permission) Permission.type.newValue(value);
			}

			public static Permission newInstance() {
				return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, (XmlOptions) null);
			}

			public static Permission newInstance(XmlOptions options) {
				return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * The private constructor makes the three table entries the only instances that ordinary
		 * code can create.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int VIEW_VALUE = 1;
			static final int EDIT_VALUE = 2;
			static final int OWNER_VALUE = 3;
			/**
			 * Maps both ways between strings and ints. forString("Owner") gives the entry whose
			 * int is 3, and forInt(3) returns that same object. String lookup uses the exact text.
			 */
			public static final Table table = new Table(new Enum[] { new Enum("View", 1), new Enum("Edit", 2),
					new Enum("Owner", 3) });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns null when the string is not one of the three in the table.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Only 1, 2 and 3 map to entries.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Called by Java serialization after an instance is read back. It swaps the copy for
			 * the table entry with the same int, so deserialized values stay identical to VIEW,
			 * EDIT or OWNER and == comparisons keep working.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
