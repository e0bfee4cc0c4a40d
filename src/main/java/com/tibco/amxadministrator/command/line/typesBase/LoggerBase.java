/*
 * Describes a logger as an XML-backed object holding rolling file, JMS and console appender
 * elements, any of which may be absent, plus a level string. The type field names the schema type,
 * and every Factory method passes it to the XMLBeans context type loader to create or parse an
 * instance and cast it to this interface. Each appender has get, isSet, set, addNew and unset
 * accessors. The level has only get, xget, set and xset, so it can be changed but not removed.
 */
package com.tibco.amxadministrator.command.line.typesBase;

import com.tibco.amxadministrator.command.line.typesDetailed.ConsoleAppender;
import com.tibco.amxadministrator.command.line.typesDetailed.JMSAppender;
import com.tibco.amxadministrator.command.line.typesDetailed.RollingFileAppender;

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

public interface LoggerBase extends XmlObject {
    /**
     * Looked up under the same type system name as LogServiceConfigurationBase, through this
     * interface's class loader. The two types are therefore resolved from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoggerBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18091AA3B0FE67389ACE26ABA158A145").resolveHandle("loggerbase90ectype");

    /**
     * Appenders are nested complex elements, so they are read and written as objects and have no
     * xget or xset pair.
     */
    public RollingFileAppender getRollingFileAppender();

    public boolean isSetRollingFileAppender();

    public void setRollingFileAppender(RollingFileAppender rollingfileappender);

    /**
     * Attaches a fresh rolling file appender and returns it for filling, instead of building one
     * and passing it to setRollingFileAppender.
     */
    public RollingFileAppender addNewRollingFileAppender();

    public void unsetRollingFileAppender();

    /**
     * Same five-method group as the rolling file appender, for the JMS appender; the console
     * appender group below follows it too.
     */
    public JMSAppender getJMSAppender();

    public boolean isSetJMSAppender();

    public void setJMSAppender(JMSAppender jmsappender);

    public JMSAppender addNewJMSAppender();

    public void unsetJMSAppender();

    public ConsoleAppender getConsoleAppender();

    public boolean isSetConsoleAppender();

    public void setConsoleAppender(ConsoleAppender consoleappender);

    public ConsoleAppender addNewConsoleAppender();

    public void unsetConsoleAppender();

    /**
     * Level has no isSet or unset, which in XMLBeans marks it as a required item. A caller can
     * overwrite it but cannot remove it through this interface.
     */
    public String getLevel();

    public org.apache.xmlbeans.XmlString xgetLevel();

    public void setLevel(String str);

    /**
     * Takes the level as an XmlString, letting a value already in XML form be stored directly.
     */
    public void xsetLevel(org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Static creation and parsing helpers. Each delegates to the context type loader with
     * LoggerBase.type and casts the result, with overloads that take no XmlOptions passing null.
     */
    public static final class Factory {
        public static LoggerBase newInstance() {
            return (LoggerBase) XmlBeans.getContextTypeLoader().newInstance(LoggerBase.type, null);
        }

        public static LoggerBase newInstance(XmlOptions xmloptions) {
            return (LoggerBase) XmlBeans.getContextTypeLoader().newInstance(LoggerBase.type, xmloptions);
        }

        /**
         * Parses XML text from a string; malformed input is reported as XmlException.
         */
        public static LoggerBase parse(String s) throws XmlException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(s, LoggerBase.type, null);
        }

        public static LoggerBase parse(String s, XmlOptions xmloptions) throws XmlException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(s, LoggerBase.type, xmloptions);
        }

        /**
         * Source-based forms from here through Reader also declare IOException, since the input
         * must be read first.
         */
        public static LoggerBase parse(File file) throws XmlException, IOException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(file, LoggerBase.type, null);
        }

        public static LoggerBase parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(file, LoggerBase.type, xmloptions);
        }

        public static LoggerBase parse(URL url) throws XmlException, IOException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(url, LoggerBase.type, null);
        }

        public static LoggerBase parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(url, LoggerBase.type, xmloptions);
        }

        public static LoggerBase parse(InputStream inputstream) throws XmlException, IOException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(inputstream, LoggerBase.type, null);
        }

        public static LoggerBase parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(inputstream, LoggerBase.type, xmloptions);
        }

        public static LoggerBase parse(Reader reader) throws XmlException, IOException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(reader, LoggerBase.type, null);
        }

        public static LoggerBase parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(reader, LoggerBase.type, xmloptions);
        }

        /**
         * Stream-reader and DOM Node forms work on input the caller already holds, so only
         * XmlException is declared.
         */
        public static LoggerBase parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoggerBase.type, null);
        }

        public static LoggerBase parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoggerBase.type, xmloptions);
        }

        public static LoggerBase parse(Node node) throws XmlException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(node, LoggerBase.type, null);
        }

        public static LoggerBase parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(node, LoggerBase.type, xmloptions);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for failures while events are pulled
         * from the stream.
         */
        public static LoggerBase parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoggerBase.type, null);
        }

        public static LoggerBase parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (LoggerBase) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoggerBase.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against the logger type as they are read,
         * rather than producing a LoggerBase.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoggerBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoggerBase.type, xmloptions);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
