/*
 * Maps an XML schema type that pairs a group reference with a permission onto Java through
 * XmlBeans. When the interface loads, the static type field resolves its schema type once. Every
 * Factory method hands that type to the context type loader, so new or parsed objects are typed as
 * GroupAndPermission. The nested Permission type limits a string to View, Edit or Owner, and its
 * Enum gives each value a fixed int code.
 */
package com.tibco.amxadministrator.command.line.typesDetailed;

import com.tibco.amxadministrator.command.line.typesReference.GroupReference;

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

public interface GroupAndPermission extends XmlObject {
    /**
     * Runs once, at class initialisation. The class object is fetched through
     * GroupAndPermissionClasses and cached in its static field. Its class loader is then used to
     * find the named type system, and resolveHandle picks this type out of it. If the class cannot
     * be loaded, classForName throws NoClassDefFoundError and the interface fails to initialise.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GroupAndPermissionClasses.groupAndPermissionClass == null
                    ? (GroupAndPermissionClasses.groupAndPermissionClass = GroupAndPermissionClasses.classForName("com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission"))
                    : GroupAndPermissionClasses.groupAndPermissionClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
            .resolveHandle("groupandpermission66a4type");

    /**
     * getGroup reads the group child element. addNewGroup appends a new empty group element and
     * returns it, so the caller fills it in place.
     */
    GroupReference getGroup();

    void setGroup(GroupReference group);

    GroupReference addNewGroup();

    /**
     * getPermission returns one of the shared Enum constants, which suits == and switch.
     * xgetPermission returns the XML-typed Permission value instead.
     */
    GroupAndPermission.Permission.Enum getPermission();

    GroupAndPermission.Permission xgetPermission();

    /**
     * setPermission takes an Enum constant. xsetPermission takes a Permission XML value, for
     * example one built with Permission.Factory.newValue.
     */
    void setPermission(GroupAndPermission.Permission.Enum permission);

    void xsetPermission(GroupAndPermission.Permission permission);

    /**
     * Each method passes GroupAndPermission.type so the loader creates or parses this type. The
     * overloads without options pass null, which means default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any source document.
         */
        public static GroupAndPermission newInstance() {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission newInstance(XmlOptions options) {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupAndPermission.type, options);
        }

        /**
         * The text must be a complete XML document. Malformed input throws XmlException.
         */
        public static GroupAndPermission parse(String xmlText)
                throws XmlException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, GroupAndPermission.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while they are
         * read, in addition to XmlException for bad content.
         */
        public static GroupAndPermission parse(File file)
                throws XmlException, IOException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupAndPermission.type, options);
        }

        public static GroupAndPermission parse(URL url)
                throws XmlException, IOException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(url, GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(url, GroupAndPermission.type, options);
        }

        public static GroupAndPermission parse(InputStream stream)
                throws XmlException, IOException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(stream, GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(stream, GroupAndPermission.type, options);
        }

        public static GroupAndPermission parse(Reader reader)
                throws XmlException, IOException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupAndPermission.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which can also be positioned partway through a larger
         * document.
         */
        public static GroupAndPermission parse(XMLStreamReader reader)
                throws XmlException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupAndPermission.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static GroupAndPermission parse(Node node) throws XmlException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission parse(Node node, XmlOptions options)
                throws XmlException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupAndPermission.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, so errors from that stream surface as its
         * XMLStreamException.
         */
        public static GroupAndPermission parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(stream, GroupAndPermission.type, (XmlOptions) null);
        }

        public static GroupAndPermission parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupAndPermission) XmlBeans.getContextTypeLoader()
                    .parse(stream, GroupAndPermission.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            GroupAndPermission.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            GroupAndPermission.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * A string type whose allowed values are the three Enum constants below. It has its own schema
     * type, resolved the same way as the outer one.
     */
    public interface Permission extends XmlString {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GroupAndPermissionClasses.permissionClass == null
                        ? (GroupAndPermissionClasses.permissionClass = GroupAndPermissionClasses.classForName("com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission$Permission"))
                        : GroupAndPermissionClasses.permissionClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                .resolveHandle("permissione755attrtype");
        /**
         * These are taken from Enum.table by string, so they are the same instances the table
         * returns. Comparing them with == is therefore reliable.
         */
        GroupAndPermission.Permission.Enum VIEW = GroupAndPermission.Permission.Enum
                .forString("View");
        GroupAndPermission.Permission.Enum EDIT = GroupAndPermission.Permission.Enum
                .forString("Edit");
        GroupAndPermission.Permission.Enum OWNER = GroupAndPermission.Permission.Enum
                .forString("Owner");

        /**
         * The codes equal the ints given to the table entries, so enumValue().intValue() can be
         * switched on against them. For example, Owner gives 3.
         */
        int INT_VIEW = 1;
        int INT_EDIT = 2;
        int INT_OWNER = 3;

        /**
         * enumValue returns the current value as its table entry, and set stores the given entry's
         * string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts an arbitrary object to a Permission through the schema type. For example,
             * the string "Edit" gives a value whose enumValue is EDIT.
             */
            public static GroupAndPermission.Permission newValue(Object value) {
                return (GroupAndPermission.Permission) GroupAndPermission.Permission.type
                        .newValue(value);
            }

            public static GroupAndPermission.Permission newInstance() {
                return (GroupAndPermission.Permission) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(GroupAndPermission.Permission.type,
                                (XmlOptions) null);
            }

            public static GroupAndPermission.Permission newInstance(
                    XmlOptions options) {
                return (GroupAndPermission.Permission) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(GroupAndPermission.Permission.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each instance pairs a permission string with its int code. The private constructor means
         * the three table entries are the only instances.
         */
        public static final class Enum
                extends StringEnumAbstractBase {
            static final int INT_VIEW = 1;
            static final int INT_EDIT = 2;
            static final int INT_OWNER = 3;
            /**
             * The table indexes its entries both by string and by int. For example,
             * forString("Edit") and forInt(2) both return the Edit entry.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                    new GroupAndPermission.Permission.Enum[] {
                        new GroupAndPermission.Permission.Enum("View", 1),
                        new GroupAndPermission.Permission.Enum("Edit", 2),
                        new GroupAndPermission.Permission.Enum("Owner", 3)
                    });
            private static final long VERSION = 1L;

            /**
             * The lookup goes through the table by exact string. Only View, Edit and Owner map to
             * entries.
             */
            public static GroupAndPermission.Permission.Enum forString(
                    String s) {
                return (GroupAndPermission.Permission.Enum) table.forString(s);
            }

            public static GroupAndPermission.Permission.Enum forInt(int i) {
                return (GroupAndPermission.Permission.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * During deserialization this swaps the new copy for the table entry with the same int
             * code. That keeps each value a single instance, so == comparisons still work.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
