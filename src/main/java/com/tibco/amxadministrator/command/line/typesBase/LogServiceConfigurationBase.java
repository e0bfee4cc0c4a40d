/*
 * Describes a log service configuration as an XML-backed object. It holds string settings for
 * service and resource names, queue and destinations, file paths, purge and import options and
 * model generation, plus two int limits and a nested model list. Every Factory method passes the
 * schema type in the type field to the XMLBeans context type loader, which creates or parses the
 * instance, and the result is cast back to this interface. Each simple setting has the same
 * accessor group: get for the plain value, xget for the XML-typed value, isSet to test presence,
 * set and xset to write, and unset to remove. Callers get an instance from Factory first, then
 * read or change settings on it.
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

public interface LogServiceConfigurationBase extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. It looks up a type system through
     * this interface's own class loader and then a handle within it. Every Factory method depends
     * on this value, so that type system must be reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogServiceConfigurationBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("logserviceconfigurationbase00e9type");

    /**
     * Returns the plain string. Use isSetLogServiceName to tell an absent setting from a stored
     * one, and xgetLogServiceName when the XML-typed value itself is needed.
     */
    public String getLogServiceName();

    public org.apache.xmlbeans.XmlString xgetLogServiceName();

    public boolean isSetLogServiceName();

    public void setLogServiceName(String str);

    /**
     * Unlike setLogServiceName, which takes a Java string, this takes an XmlString, so a value
     * already held in XML form can be stored without converting it first.
     */
    public void xsetLogServiceName(org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Removes the setting, after which isSetLogServiceName reports it as absent.
     */
    public void unsetLogServiceName();

    /**
     * Same six-method group as the log service name, here for the JMS shared resource name. The
     * groups for queue name, destination, JDBC shared resource name and file name below repeat the
     * same pattern.
     */
    public String getJMSSharedResourceName();

    public org.apache.xmlbeans.XmlString xgetJMSSharedResourceName();

    public boolean isSetJMSSharedResourceName();

    public void setJMSSharedResourceName(String str);

    public void xsetJMSSharedResourceName(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetJMSSharedResourceName();

    public String getQueueName();

    public org.apache.xmlbeans.XmlString xgetQueueName();

    public boolean isSetQueueName();

    public void setQueueName(String str);

    public void xsetQueueName(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetQueueName();

    public String getDestination();

    public org.apache.xmlbeans.XmlString xgetDestination();

    public boolean isSetDestination();

    public void setDestination(String str);

    public void xsetDestination(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetDestination();

    public String getJDBCSharedResourceName();

    public org.apache.xmlbeans.XmlString xgetJDBCSharedResourceName();

    public boolean isSetJDBCSharedResourceName();

    public void setJDBCSharedResourceName(String str);

    public void xsetJDBCSharedResourceName(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetJDBCSharedResourceName();

    public String getFileName();

    public org.apache.xmlbeans.XmlString xgetFileName();

    public boolean isSetFileName();

    public void setFileName(String str);

    public void xsetFileName(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetFileName();

    /**
     * Returns a primitive int, so an absent value cannot come back as null. Check isSetMaxIndex
     * before treating the result as a configured limit.
     */
    public int getMaxIndex();

    /**
     * Gives the XmlInt itself rather than the unwrapped number, keeping the value in its
     * schema-typed form.
     */
    public org.apache.xmlbeans.XmlInt xgetMaxIndex();

    public boolean isSetMaxIndex();

    public void setMaxIndex(int i);

    public void xsetMaxIndex(org.apache.xmlbeans.XmlInt xmlint);

    public void unsetMaxIndex();

    /**
     * Like getMaxIndex, this is an int with no null form; isSetMaxSize separates a missing setting
     * from a stored value.
     */
    public int getMaxSize();

    public org.apache.xmlbeans.XmlInt xgetMaxSize();

    public boolean isSetMaxSize();

    public void setMaxSize(int i);

    public void xsetMaxSize(org.apache.xmlbeans.XmlInt xmlint);

    public void unsetMaxSize();

    /**
     * The model list is a nested complex element, so it has no string form and no xget or xset
     * pair. It is read and replaced only as a ModelListType.
     */
    public ModelListType getModelList();

    public boolean isSetModelList();

    public void setModelList(ModelListType modellisttype);

    /**
     * Attaches a new, empty model list child and returns it for the caller to fill. This avoids
     * building one separately and handing it to setModelList.
     */
    public ModelListType addNewModelList();

    public void unsetModelList();

    /**
     * The purge, import, tool-model-name and generated-path settings below use the same string
     * accessor group as the earlier names.
     */
    public String getPurgeDestination();

    public org.apache.xmlbeans.XmlString xgetPurgeDestination();

    public boolean isSetPurgeDestination();

    public void setPurgeDestination(String str);

    public void xsetPurgeDestination(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetPurgeDestination();

    /**
     * Holds the parameter text for the purge command as a plain string, with its own presence
     * check and removal.
     */
    public String getPurgeCommandParameter();

    public org.apache.xmlbeans.XmlString xgetPurgeCommandParameter();

    public boolean isSetPurgeCommandParameter();

    public void setPurgeCommandParameter(String str);

    public void xsetPurgeCommandParameter(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetPurgeCommandParameter();

    /**
     * Import settings come as a pair, a log file and a destination, each set, tested and removed
     * on its own.
     */
    public String getImportLogFile();

    public org.apache.xmlbeans.XmlString xgetImportLogFile();

    public boolean isSetImportLogFile();

    public void setImportLogFile(String str);

    public void xsetImportLogFile(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetImportLogFile();

    public String getImportDestination();

    public org.apache.xmlbeans.XmlString xgetImportDestination();

    public boolean isSetImportDestination();

    public void setImportDestination(String str);

    public void xsetImportDestination(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetImportDestination();

    public String getGenerateToolsModelName();

    public org.apache.xmlbeans.XmlString xgetGenerateToolsModelName();

    public boolean isSetGenerateToolsModelName();

    public void setGenerateToolsModelName(String str);

    public void xsetGenerateToolsModelName(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetGenerateToolsModelName();

    /**
     * Last string setting, a path held as text; as with the other settings, unset removes it
     * rather than storing an empty value.
     */
    public String getGeneratedFilesPath();

    public org.apache.xmlbeans.XmlString xgetGeneratedFilesPath();

    public boolean isSetGeneratedFilesPath();

    public void setGeneratedFilesPath(String str);

    public void xsetGeneratedFilesPath(org.apache.xmlbeans.XmlString xmlstring);

    public void unsetGeneratedFilesPath();

    /**
     * Static entry points for creating and parsing instances. Each one delegates to the context
     * type loader with this interface's schema type and casts the returned object to
     * LogServiceConfigurationBase.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. The overload below passes caller-supplied
         * XmlOptions in place of null.
         */
        public static LogServiceConfigurationBase newInstance() {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().newInstance(LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase newInstance(XmlOptions xmloptions) {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().newInstance(LogServiceConfigurationBase.type, xmloptions);
        }

        /**
         * Parses XML text held in a string against this type; malformed XML is reported as
         * XmlException.
         */
        public static LogServiceConfigurationBase parse(String s) throws XmlException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(s, LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase parse(String s, XmlOptions xmloptions) throws XmlException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(s, LogServiceConfigurationBase.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the source
         * has to be read before it is parsed.
         */
        public static LogServiceConfigurationBase parse(File file) throws XmlException, IOException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(file, LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(file, LogServiceConfigurationBase.type, xmloptions);
        }

        public static LogServiceConfigurationBase parse(URL url) throws XmlException, IOException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(url, LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(url, LogServiceConfigurationBase.type, xmloptions);
        }

        public static LogServiceConfigurationBase parse(InputStream inputstream) throws XmlException, IOException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(inputstream, LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(inputstream, LogServiceConfigurationBase.type, xmloptions);
        }

        public static LogServiceConfigurationBase parse(Reader reader) throws XmlException, IOException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(reader, LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(reader, LogServiceConfigurationBase.type, xmloptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms start from a source the caller has already opened
         * or built, so only XmlException is declared.
         */
        public static LogServiceConfigurationBase parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LogServiceConfigurationBase.type, xmloptions);
        }

        public static LogServiceConfigurationBase parse(Node node) throws XmlException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(node, LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(node, LogServiceConfigurationBase.type, xmloptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised while events are read
         * from the stream.
         */
        public static LogServiceConfigurationBase parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LogServiceConfigurationBase.type, null);
        }

        public static LogServiceConfigurationBase parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (LogServiceConfigurationBase) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LogServiceConfigurationBase.type, xmloptions);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LogServiceConfigurationBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LogServiceConfigurationBase.type, xmloptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
