/*
 * Declares the XmlBeans-bound view of a schema type with one string property, the queue name, and
 * a nested Factory that creates or parses instances of it. The static type field ties the
 * interface to its compiled schema type system. It takes the class loader of this interface, loads
 * the type system under a fixed index name, and resolves the type by handle. Every Factory method
 * passes that same type to the context type loader, so new and parsed objects share one schema
 * type.
 */
package com.tibco.amxadministrator.command.line.types;

import com.tibco.amxadministrator.command.line.typesBase.ServiceBase;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Service extends ServiceBase {
    /**
     * Resolved once, when the interface is initialized. The helper keeps the loaded Class in a
     * static field, so a later lookup reuses it. A missing class surfaces from the helper as
     * NoClassDefFoundError rather than as a checked exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ServiceClassHelper.serviceClass == null
                    ? (ServiceClassHelper.serviceClass = ServiceClassHelper
                    .classForName("com.tibco.amxadministrator.command.line.types.Service"))
                    : ServiceClassHelper.serviceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                    .resolveHandle("servicef64ftype");

    /**
     * The plain getter returns the value as a Java String, while xgetQueueName returns the
     * XmlString node. xsetQueueName takes such a node, which lets callers keep the schema type
     * information.
     */
    String getQueueName();

    XmlString xgetQueueName();

    void setQueueName(String value);

    void xsetQueueName(XmlString value);

    /**
     * Static entry points only; the private constructor keeps it from being instantiated. Each
     * overload without an options argument passes null in its place.
     */
    public static final class Factory {
        public static Service newInstance() {
            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
        }

        public static Service newInstance(XmlOptions options) {
            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
        }

        /**
         * Text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams all go
         * into the same loader call with Service.type. XmlException reports input that cannot be
         * parsed, and the overloads that read files, URLs, streams or readers also let IOException
         * through.
         */
        public static Service parse(String text) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(text, Service.type, null);
        }

        public static Service parse(String text, XmlOptions options) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(text, Service.type, options);
        }

        public static Service parse(File file) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, null);
        }

        public static Service parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, options);
        }

        public static Service parse(URL url) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(url, Service.type, null);
        }

        public static Service parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(url, Service.type, options);
        }

        public static Service parse(InputStream stream) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(stream, Service.type, null);
        }

        public static Service parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(stream, Service.type, options);
        }

        public static Service parse(Reader reader) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(reader, Service.type, null);
        }

        public static Service parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(reader, Service.type, options);
        }

        public static Service parse(XMLStreamReader reader) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(reader, Service.type, null);
        }

        public static Service parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(reader, Service.type, options);
        }

        public static Service parse(Node node) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, null);
        }

        public static Service parse(Node node, XmlOptions options) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, options);
        }

        public static Service parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Service) XmlBeans.getContextTypeLoader().parse(stream, Service.type, null);
        }

        public static Service parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Service) XmlBeans.getContextTypeLoader().parse(stream, Service.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that what is read through it is validated against
         * Service.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Service.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Service.type, options);
        }

        private Factory() {
        }
    }
}
