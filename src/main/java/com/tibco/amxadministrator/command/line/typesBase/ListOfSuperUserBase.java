/*
 * Gives an XMLBeans typed view of a schema type that declares no accessors of its own, so content
 * is reached only through the inherited XmlObject methods. A static Factory creates empty
 * instances, parses XML from many sources, or wraps a stream for validation. The type constant is
 * resolved once, at interface initialization. ListOfSuperUserBaseClassHelper supplies and caches
 * this interface's Class, and its class loader locates the compiled schema type system, where the
 * type is found by its handle. Every Factory method passes that constant to the context type
 * loader, so each result is typed as this schema type.
 */
package com.tibco.amxadministrator.command.line.typesBase;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfSuperUserBase extends XmlObject
{
    /**
     * Loads the class only while the helper's cached field is null, and stores the result during
     * the same expression so later reads reuse it. Using this interface's own class loader ties
     * the type-system lookup to where the interface was loaded. A missing class surfaces as
     * NoClassDefFoundError and fails interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListOfSuperUserBaseClassHelper.listOfSuperUserBaseClass == null
                        ? (ListOfSuperUserBaseClassHelper.listOfSuperUserBaseClass =
                            ListOfSuperUserBaseClassHelper.loadClass(
                                    "com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase"))
                        : ListOfSuperUserBaseClassHelper.listOfSuperUserBaseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("listofsuperuserbase57bdtype");

    /**
     * Each pair of methods differs only in whether XmlOptions is supplied; passing null selects
     * the library defaults.
     */
    public static final class Factory
    {
        public static ListOfSuperUserBase newInstance()
        {
            // Builds a new, empty instance of this type without reading any input.
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().newInstance(ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase newInstance(XmlOptions options)
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().newInstance(ListOfSuperUserBase.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ListOfSuperUserBase parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the string is not parseable XML; the cast depends on the
            // loader returning an object built as this type.
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfSuperUserBase.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ListOfSuperUserBase parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, since opening
            // or reading the source can fail before parsing begins.
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(file, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(file, ListOfSuperUserBase.type, options);
        }

        public static ListOfSuperUserBase parse(URL u) throws XmlException, IOException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(u, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(u, ListOfSuperUserBase.type, options);
        }

        public static ListOfSuperUserBase parse(InputStream is) throws XmlException, IOException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(is, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(is, ListOfSuperUserBase.type, options);
        }

        public static ListOfSuperUserBase parse(Reader r) throws XmlException, IOException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(r, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(r, ListOfSuperUserBase.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms consume input that is already parsed or
         * streaming, so only XmlException is declared.
         */
        public static ListOfSuperUserBase parse(XMLStreamReader sr) throws XmlException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(sr, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(sr, ListOfSuperUserBase.type, options);
        }

        public static ListOfSuperUserBase parse(Node node) throws XmlException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(node, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase parse(Node node, XmlOptions options) throws XmlException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(node, ListOfSuperUserBase.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans own stream API, whose read failures are reported as
         * XMLStreamException.
         */
        public static ListOfSuperUserBase parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(xis, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static ListOfSuperUserBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ListOfSuperUserBase) XmlBeans.getContextTypeLoader().parse(xis, ListOfSuperUserBase.type, options);
        }

        /**
         * Produces a stream that checks each event against this type as the caller reads it,
         * rather than materializing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfSuperUserBase.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfSuperUserBase.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
