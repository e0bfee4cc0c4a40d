/*
 * Declares the XmlBeans-bound view of a service assembly schema type. It has string properties for
 * description, archive path and contact, two boolean flags, and an endpoint-exposure setting
 * limited to three names. The static type field resolves the schema type from the compiled type
 * system through the class loader of this interface, and the Factory creates or parses objects
 * against it. ExposeEndpoints is a nested string type whose allowed values live in the Enum table.
 * Its named constants are looked up from that table, so getExposeEndpoints and setExposeEndpoints
 * trade shared Enum instances rather than raw strings.
 */
package com.tibco.amxadministrator.command.line.types;

import com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceAssembly extends ServiceAssemblyBase {
    /**
     * The helper field is checked and filled on first use, so the class is loaded once and later
     * lookups reuse it. resolveHandle then picks this type out of the type system, whose index
     * name is also used by the nested ExposeEndpoints type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ServiceAssemblyClassHelper.serviceAssemblyClass == null
                    ? (ServiceAssemblyClassHelper.serviceAssemblyClass = ServiceAssemblyClassHelper
                    .classForName("com.tibco.amxadministrator.command.line.types.ServiceAssembly"))
                    : ServiceAssemblyClassHelper.serviceAssemblyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("serviceassemblyd809type");

    /**
     * Description is optional: isSetDescription tells whether it is present and unsetDescription
     * removes it. Archive path and contact have no such pair.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String value);

    void xsetDescription(XmlString value);

    void unsetDescription();

    String getArchivePath();

    XmlString xgetArchivePath();

    void setArchivePath(String value);

    void xsetArchivePath(XmlString value);

    String getContact();

    XmlString xgetContact();

    void setContact(String value);

    void xsetContact(XmlString value);

    /**
     * Returns the shared Enum instance for the stored text, while xgetExposeEndpoints returns the
     * typed ExposeEndpoints node. The setter takes one of ALL, NONE or EXTERNAL.
     */
    ServiceAssembly.ExposeEndpoints.Enum getExposeEndpoints();

    ServiceAssembly.ExposeEndpoints xgetExposeEndpoints();

    void setExposeEndpoints(ServiceAssembly.ExposeEndpoints.Enum value);

    void xsetExposeEndpoints(ServiceAssembly.ExposeEndpoints value);

    /**
     * Returns a Java boolean, while xgetUseLocalProviders exposes the XmlBoolean node for callers
     * that need the schema value itself.
     */
    boolean getUseLocalProviders();

    XmlBoolean xgetUseLocalProviders();

    void setUseLocalProviders(boolean value);

    void xsetUseLocalProviders(XmlBoolean value);

    /**
     * Like description, this flag comes with isSet and unset methods.
     * isSetImportSharedResourceConfiguration reports whether a value is present at all, which a
     * plain boolean result cannot show.
     */
    boolean getImportSharedResourceConfiguration();

    XmlBoolean xgetImportSharedResourceConfiguration();

    boolean isSetImportSharedResourceConfiguration();

    void setImportSharedResourceConfiguration(boolean value);

    void xsetImportSharedResourceConfiguration(XmlBoolean value);

    void unsetImportSharedResourceConfiguration();

    /**
     * Works like Service.Factory: every overload hands ServiceAssembly.type to the context type
     * loader, with null options where none are given. The private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        public static ServiceAssembly newInstance() {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader()
                    .newInstance(ServiceAssembly.type, null);
        }

        public static ServiceAssembly newInstance(XmlOptions options) {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().newInstance(ServiceAssembly.type, options);
        }

        /**
         * All parse overloads raise XmlException when the input cannot be parsed. Those that read
         * files, URLs, streams or readers can also raise IOException.
         */
        public static ServiceAssembly parse(String text) throws XmlException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader()
                    .parse(text, ServiceAssembly.type, null);
        }

        public static ServiceAssembly parse(String text, XmlOptions options) throws XmlException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(text, ServiceAssembly.type, options);
        }

        public static ServiceAssembly parse(File file) throws XmlException, IOException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(file, ServiceAssembly.type, null);
        }

        public static ServiceAssembly parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(file, ServiceAssembly.type, options);
        }

        public static ServiceAssembly parse(URL url) throws XmlException, IOException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(url, ServiceAssembly.type, null);
        }

        public static ServiceAssembly parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(url, ServiceAssembly.type, options);
        }

        public static ServiceAssembly parse(InputStream stream) throws XmlException, IOException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(stream, ServiceAssembly.type, null);
        }

        public static ServiceAssembly parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(stream, ServiceAssembly.type, options);
        }

        public static ServiceAssembly parse(Reader reader) throws XmlException, IOException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(reader, ServiceAssembly.type, null);
        }

        public static ServiceAssembly parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(reader, ServiceAssembly.type, options);
        }

        public static ServiceAssembly parse(XMLStreamReader reader) throws XmlException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader()
                    .parse(reader, ServiceAssembly.type, null);
        }

        public static ServiceAssembly parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(reader, ServiceAssembly.type, options);
        }

        public static ServiceAssembly parse(Node node) throws XmlException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader()
                    .parse(node, ServiceAssembly.type, null);
        }

        public static ServiceAssembly parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(node, ServiceAssembly.type, options);
        }

        public static ServiceAssembly parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader()
                    .parse(stream, ServiceAssembly.type, null);
        }

        public static ServiceAssembly parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceAssembly) XmlBeans.getContextTypeLoader().parse(stream, ServiceAssembly.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates what it reads against
         * ServiceAssembly.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceAssembly.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceAssembly.type, options);
        }

        private Factory() {
        }
    }

    /**
     * String-based schema type limited to All, None and External. enumValue returns the matching
     * Enum entry and set stores one.
     */
    public interface ExposeEndpoints extends XmlString {
        /**
         * Resolved like ServiceAssembly.type but through its own cached Class. That class is
         * loaded by its binary name with the dollar sign because it is a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ServiceAssemblyClassHelper.exposeEndpointsClass == null
                        ? (ServiceAssemblyClassHelper.exposeEndpointsClass = ServiceAssemblyClassHelper
                        .classForName("com.tibco.amxadministrator.command.line.types.ServiceAssembly$ExposeEndpoints"))
                        : ServiceAssemblyClassHelper.exposeEndpointsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                        .resolveHandle("exposeendpoints9747attrtype");
        /**
         * Each constant is fetched from Enum.table, so ALL is the same object as
         * Enum.forString("All") and Enum.forInt(1). The INT_ values 1 to 3 match the numbers given
         * to the table entries, for example INT_EXTERNAL 3 with External.
         */
        Enum ALL = Enum.forString("All");
        Enum NONE = Enum.forString("None");
        Enum EXTERNAL = Enum.forString("External");
        int INT_ALL = 1;
        int INT_NONE = 2;
        int INT_EXTERNAL = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds an ExposeEndpoints value of this schema type from the given object through
             * SchemaType.newValue.
             */
            public static ServiceAssembly.ExposeEndpoints newValue(Object value) {
                return (ServiceAssembly.ExposeEndpoints) type.newValue(value);
            }

            public static ServiceAssembly.ExposeEndpoints newInstance() {
                return (ServiceAssembly.ExposeEndpoints) XmlBeans.getContextTypeLoader()
                        .newInstance(ServiceAssembly.ExposeEndpoints.type, null);
            }

            public static ServiceAssembly.ExposeEndpoints newInstance(XmlOptions options) {
                return (ServiceAssembly.ExposeEndpoints) XmlBeans.getContextTypeLoader()
                        .newInstance(ServiceAssembly.ExposeEndpoints.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds one instance per allowed value. The private constructor means the table entries
         * are the only instances created here, so they can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int ALL_VALUE = 1;
            static final int NONE_VALUE = 2;
            static final int EXTERNAL_VALUE = 3;
            /**
             * Built from an array of the three entries, each pairing its text with its int.
             * forString looks entries up by text and forInt by number, so forString("None") gives
             * the entry whose intValue is 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("All", 1), new Enum("None", 2), new Enum("External", 3)});
            private static final long SERIAL_VERSION = 1L;

            public static Enum forString(String text) {
                return (Enum) table.forString(text);
            }

            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            private Enum(String text, int value) {
                super(text, value);
            }

            /**
             * Deserialization would otherwise yield a fresh copy. Looking the int value up in the
             * table swaps it for the shared entry, which keeps == comparisons against ALL, NONE
             * and EXTERNAL valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
