/*
 * Gives a typed XMLBeans view of a service assembly: five repeatable lists (service units,
 * substitution variables, topics, services, shared resource profiles), two optional single members
 * (permissions and logger) and an optional string name. The static type field ties the interface
 * to a schema type found through this interface's class loader. Every Factory method passes that
 * type to the context type loader, so created or parsed objects come back cast to this interface.
 * Each list follows one get/size/set/insert/add/remove pattern, and each optional member pairs
 * isSet with unset.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import com.tibco.amxadministrator.command.line.types.Permissions;
import com.tibco.amxadministrator.command.line.types.SubstitutionVariable;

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

public interface ServiceAssemblyBase extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The Class cached in
   * ServiceAssemblyBaseClasses is loaded by name on first use. Its class loader locates the named
   * type system, and resolveHandle picks this type out of it. If the class cannot be loaded,
   * classForName rethrows as NoClassDefFoundError, so initialization fails and every Factory call
   * then throws.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ServiceAssemblyBaseClasses.serviceAssemblyBaseClass == null
          ? (ServiceAssemblyBaseClasses.serviceAssemblyBaseClass = ServiceAssemblyBaseClasses
              .classForName("com.tibco.amxadministrator.command.line.typesBase.ServiceAssemblyBase"))
          : ServiceAssemblyBaseClasses.serviceAssemblyBaseClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
      .resolveHandle("serviceassemblybasec513type");

  /**
   * sizeOf gives the count, and the indexed get and set work on positions 0 to size-1.
   * insertNewServiceUnit(i) puts an empty entry at i and pushes later ones back: with size 3,
   * inserting at 1 moves the old entry 1 to 2. addNew appends and remove closes the gap.
   */
  ServiceUnitBase[] getServiceUnitArray();

  ServiceUnitBase getServiceUnitArray(int index);

  int sizeOfServiceUnitArray();

  void setServiceUnitArray(ServiceUnitBase[] serviceUnitArray);

  void setServiceUnitArray(int index, ServiceUnitBase serviceUnit);

  ServiceUnitBase insertNewServiceUnit(int index);

  ServiceUnitBase addNewServiceUnit();

  void removeServiceUnit(int index);

  /**
   * Substitution variables held directly on the assembly, with the same index rules as the service
   * units. ServiceUnitBase keeps its own separate list of the same type.
   */
  SubstitutionVariable[] getSubstitutionVariableArray();

  SubstitutionVariable getSubstitutionVariableArray(int index);

  int sizeOfSubstitutionVariableArray();

  void setSubstitutionVariableArray(SubstitutionVariable[] substitutionVariableArray);

  void setSubstitutionVariableArray(int index, SubstitutionVariable substitutionVariable);

  SubstitutionVariable insertNewSubstitutionVariable(int index);

  SubstitutionVariable addNewSubstitutionVariable();

  void removeSubstitutionVariable(int index);

  /**
   * Topics, indexed the same way as the service units.
   */
  TopicBase[] getTopicArray();

  TopicBase getTopicArray(int index);

  int sizeOfTopicArray();

  void setTopicArray(TopicBase[] topicArray);

  void setTopicArray(int index, TopicBase topic);

  TopicBase insertNewTopic(int index);

  TopicBase addNewTopic();

  void removeTopic(int index);

  /**
   * Services, indexed the same way; each entry is a ServiceBase that carries only an optional
   * name.
   */
  ServiceBase[] getServiceArray();

  ServiceBase getServiceArray(int index);

  int sizeOfServiceArray();

  void setServiceArray(ServiceBase[] serviceArray);

  void setServiceArray(int index, ServiceBase service);

  ServiceBase insertNewService(int index);

  ServiceBase addNewService();

  void removeService(int index);

  /**
   * Shared resource profiles, again with the same insert, add and remove shifting.
   */
  SharedResourceProfileBase[] getSharedResourceProfileArray();

  SharedResourceProfileBase getSharedResourceProfileArray(int index);

  int sizeOfSharedResourceProfileArray();

  void setSharedResourceProfileArray(SharedResourceProfileBase[] sharedResourceProfileArray);

  void setSharedResourceProfileArray(int index, SharedResourceProfileBase sharedResourceProfile);

  SharedResourceProfileBase insertNewSharedResourceProfile(int index);

  SharedResourceProfileBase addNewSharedResourceProfile();

  void removeSharedResourceProfile(int index);

  /**
   * isSetPermissions tells whether permissions are present, and addNewPermissions creates an empty
   * one to fill in. unsetPermissions removes it, so isSet returns false again.
   */
  Permissions getPermissions();

  boolean isSetPermissions();

  void setPermissions(Permissions permissions);

  Permissions addNewPermissions();

  void unsetPermissions();

  /**
   * Optional logger with the same isSet/addNew/unset rules; ServiceUnitBase uses the same
   * LoggerBase type for its own logger.
   */
  LoggerBase getLogger();

  boolean isSetLogger();

  void setLogger(LoggerBase logger);

  LoggerBase addNewLogger();

  void unsetLogger();

  /**
   * xgetName and xsetName give the XmlString form of this same value. isSetName separates an
   * absent name from a present one.
   */
  String getName();

  XmlString xgetName();

  boolean isSetName();

  void setName(String name);

  void xsetName(XmlString name);

  void unsetName();

  /**
   * Holds static creation and parsing entry points. Every overload without options passes null,
   * meaning default options. Malformed input surfaces as XmlException, and overloads reading from
   * files, URLs, streams or readers also declare IOException.
   */
  public static final class Factory {
    /**
     * Returns an empty assembly: all five lists have size 0 and no permissions, logger or name is
     * set yet.
     */
    public static ServiceAssemblyBase newInstance() {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().newInstance(ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase newInstance(XmlOptions options) {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().newInstance(ServiceAssemblyBase.type, options);
    }

    /**
     * Parses XML text already held in memory.
     */
    public static ServiceAssemblyBase parse(String xmlAsString) throws XmlException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceAssemblyBase.type,
          options);
    }

    public static ServiceAssemblyBase parse(File file) throws XmlException, IOException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(file, ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(file, ServiceAssemblyBase.type, options);
    }

    public static ServiceAssemblyBase parse(URL u) throws XmlException, IOException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(u, ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(u, ServiceAssemblyBase.type, options);
    }

    public static ServiceAssemblyBase parse(InputStream is) throws XmlException, IOException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(is, ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(is, ServiceAssemblyBase.type, options);
    }

    public static ServiceAssemblyBase parse(Reader r) throws XmlException, IOException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(r, ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(r, ServiceAssemblyBase.type, options);
    }

    public static ServiceAssemblyBase parse(XMLStreamReader sr) throws XmlException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(sr, ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(sr, ServiceAssemblyBase.type, options);
    }

    public static ServiceAssemblyBase parse(Node node) throws XmlException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(node, ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase parse(Node node, XmlOptions options) throws XmlException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(node, ServiceAssemblyBase.type, options);
    }

    /**
     * Reads through the XMLBeans XMLInputStream API, which can also fail with its own
     * XMLStreamException.
     */
    public static ServiceAssemblyBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(xis, ServiceAssemblyBase.type, null);
    }

    public static ServiceAssemblyBase parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ServiceAssemblyBase) XmlBeans.getContextTypeLoader().parse(xis, ServiceAssemblyBase.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceAssemblyBase.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceAssemblyBase.type, options);
    }

    /**
     * Private, so Factory only serves as a holder of static methods.
     */
    private Factory() {
    }
  }
}
