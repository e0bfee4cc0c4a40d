/*
 * Describes one service unit as an XMLBeans type: a list of node references, a list of
 * substitution variables, an optional logger and an optional name. The schema type in the type
 * field is looked up once through this interface's class loader, found via ServiceUnitBaseClasses.
 * Each Factory method uses that type to build or parse instances of this interface.
 * ServiceAssemblyBase keeps an indexed list of these, so the same index-shifting rules apply at
 * both levels.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import com.tibco.amxadministrator.command.line.types.SubstitutionVariable;
import com.tibco.amxadministrator.command.line.typesReference.NodeReference;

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

public abstract interface ServiceUnitBase extends XmlObject
{
  /**
   * Runs once, during interface initialization. The cached Class is loaded by name if still null,
   * its class loader finds the named type system, and resolveHandle returns this type. If the
   * class cannot be found, classForName throws NoClassDefFoundError, so the interface fails to
   * initialize and no instance can be created or parsed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ServiceUnitBaseClasses.serviceUnitBaseClass == null
      ? (ServiceUnitBaseClasses.serviceUnitBaseClass = ServiceUnitBaseClasses
        .classForName("com.tibco.amxadministrator.command.line.typesBase.ServiceUnitBase"))
      : ServiceUnitBaseClasses.serviceUnitBaseClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145")
    .resolveHandle("serviceunitbase77b5type");

  /**
   * Node references of this unit. insertNewNode(i) moves later entries up by one and removeNode(i)
   * moves them down, so an index kept across a change can point at a different node. For example,
   * with size 2, removeNode(0) leaves the old entry 1 at position 0 and size becomes 1.
   */
  public abstract NodeReference[] getNodeArray();
  
  public abstract NodeReference getNodeArray(int index);
  
  public abstract int sizeOfNodeArray();
  
  public abstract void setNodeArray(NodeReference[] nodeArray);
  
  public abstract void setNodeArray(int index, NodeReference node);
  
  public abstract NodeReference insertNewNode(int index);
  
  public abstract NodeReference addNewNode();
  
  public abstract void removeNode(int index);
  
  /**
   * Substitution variables held on this unit, as a list separate from the one on the enclosing
   * assembly. Entries added here do not show up in the assembly's list.
   */
  public abstract SubstitutionVariable[] getSubstitutionVariableArray();
  
  public abstract SubstitutionVariable getSubstitutionVariableArray(int index);
  
  public abstract int sizeOfSubstitutionVariableArray();
  
  public abstract void setSubstitutionVariableArray(SubstitutionVariable[] substitutionVariableArray);
  
  public abstract void setSubstitutionVariableArray(int index, SubstitutionVariable substitutionVariable);
  
  public abstract SubstitutionVariable insertNewSubstitutionVariable(int index);
  
  public abstract SubstitutionVariable addNewSubstitutionVariable();
  
  public abstract void removeSubstitutionVariable(int index);
  
  /**
   * Optional logger: addNewLogger creates an empty one to fill in, and unsetLogger removes it so
   * isSetLogger turns false.
   */
  public abstract LoggerBase getLogger();
  
  public abstract boolean isSetLogger();
  
  public abstract void setLogger(LoggerBase logger);
  
  public abstract LoggerBase addNewLogger();
  
  public abstract void unsetLogger();
  
  /**
   * Returns the name as plain text, or null while isSetName is false.
   */
  public abstract String getName();
  
  /**
   * Same name as an XmlString; xsetName is its typed counterpart for writing.
   */
  public abstract XmlString xgetName();
  
  public abstract boolean isSetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  public abstract void unsetName();
  
  /**
   * Static creation and parsing entry points. Overloads without options pass null for defaults,
   * and malformed input surfaces as XmlException.
   */
  public static final class Factory
  {
    /**
     * Returns an empty unit: both lists have size 0 and no logger or name is set.
     */
    public static ServiceUnitBase newInstance()
    {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().newInstance(ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase newInstance(XmlOptions options) {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().newInstance(ServiceUnitBase.type, options);
    }
    
    /**
     * Parses XML text already held in memory.
     */
    public static ServiceUnitBase parse(String xmlAsString) throws XmlException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceUnitBase.type, options);
    }
    
    /**
     * Reads from a file, so I/O failures appear as IOException alongside parse errors.
     */
    public static ServiceUnitBase parse(File file) throws XmlException, IOException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(file, ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(file, ServiceUnitBase.type, options);
    }
    
    public static ServiceUnitBase parse(URL u) throws XmlException, IOException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(u, ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(u, ServiceUnitBase.type, options);
    }
    
    public static ServiceUnitBase parse(InputStream is) throws XmlException, IOException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(is, ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(is, ServiceUnitBase.type, options);
    }
    
    public static ServiceUnitBase parse(Reader r) throws XmlException, IOException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(r, ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(r, ServiceUnitBase.type, options);
    }
    
    public static ServiceUnitBase parse(XMLStreamReader sr) throws XmlException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(sr, ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(sr, ServiceUnitBase.type, options);
    }
    
    public static ServiceUnitBase parse(Node node) throws XmlException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(node, ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase parse(Node node, XmlOptions options) throws XmlException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(node, ServiceUnitBase.type, options);
    }
    
    /**
     * Reads through the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
     */
    public static ServiceUnitBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(xis, ServiceUnitBase.type, null);
    }
    
    public static ServiceUnitBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ServiceUnitBase)XmlBeans.getContextTypeLoader().parse(xis, ServiceUnitBase.type, options);
    }
    
    /**
     * Wraps the stream so events are checked against this type while read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceUnitBase.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceUnitBase.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
