/*
 * Ties the schema type for a shared-resource-definition reference, a single name value, to a Java
 * interface. The interface's type field is resolved once from a type system on this interface's
 * class loader. The nested Factory then routes every creation, parse and validating-stream request
 * through XmlBeans.getContextTypeLoader() with that SchemaType, and the result is cast back to the
 * interface. The overloads differ only in the input source and in whether caller XmlOptions or
 * null defaults are passed. Callers then get or set the name in String or XmlString form.
 */
package com.tibco.amxadministrator.command.line.typesReference;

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

/**
 * Because it extends XmlObject, every instance also supports the library's generic validation,
 * copying and serialization besides the name accessors.
 */
public interface SharedResourceDefinitionReference extends XmlObject {
  /**
   * Initialized when the interface is first used. The type system is loaded by name through
   * SharedResourceDefinitionReference's class loader, and the handle is resolved inside it. The
   * same type system name appears in the other reference interfaces of this package, so all of
   * them resolve from one shared schema type system, each through its own handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                XmlBeans
                                                                    .typeSystemForClassLoader(
                                                                        SharedResourceDefinitionReference.class
                                                                            .getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                                                                    .resolveHandle(
                                                                        "sharedresourcedefinitionreference7bactype");

  /**
   * Returns the name as plain text. xgetName gives the typed value instead.
   */
  String getName();

  /**
   * Returns the name wrapped as an XmlString, so it can be handled as a schema value.
   */
  XmlString xgetName();

  /**
   * Sets the name from a String. This is the usual way to fill in a new instance from newInstance.
   */
  void setName(String name);

  /**
   * Sets the name from an XmlString, which is useful when the value already comes from another XML
   * object.
   */
  void xsetName(XmlString name);

  /**
   * Every method here passes the same type field to the context type loader. The overloads differ
   * only in where the XML comes from and in whether options are given; when none are given, null
   * is passed so the loader uses its defaults.
   */
  public static final class Factory {
    /**
     * Creates a new instance of the type.
     */
    public static SharedResourceDefinitionReference newInstance() {
      // Returns a fresh, empty instance built with default options. The name stays unset until
      // setName or xsetName is called.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, null);
    }

    /**
     * Creates a new instance of the type.
     */
    public static SharedResourceDefinitionReference newInstance(XmlOptions options) {
      // Fresh empty instance, with the given XmlOptions passed to the loader.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, options);
    }

    /**
     * Parses a document from the given String.  This method uses the
     * xmlbeans default XmlOptions, and will throw an XmlException if there is any
     * problem with the XML.
     *
     * @param xmlAsString the string value to parse
     */
    public static SharedResourceDefinitionReference parse(String xmlAsString) throws XmlException {
      // The source is an in-memory String, so failure can only be XmlException and never
      // IOException. The cast narrows the loader's XmlObject to this interface.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, type, null);
    }

    /**
     * Parses a document from the given String.
     *
     * @param xmlAsString the string value to parse
     */
    public static SharedResourceDefinitionReference parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      // Options go to the loader unchanged. Null options match the behaviour of the one-argument
      // form.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, type, options);
    }

    /**
     * Parses a document from the given File.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param file the file to parse from
     */
    public static SharedResourceDefinitionReference parse(File file)
      throws XmlException, IOException {
      // Two failure paths exist here: IOException when the file cannot be read, and XmlException
      // when its content is not acceptable XML for this type.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(file, type, null);
    }

    /**
     * Parses a document from the given File.
     *
     * @param file the file to parse from
     */
    public static SharedResourceDefinitionReference parse(File file, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the File parse, with the same two failure paths.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(file, type, options);
    }

    /**
     * Parses a document from the given URL.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param url the URL to parse from
     */
    public static SharedResourceDefinitionReference parse(URL url) throws XmlException, IOException {
      // The loader opens the URL and reads it, so reachability or permission problems come back as
      // IOException.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(url, type, null);
    }

    /**
     * Parses a document from the given URL.
     *
     * @param url the URL to parse from
     */
    public static SharedResourceDefinitionReference parse(URL url, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the URL parse.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(url, type, options);
    }

    /**
     * Parses a document from the given InputStream.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem
     * with the XML.
     *
     * @param inputStream the InputStream to parse from
     */
    public static SharedResourceDefinitionReference parse(InputStream inputStream)
      throws XmlException, IOException {
      // Raw bytes go to the parser, which works out the character encoding from the document
      // itself.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(inputStream, type, null);
    }

    /**
     * Parses a document from the given InputStream.
     *
     * @param inputStream the InputStream to parse from
     */
    public static SharedResourceDefinitionReference parse(InputStream inputStream,
                                                          XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the InputStream parse.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(inputStream, type, options);
    }

    /**
     * Parses a document from the given Reader.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param reader the Reader to parse from
     */
    public static SharedResourceDefinitionReference parse(Reader reader)
      throws XmlException, IOException {
      // The Reader has already turned bytes into characters, so the parser does not choose the
      // encoding.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(reader, type, null);
    }

    /**
     * Parses a document from the given Reader.
     *
     * @param reader the Reader to parse from
     */
    public static SharedResourceDefinitionReference parse(Reader reader, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the Reader parse.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(reader, type, options);
    }

    /**
     * Parses a document from the given XMLStreamReader.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem with
     * the XML.
     *
     * @param xmlStreamReader the XMLStreamReader to parse from
     */
    public static SharedResourceDefinitionReference parse(XMLStreamReader xmlStreamReader)
      throws XmlException {
      // Consumes StAX events from an XMLStreamReader, and only XmlException is declared.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlStreamReader, type, null);
    }

    /**
     * Parses a document from the given XMLStreamReader.
     *
     * @param xmlStreamReader the XMLStreamReader to parse from
     */
    public static SharedResourceDefinitionReference parse(XMLStreamReader xmlStreamReader,
                                                          XmlOptions options)
      throws XmlException {
      // Options variant of the XMLStreamReader parse.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlStreamReader, type, options);
    }

    /**
     * Parses a document from the given Node.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param node the Node to parse from
     */
    public static SharedResourceDefinitionReference parse(Node node) throws XmlException {
      // Builds the object from a DOM Node that is already in memory, so there is no I/O and no
      // IOException.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(node, type, null);
    }

    /**
     * Parses a document from the given Node.
     *
     * @param node the Node to parse from
     */
    public static SharedResourceDefinitionReference parse(Node node, XmlOptions options)
      throws XmlException {
      // Options variant of the DOM Node parse.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(node, type, options);
    }

    /**
     * Parses a document from the given XMLInputStream.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem with
     * the XML.
     *
     * @param xmlInputStream the XMLInputStream to parse from
     */
    public static SharedResourceDefinitionReference parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // XMLInputStream and its XMLStreamException are the library's own stream types, not the
      // javax.xml.stream ones used by the XMLStreamReader overloads.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlInputStream, type, null);
    }

    /**
     * Parses a document from the given XMLInputStream.
     *
     * @param xmlInputStream the XMLInputStream to parse from
     */
    public static SharedResourceDefinitionReference parse(XMLInputStream xmlInputStream,
                                                          XmlOptions options)
      throws XmlException, XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (SharedResourceDefinitionReference) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlInputStream, type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // Builds no object. It returns another XMLInputStream that validates the incoming events
      // against type while they are read, so the caller still consumes events.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions options)
      throws XmlException, XMLStreamException {
      // Validating wrapper, with options given to the loader.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private, so no Factory object can exist. Use the static methods directly.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
