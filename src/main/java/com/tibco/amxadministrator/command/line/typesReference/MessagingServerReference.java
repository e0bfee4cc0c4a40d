/*
 * Ties an XML schema type to a Java interface, so that a messaging-server reference with a single
 * name value can be created empty, parsed from any common XML source, or read through a validating
 * stream. The static type field is resolved once, when the interface is initialized. Every Factory
 * method passes that same SchemaType to the context type loader, which creates or parses the
 * object, and the result is cast back to this interface. Callers then read or write the name as a
 * plain String or as an XmlString through the accessor pairs.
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
 * Extends XmlObject, so an instance also has the library's general operations, such as validation,
 * copying and serialization, alongside the name accessors declared here.
 */
public interface MessagingServerReference extends XmlObject {
  /**
   * Resolved during interface initialization. The named type system is loaded through this
   * interface's own class loader, and the handle is then looked up inside it, so both strings must
   * match what is on the class path. The other reference types in this package name the same type
   * system, so they all resolve from one shared set of schema types.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                XmlBeans
                                                                    .typeSystemForClassLoader(
                                                                        MessagingServerReference.class
                                                                            .getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
                                                                    .resolveHandle(
                                                                        "messagingserverreference7b9dtype");

  /**
   * Returns the name content as a Java String. Use xgetName when the schema-typed value object
   * itself is needed.
   */
  String getName();

  /**
   * Returns the name as an XmlString, the schema-typed value, so the caller works with the
   * XML-level value and not only its text.
   */
  XmlString xgetName();

  /**
   * Sets the name from a plain String, which is stored as the schema's string type.
   */
  void setName(String name);

  /**
   * Typed counterpart of setName, for callers that already hold an XmlString value.
   */
  void xsetName(XmlString name);

  /**
   * Holds only static entry points. Each one gets a loader from XmlBeans.getContextTypeLoader()
   * and passes the type field, so every object it returns is bound to this schema type, whatever
   * the input source.
   */
  public static final class Factory {
    /**
     * Creates a new instance of the type.
     */
    public static MessagingServerReference newInstance() {
      // Null options make the loader use its default XmlOptions. The result is an empty instance,
      // ready for setName.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new instance of the type.
     */
    public static MessagingServerReference newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's XmlOptions control how the instance is
      // created.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a document from the given String.  This method uses the
     * xmlbeans default XmlOptions, and will throw an XmlException if there is any
     * problem with the XML.
     *
     * @param xmlAsString the string value to parse
     */
    public static MessagingServerReference parse(String xmlAsString) throws XmlException {
      // Parses text that is already in memory, so unlike the File, URL, InputStream and Reader
      // forms it declares no IOException. The cast narrows the loader's XmlObject result to this
      // interface.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString, type, null);
    }

    /**
     * Parses a document from the given String.
     *
     * @param xmlAsString the string value to parse
     */
    public static MessagingServerReference parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      // The options go straight to the loader. Passing null here behaves like the one-argument
      // form, which passes null itself.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString, type, options);
    }

    /**
     * Parses a document from the given File.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param file the file to parse from
     */
    public static MessagingServerReference parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is seen, while malformed content
      // is reported as XmlException.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses a document from the given File.
     *
     * @param file the file to parse from
     */
    public static MessagingServerReference parse(File file, XmlOptions options)
      throws XmlException, IOException {
      // Same as the File form above, but with caller-supplied options instead of null.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses a document from the given URL.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param url the URL to parse from
     */
    public static MessagingServerReference parse(URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access or network failures surface as
      // IOException.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Parses a document from the given URL.
     *
     * @param url the URL to parse from
     */
    public static MessagingServerReference parse(URL url, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the URL parse. Everything else matches the one-argument form.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses a document from the given InputStream.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem
     * with the XML.
     *
     * @param inputStream the InputStream to parse from
     */
    public static MessagingServerReference parse(InputStream inputStream)
      throws XmlException, IOException {
      // A byte stream leaves character decoding to the parser, which can take the encoding from
      // the XML declaration.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader()
                                                .parse(inputStream, type, null);
    }

    /**
     * Parses a document from the given InputStream.
     *
     * @param inputStream the InputStream to parse from
     */
    public static MessagingServerReference parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the InputStream parse.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader()
                                                .parse(inputStream, type, options);
    }

    /**
     * Parses a document from the given Reader.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param reader the Reader to parse from
     */
    public static MessagingServerReference parse(Reader reader) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * Parses a document from the given Reader.
     *
     * @param reader the Reader to parse from
     */
    public static MessagingServerReference parse(Reader reader, XmlOptions options)
      throws XmlException, IOException {
      // Options variant of the Reader parse.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses a document from the given XMLStreamReader.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem with
     * the XML.
     *
     * @param xmlStreamReader the XMLStreamReader to parse from
     */
    public static MessagingServerReference parse(XMLStreamReader xmlStreamReader)
      throws XmlException {
      // Takes its input as StAX events from an XMLStreamReader instead of raw text, and declares
      // only XmlException.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader()
                                                .parse(xmlStreamReader, type, null);
    }

    /**
     * Parses a document from the given XMLStreamReader.
     *
     * @param xmlStreamReader the XMLStreamReader to parse from
     */
    public static MessagingServerReference parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException {
      // Options variant of the XMLStreamReader parse.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader()
                                                .parse(xmlStreamReader, type, options);
    }

    /**
     * Parses a document from the given Node.  This method uses the xmlbeans default
     * XmlOptions, and will throw an XmlException if there is any problem with the XML.
     *
     * @param node the Node to parse from
     */
    public static MessagingServerReference parse(Node node) throws XmlException {
      // Builds the object from an existing DOM Node instead of text, so no I/O is involved and
      // only XmlException is declared.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses a document from the given Node.
     *
     * @param node the Node to parse from
     */
    public static MessagingServerReference parse(Node node, XmlOptions options)
      throws XmlException {
      // Options variant of the DOM Node parse.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses a document from the given XMLInputStream.  This method uses the xmlbeans
     * default XmlOptions, and will throw an XmlException if there is any problem with
     * the XML.
     *
     * @param xmlInputStream the XMLInputStream to parse from
     */
    public static MessagingServerReference parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream type, not javax.xml.stream. Its failures
      // therefore arrive as the library's XMLStreamException, alongside XmlException.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader()
                                                .parse(xmlInputStream, type, null);
    }

    /**
     * Parses a document from the given XMLInputStream.
     *
     * @param xmlInputStream the XMLInputStream to parse from
     */
    public static MessagingServerReference parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (MessagingServerReference) XmlBeans.getContextTypeLoader()
                                                .parse(xmlInputStream, type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // Returns a wrapping stream, not a parsed object. Events read from it are validated against
      // type, and because nothing is built, no cast is needed.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions options)
      throws XmlException, XMLStreamException {
      // Same validating wrapper, with options passed to the loader.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private, so Factory cannot be instantiated. All of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
