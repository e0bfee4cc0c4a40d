/*
 * Gives an XMLBeans typed view of one schema type, with an optional Permissions child and a name
 * value, and a static Factory that creates empty instances or reads XML from many sources into
 * that type. The type constant is resolved once, when the interface is initialized. It asks
 * KeystoreBaseClassHelper for this interface's Class and caches it in the helper's shared static
 * field, then opens the compiled schema type system under that class's loader and looks the type
 * up by its handle. Every Factory method hands that constant to the context type loader, so each
 * result is typed as this schema type.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import com.tibco.amxadministrator.command.line.types.Permissions;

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

public interface KeystoreBase extends XmlObject
{
    /**
     * The conditional loads the class only while the helper's field is still null, and the
     * assignment inside the expression fills that cache for later reads. Taking this interface's
     * own class loader means the type system is searched for where the interface itself was
     * loaded. If the class cannot be found, the helper raises NoClassDefFoundError and
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (KeystoreBaseClassHelper.keystoreBaseClass == null
                        ? (KeystoreBaseClassHelper.keystoreBaseClass =
                            KeystoreBaseClassHelper.loadClass(
                                    "com.tibco.amxadministrator.command.line.typesBase.KeystoreBase"))
                        : KeystoreBaseClassHelper.keystoreBaseClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("keystorebasedc9atype");
    
    
    /**
     * These accessors follow the XMLBeans pattern for an optional child. isSetPermissions reports
     * whether it is present, addNewPermissions appends an empty child and returns it for filling,
     * and unsetPermissions removes it, so a caller checks isSet before relying on getPermissions.
     */
    Permissions getPermissions();
    boolean isSetPermissions();
    void setPermissions(Permissions permissions);
    Permissions addNewPermissions();
    void unsetPermissions();
    
    /**
     * getName and setName work with a plain Java String. xgetName and xsetName read and write the
     * same value as an XmlString, which keeps its schema typing attached.
     */
    String getName();
    XmlString xgetName();
    void setName(String name);
    void xsetName(XmlString name);

    /**
     * Each pair of methods differs only in whether XmlOptions is passed; the one-argument form
     * passes null so the library defaults apply.
     */
    public static final class Factory
    {
        public static KeystoreBase newInstance()
        {
            // Creates an empty instance of this type, not read from any input, for the caller to
            // fill through the setters.
            return (KeystoreBase) XmlBeans.getContextTypeLoader().newInstance(KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase newInstance(XmlOptions options)
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().newInstance(KeystoreBase.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KeystoreBase parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML; the cast relies on the
            // loader building the result as this type.
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeystoreBase.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KeystoreBase parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(file, KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(file, KeystoreBase.type, options);
        }

        public static KeystoreBase parse(URL u) throws XmlException, IOException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(u, KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(u, KeystoreBase.type, options);
        }

        public static KeystoreBase parse(InputStream is) throws XmlException, IOException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(is, KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(is, KeystoreBase.type, options);
        }

        public static KeystoreBase parse(Reader r) throws XmlException, IOException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(r, KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(r, KeystoreBase.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already being read or already
         * parsed, so only XmlException is declared.
         */
        public static KeystoreBase parse(XMLStreamReader sr) throws XmlException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(sr, KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(sr, KeystoreBase.type, options);
        }

        public static KeystoreBase parse(Node node) throws XmlException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(node, KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase parse(Node node, XmlOptions options) throws XmlException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(node, KeystoreBase.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans own stream API, which reports its read errors as
         * XMLStreamException.
         */
        public static KeystoreBase parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(xis, KeystoreBase.type, (XmlOptions) null);
        }

        public static KeystoreBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KeystoreBase) XmlBeans.getContextTypeLoader().parse(xis, KeystoreBase.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeystoreBase.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeystoreBase.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
