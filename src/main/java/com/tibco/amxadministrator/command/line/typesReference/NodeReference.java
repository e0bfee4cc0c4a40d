/*
 * Binds a schema type for a node reference, which names both an environment and a node within it,
 * to a Java interface. Instances come only from the nested Factory: they are created empty or
 * parsed from text, files, URLs, streams, readers, StAX readers or DOM nodes. Each path hands the
 * one cached SchemaType in the type field to the context type loader. Each of the two values has
 * four accessors, a String get and set pair and an XmlString get and set pair, and the two values
 * are read and written independently of each other.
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
 * As an XmlObject, a node reference can also be validated, copied or serialized with the library's
 * general methods.
 */
public interface NodeReference extends XmlObject {
  /**
   * Looked up once, when the interface is first initialized, from the type system named here
   * through NodeReference's class loader. It is the same type system used by the sibling reference
   * interfaces, with a handle specific to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                XmlBeans
                                                                    .typeSystemForClassLoader(
                                                                        NodeReference.class
                                                                            .getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                                                                    .resolveHandle(
                                                                        "nodereference47f0type");

  /**
   * Returns the environment name as a plain Java String.
   */
  String getEnvironmentName();

  /**
   * Returns the environment name as the schema's XmlString value object instead of its text.
   */
  XmlString xgetEnvironmentName();

  /**
   * Sets the environment name from a String. This does not touch the node name.
   */
  void setEnvironmentName(String environmentName);

  /**
   * Sets the environment name from an XmlString that the caller already holds.
   */
  void xsetEnvironmentName(XmlString environmentName);

  /**
   * Returns the node name as a plain Java String. It is independent of the environment name.
   */
  String getNodeName();

  /**
   * Schema-typed view of the node name, as an XmlString.
   */
  XmlString xgetNodeName();

  /**
   * Sets the node name from a String. Both names are set separately, so building a complete
   * reference takes one call for each.
   */
  void setNodeName(String nodeName);

  /**
   * Sets the node name from an XmlString value.
   */
  void xsetNodeName(XmlString nodeName);

  /**
   * Static-only entry points. Each method passes the type field to
   * XmlBeans.getContextTypeLoader(), so whatever the source, the result is bound to the
   * node-reference schema type.
   */
  public static final class Factory {
    /**
     * Creates a new instance of the type.
     */
    public static NodeReference newInstance() {
      // Creates an empty instance with default options. Neither name is set until the setters are
      // called.
      return (NodeReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new instance of the type.
     */
    public static NodeReference newInstance(XmlOptions options) {
      // Creates an empty instance, with the caller's XmlOptions given to the loader.
      return (NodeReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a document from the given String.  This method uses the
     * xmlbeans default XmlOptions, and will throw an XmlException if there is any
     * problem with the XML.
     *
     * @param xmlAsString the string value to parse
     */
    public static NodeReference parse(String xmlAsString) throws XmlException {
      // Works on an in-memory String, so only XmlException can be thrown, never IOException.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses a document from the given String.
     *
     * @param xmlAsString the string value to parse
     */
    public static NodeReference parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      // Same as the String form, with options passed through. Null options give the default
      // behaviour.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses a document from the given File.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param file the file to parse from
     */
    public static NodeReference parse(File file) throws XmlException, IOException {
      // File access errors surface as IOException, and malformed or non-matching XML as
      // XmlException.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses a document from the given File.
     *
     * @param file the file to parse from
     */
    public static NodeReference parse(File file, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the File parse.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses a document from the given URL.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param url the URL to parse from
     */
    public static NodeReference parse(URL url) throws XmlException, IOException {
      // The loader fetches the URL content itself, so connection or read failures appear as
      // IOException.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Parses a document from the given URL.
     *
     * @param url the URL to parse from
     */
    public static NodeReference parse(URL url, XmlOptions options) throws XmlException, IOException {
      // Options variant of the URL parse.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses a document from the given InputStream.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem
     * with the XML.
     *
     * @param inputStream the InputStream to parse from
     */
    public static NodeReference parse(InputStream inputStream) throws XmlException, IOException {
      // Bytes are handed to the parser, which decides the character encoding from the content.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * Parses a document from the given InputStream.
     *
     * @param inputStream the InputStream to parse from
     */
    public static NodeReference parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the InputStream parse.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * Parses a document from the given Reader.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param reader the Reader to parse from
     */
    public static NodeReference parse(Reader reader) throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so the encoding is fixed by whoever built
      // the Reader.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * Parses a document from the given Reader.
     *
     * @param reader the Reader to parse from
     */
    public static NodeReference parse(Reader reader, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the Reader parse.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses a document from the given XMLStreamReader.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem with
     * the XML.
     *
     * @param xmlStreamReader the XMLStreamReader to parse from
     */
    public static NodeReference parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads StAX events from the given XMLStreamReader. No IOException is declared.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    /**
     * Parses a document from the given XMLStreamReader.
     *
     * @param xmlStreamReader the XMLStreamReader to parse from
     */
    public static NodeReference parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException {
      // Options variant of the XMLStreamReader parse.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Parses a document from the given Node.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param node the Node to parse from
     */
    public static NodeReference parse(Node node) throws XmlException {
      // Converts an in-memory DOM Node into a node reference without reading any external source.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses a document from the given Node.
     *
     * @param node the Node to parse from
     */
    public static NodeReference parse(Node node, XmlOptions options) throws XmlException {
      // Options variant of the DOM Node parse.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses a document from the given XMLInputStream.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem with
     * the XML.
     *
     * @param xmlInputStream the XMLInputStream to parse from
     */
    public static NodeReference parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // Uses the library's own XMLInputStream type, whose errors are declared as the library's
      // XMLStreamException.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    /**
     * Parses a document from the given XMLInputStream.
     *
     * @param xmlInputStream the XMLInputStream to parse from
     */
    public static NodeReference parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (NodeReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // Produces a stream that validates events against type as they are read. It returns that
      // stream as is, so there is no cast.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions options)
      throws XmlException, XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Blocks instantiation. Factory is only a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
