/*
 * Maps an XML schema type with two string values, a user attribute key and a sub-group attribute
 * key, onto Java through XmlBeans. When the interface loads, the static type field resolves its
 * schema type once from the same type system GroupAndPermission uses. Every Factory method then
 * passes that type to the context type loader, so objects that are created, parsed or
 * stream-validated are all typed as GroupHasUser.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupHasUser extends XmlObject {
    /**
     * Runs once, at class initialisation. The class is loaded and cached in GroupHasUserClasses,
     * and its class loader locates the named type system. resolveHandle then selects this type. A
     * class that cannot be loaded makes the interface fail to initialise with
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GroupHasUserClasses.groupHasUserClass == null
                    ? (GroupHasUserClasses.groupHasUserClass = GroupHasUserClasses.classForName("com.tibco.amxadministrator.command.line.typesDetailed.GroupHasUser"))
                    : GroupHasUserClasses.groupHasUserClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
            .resolveHandle("grouphasuser4c63type");

    /**
     * getUserAttribKey returns the plain Java string. xgetUserAttribKey returns the XmlString
     * node, which carries its schema type and can be set or validated as XML.
     */
    String getUserAttribKey();

    XmlString xgetUserAttribKey();

    /**
     * setUserAttribKey takes a plain string, while xsetUserAttribKey takes an XmlString value.
     */
    void setUserAttribKey(String userAttribKey);

    void xsetUserAttribKey(XmlString userAttribKey);

    /**
     * The sub-group key follows the same get, xget, set and xset pattern as the user key.
     */
    String getSubGroupAttribKey();

    XmlString xgetSubGroupAttribKey();

    void setSubGroupAttribKey(String subGroupAttribKey);

    void xsetSubGroupAttribKey(XmlString subGroupAttribKey);

    /**
     * Each method passes GroupHasUser.type so the loader creates or parses this type. The
     * overloads without options pass null, meaning default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither key set.
         */
        public static GroupHasUser newInstance() {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser newInstance(XmlOptions options) {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupHasUser.type, options);
        }

        /**
         * The text must be a complete XML document. Malformed input throws XmlException.
         */
        public static GroupHasUser parse(String xmlText)
                throws XmlException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, GroupHasUser.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can throw IOException while being read,
         * besides XmlException for bad content.
         */
        public static GroupHasUser parse(File file)
                throws XmlException, IOException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupHasUser.type, options);
        }

        public static GroupHasUser parse(URL url)
                throws XmlException, IOException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(url, GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(url, GroupHasUser.type, options);
        }

        public static GroupHasUser parse(InputStream stream)
                throws XmlException, IOException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(stream, GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(stream, GroupHasUser.type, options);
        }

        public static GroupHasUser parse(Reader reader)
                throws XmlException, IOException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupHasUser.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which need not start at the document root.
         */
        public static GroupHasUser parse(XMLStreamReader reader)
                throws XmlException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupHasUser.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static GroupHasUser parse(Node node) throws XmlException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser parse(Node node, XmlOptions options)
                throws XmlException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupHasUser.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose failures surface as XMLStreamException.
         */
        public static GroupHasUser parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(stream, GroupHasUser.type, (XmlOptions) null);
        }

        public static GroupHasUser parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupHasUser) XmlBeans.getContextTypeLoader()
                    .parse(stream, GroupHasUser.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. The
         * caller consumes the returned stream instead of getting an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, GroupHasUser.type,
                            (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, GroupHasUser.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
