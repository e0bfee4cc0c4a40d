/*
 * Gives an XMLBeans view of a service whose only member is an optional name, plus a Factory for
 * creating or parsing instances. The static type field is found through this interface's class
 * loader, with the Class cached in ServiceBaseClasses. Every Factory method passes that type to
 * the context type loader and casts the result to this interface. ServiceAssemblyBase holds an
 * indexed list of these.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceBase extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. If the cached Class is still null it is
   * loaded by name and stored, and its class loader then locates the named type system.
   * resolveHandle picks this type out of that system. A failed class lookup becomes
   * NoClassDefFoundError, which makes initialization fail and breaks every Factory method.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ServiceBaseClasses.serviceBaseClass == null
          ? (ServiceBaseClasses.serviceBaseClass = ServiceBaseClasses
              .classForName("com.tibco.amxadministrator.command.line.typesBase.ServiceBase"))
          : ServiceBaseClasses.serviceBaseClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("servicebase43d9type");

  /**
   * Returns the name as plain text; it is null while isSetName is false.
   */
  String getName();

  /**
   * Gives the same name as an XmlString, for callers needing the schema-typed value rather than a
   * String.
   */
  XmlString xgetName();

  /**
   * True only while a name is present; unsetName makes it false again.
   */
  boolean isSetName();

  /**
   * Sets or replaces the name, after which isSetName is true.
   */
  void setName(String name);

  /**
   * Typed counterpart of setName, taking the value as an XmlString.
   */
  void xsetName(XmlString name);

  void unsetName();

  /**
   * Static creation and parsing entry points. Overloads without options pass null for default
   * settings, and malformed input surfaces as XmlException.
   */
  public static final class Factory {
    /**
     * Returns a new service with no name set.
     */
    public static ServiceBase newInstance() {
      return (ServiceBase) XmlBeans.getContextTypeLoader().newInstance(ServiceBase.type, null);
    }

    public static ServiceBase newInstance(XmlOptions options) {
      return (ServiceBase) XmlBeans.getContextTypeLoader().newInstance(ServiceBase.type, options);
    }

    /**
     * Parses XML text already held in memory.
     */
    public static ServiceBase parse(String xmlAsString) throws XmlException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceBase.type, null);
    }

    public static ServiceBase parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceBase.type, options);
    }

    /**
     * Reads the XML from a file, so I/O failures show up as IOException.
     */
    public static ServiceBase parse(File file) throws XmlException, IOException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(file, ServiceBase.type, null);
    }

    public static ServiceBase parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(file, ServiceBase.type, options);
    }

    public static ServiceBase parse(URL u) throws XmlException, IOException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(u, ServiceBase.type, null);
    }

    public static ServiceBase parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(u, ServiceBase.type, options);
    }

    public static ServiceBase parse(InputStream is) throws XmlException, IOException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(is, ServiceBase.type, null);
    }

    public static ServiceBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(is, ServiceBase.type, options);
    }

    public static ServiceBase parse(Reader r) throws XmlException, IOException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(r, ServiceBase.type, null);
    }

    public static ServiceBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(r, ServiceBase.type, options);
    }

    public static ServiceBase parse(XMLStreamReader sr) throws XmlException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(sr, ServiceBase.type, null);
    }

    public static ServiceBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(sr, ServiceBase.type, options);
    }

    public static ServiceBase parse(Node node) throws XmlException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(node, ServiceBase.type, null);
    }

    public static ServiceBase parse(Node node, XmlOptions options) throws XmlException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(node, ServiceBase.type, options);
    }

    /**
     * Reads through the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
     */
    public static ServiceBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(xis, ServiceBase.type, null);
    }

    public static ServiceBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ServiceBase) XmlBeans.getContextTypeLoader().parse(xis, ServiceBase.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they pass, instead of building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceBase.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceBase.type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
