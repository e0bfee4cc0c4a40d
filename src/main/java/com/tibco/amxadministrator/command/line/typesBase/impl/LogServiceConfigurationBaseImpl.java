/*
 * Maps one XML element to typed Java accessors for its fifteen unqualified child elements: twelve
 * strings, two ints and one nested ModelListType. Each accessor takes the monitor() lock, calls
 * check_orphaned() and then reads or changes the first child of the matching name through
 * get_store(). Getters return null or 0 when the child is missing, setters reuse the first child
 * or append one, isSet methods count the children and unset methods remove the first one. The
 * x-prefixed variants work on the live XmlString or XmlInt node instead of a plain Java value.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.LogServiceConfigurationBase;
import com.tibco.amxadministrator.command.line.typesBase.ModelListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the backing store, lock and orphan check from XmlComplexContentImpl and fulfils the
 * LogServiceConfigurationBase interface; it holds no instance fields, so every value lives in the
 * XML tree and two wrappers over the same element see the same data.
 */
public class LogServiceConfigurationBaseImpl extends XmlComplexContentImpl implements LogServiceConfigurationBase
{
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements; the
     * local part must equal the element name exactly, including case, or find_element_user finds
     * nothing and the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName LOG_SERVICE_NAME$0 = new javax.xml.namespace.QName("", "LogServiceName");
    private static final javax.xml.namespace.QName JMS_SHARED_RESOURCE_NAME$2 = new javax.xml.namespace.QName("", "JMSSharedResourceName");
    private static final javax.xml.namespace.QName QUEUE_NAME$4 = new javax.xml.namespace.QName("", "QueueName");
    private static final javax.xml.namespace.QName DESTINATION$6 = new javax.xml.namespace.QName("", "Destination");
    private static final javax.xml.namespace.QName JDBC_SHARED_RESOURCE_NAME$8 = new javax.xml.namespace.QName("", "JDBCSharedResourceName");
    private static final javax.xml.namespace.QName FILE_NAME$10 = new javax.xml.namespace.QName("", "FileName");
    private static final javax.xml.namespace.QName MAX_INDEX$12 = new javax.xml.namespace.QName("", "MaxIndex");
    private static final javax.xml.namespace.QName MAX_SIZE$14 = new javax.xml.namespace.QName("", "MaxSize");
    private static final javax.xml.namespace.QName MODEL_LIST$16 = new javax.xml.namespace.QName("", "ModelList");
    private static final javax.xml.namespace.QName PURGE_DESTINATION$18 = new javax.xml.namespace.QName("", "PurgeDestination");
    private static final javax.xml.namespace.QName PURGE_COMMAND_PARAMETER$20 = new javax.xml.namespace.QName("", "PurgeCommandParameter");
    private static final javax.xml.namespace.QName IMPORT_LOG_FILE$22 = new javax.xml.namespace.QName("", "ImportLogFile");
    private static final javax.xml.namespace.QName IMPORT_DESTINATION$24 = new javax.xml.namespace.QName("", "ImportDestination");
    private static final javax.xml.namespace.QName GENERATE_TOOLS_MODEL_NAME$26 = new javax.xml.namespace.QName("", "GenerateToolsModelName");
    private static final javax.xml.namespace.QName GENERATED_FILES_PATH$28 = new javax.xml.namespace.QName("", "GeneratedFilesPath");

    /**
     * The SchemaType is handed to the superclass and describes this element's content; the casts
     * in the accessors to XmlString, XmlInt and ModelListType depend on the store creating
     * children of those value types for these names.
     */
    public LogServiceConfigurationBaseImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first LogServiceName child, or null when there is none; an element
     * that exists but is empty gives an empty string, so null is the getter's sign of absence.
     */
    public String getLogServiceName()
    {
        // Locking on monitor() rather than on this object serializes the read against the other
        // accessors that take the same document-wide lock, so a concurrent setter cannot add or
        // replace the child halfway through the lookup.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after its element was removed, so the store is not queried through a stale
            // object.
            check_orphaned();
            String target = null;
            // Index 0 picks the first LogServiceName child; later duplicates, if a parsed document
            // has them, are ignored by every LogServiceName accessor here except
            // isSetLogServiceName, which counts them.
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(LOG_SERVICE_NAME$0, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns the live XmlString node, not a copy, so setting a value on it changes the document
     * directly; null when the element is missing, so callers must check before use.
     */
    public XmlString xgetLogServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOG_SERVICE_NAME$0, 0);
            return target;
        }
    }

    /**
     * Counts every LogServiceName child, so it is true for one or several occurrences, and it
     * answers without reading or converting any text.
     */
    public boolean isSetLogServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG_SERVICE_NAME$0) != 0;
        }
    }

    /**
     * Find-or-add keeps one element across repeated calls: setLogServiceName("A") then
     * setLogServiceName("B") on a fresh object leaves a single LogServiceName child holding "B",
     * not two children.
     */
    public void setLogServiceName(final String logServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(LOG_SERVICE_NAME$0, 0);
            if (simpleValue == null)
            {
                // Runs only when no LogServiceName exists; the new child starts empty and receives
                // its text on the next line, inside the same lock, so other accessors holding the
                // lock never observe it empty.
                simpleValue = (SimpleValue)get_store().add_element_user(LOG_SERVICE_NAME$0);
            }
            simpleValue.setStringValue(logServiceName);
        }
    }

    /**
     * Copies the value of the given XmlString into the first child with set(); the argument itself
     * is not inserted into the tree, so later changes to it do not reach this document.
     */
    public void xsetLogServiceName(final XmlString logServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOG_SERVICE_NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOG_SERVICE_NAME$0);
            }
            target.set(logServiceName);
        }
    }

    /**
     * Removes only the first LogServiceName child; if a parsed document held two,
     * isSetLogServiceName still returns true afterwards and the getter then reads what was the
     * second one.
     */
    public void unsetLogServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOG_SERVICE_NAME$0, 0);
        }
    }

    /**
     * Same first-child lookup as getLogServiceName, applied to JMSSharedResourceName: the matching
     * child's text, or null when the element is missing.
     */
    public String getJMSSharedResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(JMS_SHARED_RESOURCE_NAME$2, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Hands back the live node for JMSSharedResourceName; the lock held here covers only the
     * lookup, not any later use of the returned node.
     */
    public XmlString xgetJMSSharedResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JMS_SHARED_RESOURCE_NAME$2, 0);
            return target;
        }
    }

    public boolean isSetJMSSharedResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMS_SHARED_RESOURCE_NAME$2) != 0;
        }
    }

    /**
     * Writes the JMS shared resource name into the first existing child or a newly added one, so
     * this path never produces a second JMSSharedResourceName element.
     */
    public void setJMSSharedResourceName(final String jmsSharedResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(JMS_SHARED_RESOURCE_NAME$2, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(JMS_SHARED_RESOURCE_NAME$2);
            }
            simpleValue.setStringValue(jmsSharedResourceName);
        }
    }

    /**
     * Copies the given value rather than attaching the XmlString object, matching
     * xsetLogServiceName; a null lookup result is replaced by a freshly added child before set()
     * is called.
     */
    public void xsetJMSSharedResourceName(final XmlString jmsSharedResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JMS_SHARED_RESOURCE_NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JMS_SHARED_RESOURCE_NAME$2);
            }
            target.set(jmsSharedResourceName);
        }
    }

    /**
     * Drops the first JMSSharedResourceName child; when that was the only occurrence,
     * getJMSSharedResourceName returns null and isSetJMSSharedResourceName returns false
     * afterwards.
     */
    public void unsetJMSSharedResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMS_SHARED_RESOURCE_NAME$2, 0);
        }
    }

    /**
     * Reads the QueueName text, returning null only when no QueueName child exists.
     */
    public String getQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(QUEUE_NAME$4, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUEUE_NAME$4, 0);
            return target;
        }
    }

    /**
     * Returns count_elements(QUEUE_NAME$4) != 0; a count of 2 from a duplicated element yields
     * true exactly as a count of 1 does.
     */
    public boolean isSetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUE_NAME$4) != 0;
        }
    }

    /**
     * Rewrites the QueueName text in place when the child exists, so its position among the
     * sibling elements is kept; only a missing child is created through add_element_user.
     */
    public void setQueueName(final String queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(QUEUE_NAME$4, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(QUEUE_NAME$4);
            }
            simpleValue.setStringValue(queueName);
        }
    }

    public void xsetQueueName(final XmlString queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUEUE_NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUEUE_NAME$4);
            }
            target.set(queueName);
        }
    }

    /**
     * Removes the first QueueName child while holding the lock, so a concurrent getter sees either
     * the old text or null, never a half-removed element.
     */
    public void unsetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUE_NAME$4, 0);
        }
    }

    /**
     * Destination follows the same first-child rule; two Destination elements in parsed input
     * still produce only the first one's text here.
     */
    public String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(DESTINATION$6, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATION$6, 0);
            return target;
        }
    }

    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATION$6) != 0;
        }
    }

    /**
     * On an object holding a Destination child with text x, setDestination("y") finds that child
     * and rewrites its text to y, leaving count_elements(DESTINATION$6) at 1.
     */
    public void setDestination(final String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(DESTINATION$6, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(DESTINATION$6);
            }
            simpleValue.setStringValue(destination);
        }
    }

    public void xsetDestination(final XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATION$6);
            }
            target.set(destination);
        }
    }

    /**
     * Removes the first Destination child; the other string elements are addressed by their own
     * names and are not touched.
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATION$6, 0);
        }
    }

    /**
     * Returns the first JDBCSharedResourceName child's text, or null when that element is absent.
     */
    public String getJDBCSharedResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(JDBC_SHARED_RESOURCE_NAME$8, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetJDBCSharedResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBC_SHARED_RESOURCE_NAME$8, 0);
            return target;
        }
    }

    public boolean isSetJDBCSharedResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBC_SHARED_RESOURCE_NAME$8) != 0;
        }
    }

    /**
     * Stores the JDBC shared resource name by find-or-add, so a second call replaces the first
     * call's text instead of appending another element.
     */
    public void setJDBCSharedResourceName(final String jdbcSharedResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(JDBC_SHARED_RESOURCE_NAME$8, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(JDBC_SHARED_RESOURCE_NAME$8);
            }
            simpleValue.setStringValue(jdbcSharedResourceName);
        }
    }

    /**
     * Sets JDBCSharedResourceName from an XmlString by copying its value into the existing or
     * newly added child.
     */
    public void xsetJDBCSharedResourceName(final XmlString jdbcSharedResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBC_SHARED_RESOURCE_NAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JDBC_SHARED_RESOURCE_NAME$8);
            }
            target.set(jdbcSharedResourceName);
        }
    }

    public void unsetJDBCSharedResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBC_SHARED_RESOURCE_NAME$8, 0);
        }
    }

    /**
     * Reads the FileName text from the first matching child; the string is returned as the element
     * holds it, and null means the element is absent.
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(FILE_NAME$10, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_NAME$10, 0);
            return target;
        }
    }

    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE_NAME$10) != 0;
        }
    }

    /**
     * Writes FileName into the first child, creating it on the first call; the string is stored as
     * given, with no checks in this method.
     */
    public void setFileName(final String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(FILE_NAME$10, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(FILE_NAME$10);
            }
            simpleValue.setStringValue(fileName);
        }
    }

    public void xsetFileName(final XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_NAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILE_NAME$10);
            }
            target.set(fileName);
        }
    }

    /**
     * Removes the first FileName child; a following getFileName returns null unless a duplicate
     * remained.
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILE_NAME$10, 0);
        }
    }

    /**
     * Returns 0 both for a missing MaxIndex and for a MaxIndex element whose value is 0; only
     * isSetMaxIndex tells these two cases apart.
     */
    public int getMaxIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int target = 0;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(MAX_INDEX$12, 0);
            if (simpleValue == null)
            {
                return 0;
            }
            // getIntValue turns the element's text into an int, so a child holding 12 yields 12.
            target = simpleValue.getIntValue();
            return target;
        }
    }

    /**
     * Returns the live XmlInt node or null; unlike getMaxIndex, which maps absence to 0, this lets
     * callers see that the element is missing.
     */
    public XmlInt xgetMaxIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_INDEX$12, 0);
            return target;
        }
    }

    public boolean isSetMaxIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_INDEX$12) != 0;
        }
    }

    /**
     * setIntValue stores the number as the element's text: setMaxIndex(5) on a fresh object adds
     * one MaxIndex child holding 5, and a later setMaxIndex(7) rewrites that same child to 7.
     */
    public void setMaxIndex(final int maxIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(MAX_INDEX$12, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(MAX_INDEX$12);
            }
            simpleValue.setIntValue(maxIndex);
        }
    }

    /**
     * Copies the value of the given XmlInt into the first MaxIndex child, adding the child when
     * none exists yet.
     */
    public void xsetMaxIndex(final XmlInt maxIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_INDEX$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAX_INDEX$12);
            }
            target.set(maxIndex);
        }
    }

    /**
     * After removal getMaxIndex returns 0 again, the same value it gave before any set, while
     * isSetMaxIndex turns false if no duplicate remains.
     */
    public void unsetMaxIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_INDEX$12, 0);
        }
    }

    /**
     * As with getMaxIndex, 0 stands for both a missing MaxSize and an explicit 0; isSetMaxSize
     * resolves which one applies.
     */
    public int getMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int target = 0;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(MAX_SIZE$14, 0);
            if (simpleValue == null)
            {
                return 0;
            }
            target = simpleValue.getIntValue();
            return target;
        }
    }

    /**
     * Returns the live XmlInt node for MaxSize, or null when no such child exists.
     */
    public XmlInt xgetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_SIZE$14, 0);
            return target;
        }
    }

    public boolean isSetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_SIZE$14) != 0;
        }
    }

    /**
     * Takes any int, negatives included, and writes it through find-or-add; this method applies no
     * range check of its own.
     */
    public void setMaxSize(final int maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(MAX_SIZE$14, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(MAX_SIZE$14);
            }
            simpleValue.setIntValue(maxSize);
        }
    }

    public void xsetMaxSize(final XmlInt maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_SIZE$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAX_SIZE$14);
            }
            target.set(maxSize);
        }
    }

    /**
     * Removes the first MaxSize child so that getMaxSize falls back to 0.
     */
    public void unsetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_SIZE$14, 0);
        }
    }

    /**
     * Returns the nested ModelListType as a live child, not a copy, so changes made through it
     * land in this document; null when no ModelList child exists.
     */
    public ModelListType getModelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelListType target = null;
            target = (ModelListType)get_store().find_element_user(MODEL_LIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ModelList child exists, which also means getModelList will return a
     * non-null object.
     */
    public boolean isSetModelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL_LIST$16) != 0;
        }
    }

    /**
     * Copies the content of the given ModelListType into the first ModelList child, creating an
     * empty one first if needed; the passed object stays separate from this document.
     */
    public void setModelList(final ModelListType modelList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelListType target = null;
            target = (ModelListType)get_store().find_element_user(MODEL_LIST$16, 0);
            if (target == null)
            {
                target = (ModelListType)get_store().add_element_user(MODEL_LIST$16);
            }
            target.set(modelList);
        }
    }

    /**
     * Always appends a new empty ModelList child without looking for an existing one: with one
     * ModelList already present, the call leaves count_elements(MODEL_LIST$16) at 2 while
     * getModelList still returns the older one.
     */
    public ModelListType addNewModelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelListType target = null;
            // The returned object is the new child itself, so callers fill the list by working on
            // it directly.
            target = (ModelListType)get_store().add_element_user(MODEL_LIST$16);
            return target;
        }
    }

    /**
     * Removes the first ModelList child; if addNewModelList had added a second, that newer child
     * becomes the one getModelList returns.
     */
    public void unsetModelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODEL_LIST$16, 0);
        }
    }

    /**
     * Reads the PurgeDestination text from the first matching child, returning null when the
     * element is absent.
     */
    public String getPurgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(PURGE_DESTINATION$18, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetPurgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PURGE_DESTINATION$18, 0);
            return target;
        }
    }

    public boolean isSetPurgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURGE_DESTINATION$18) != 0;
        }
    }

    /**
     * Sets PurgeDestination by find-or-add, keeping a single element when called repeatedly.
     */
    public void setPurgeDestination(final String purgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(PURGE_DESTINATION$18, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(PURGE_DESTINATION$18);
            }
            simpleValue.setStringValue(purgeDestination);
        }
    }

    public void xsetPurgeDestination(final XmlString purgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PURGE_DESTINATION$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PURGE_DESTINATION$18);
            }
            target.set(purgeDestination);
        }
    }

    public void unsetPurgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURGE_DESTINATION$18, 0);
        }
    }

    /**
     * Returns the first PurgeCommandParameter child's text as one string, or null when no such
     * child exists.
     */
    public String getPurgeCommandParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(PURGE_COMMAND_PARAMETER$20, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetPurgeCommandParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PURGE_COMMAND_PARAMETER$20, 0);
            return target;
        }
    }

    public boolean isSetPurgeCommandParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURGE_COMMAND_PARAMETER$20) != 0;
        }
    }

    /**
     * Stores the purge command parameter text in the first PurgeCommandParameter child, adding it
     * only when missing.
     */
    public void setPurgeCommandParameter(final String purgeCommandParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(PURGE_COMMAND_PARAMETER$20, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(PURGE_COMMAND_PARAMETER$20);
            }
            simpleValue.setStringValue(purgeCommandParameter);
        }
    }

    public void xsetPurgeCommandParameter(final XmlString purgeCommandParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PURGE_COMMAND_PARAMETER$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PURGE_COMMAND_PARAMETER$20);
            }
            target.set(purgeCommandParameter);
        }
    }

    /**
     * Removes the first PurgeCommandParameter child under the document lock.
     */
    public void unsetPurgeCommandParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURGE_COMMAND_PARAMETER$20, 0);
        }
    }

    /**
     * Returns the ImportLogFile text, or null when the element is missing.
     */
    public String getImportLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(IMPORT_LOG_FILE$22, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetImportLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORT_LOG_FILE$22, 0);
            return target;
        }
    }

    public boolean isSetImportLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORT_LOG_FILE$22) != 0;
        }
    }

    /**
     * Writes ImportLogFile into the existing child, keeping its position, or appends one when
     * absent.
     */
    public void setImportLogFile(final String importLogFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(IMPORT_LOG_FILE$22, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(IMPORT_LOG_FILE$22);
            }
            simpleValue.setStringValue(importLogFile);
        }
    }

    public void xsetImportLogFile(final XmlString importLogFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORT_LOG_FILE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPORT_LOG_FILE$22);
            }
            target.set(importLogFile);
        }
    }

    public void unsetImportLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORT_LOG_FILE$22, 0);
        }
    }

    /**
     * Reads the first ImportDestination child's text; null marks the element as absent.
     */
    public String getImportDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(IMPORT_DESTINATION$24, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetImportDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORT_DESTINATION$24, 0);
            return target;
        }
    }

    public boolean isSetImportDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORT_DESTINATION$24) != 0;
        }
    }

    public void setImportDestination(final String importDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(IMPORT_DESTINATION$24, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(IMPORT_DESTINATION$24);
            }
            simpleValue.setStringValue(importDestination);
        }
    }

    /**
     * Copies the given XmlString's value into ImportDestination instead of inserting the argument
     * into the tree.
     */
    public void xsetImportDestination(final XmlString importDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORT_DESTINATION$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPORT_DESTINATION$24);
            }
            target.set(importDestination);
        }
    }

    public void unsetImportDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORT_DESTINATION$24, 0);
        }
    }

    /**
     * Returns the GenerateToolsModelName text from the first matching child, or null when there is
     * none.
     */
    public String getGenerateToolsModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(GENERATE_TOOLS_MODEL_NAME$26, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetGenerateToolsModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATE_TOOLS_MODEL_NAME$26, 0);
            return target;
        }
    }

    public boolean isSetGenerateToolsModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATE_TOOLS_MODEL_NAME$26) != 0;
        }
    }

    /**
     * Sets GenerateToolsModelName by find-or-add, so a second call overwrites the first call's
     * value.
     */
    public void setGenerateToolsModelName(final String generateToolsModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(GENERATE_TOOLS_MODEL_NAME$26, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(GENERATE_TOOLS_MODEL_NAME$26);
            }
            simpleValue.setStringValue(generateToolsModelName);
        }
    }

    public void xsetGenerateToolsModelName(final XmlString generateToolsModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATE_TOOLS_MODEL_NAME$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATE_TOOLS_MODEL_NAME$26);
            }
            target.set(generateToolsModelName);
        }
    }

    /**
     * Removes the first GenerateToolsModelName child; isSetGenerateToolsModelName then reports
     * false unless a duplicate was present.
     */
    public void unsetGenerateToolsModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATE_TOOLS_MODEL_NAME$26, 0);
        }
    }

    /**
     * Returns the GeneratedFilesPath text as stored, with no path handling in this method, or null
     * when the element is absent.
     */
    public String getGeneratedFilesPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(GENERATED_FILES_PATH$28, 0);
            if (simpleValue == null)
            {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public XmlString xgetGeneratedFilesPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATED_FILES_PATH$28, 0);
            return target;
        }
    }

    public boolean isSetGeneratedFilesPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATED_FILES_PATH$28) != 0;
        }
    }

    /**
     * Stores GeneratedFilesPath in the first child, creating it on the first call and rewriting
     * its text afterwards.
     */
    public void setGeneratedFilesPath(final String generatedFilesPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_element_user(GENERATED_FILES_PATH$28, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_element_user(GENERATED_FILES_PATH$28);
            }
            simpleValue.setStringValue(generatedFilesPath);
        }
    }

    /**
     * Copies the value of the given XmlString into GeneratedFilesPath, adding the child first when
     * none exists.
     */
    public void xsetGeneratedFilesPath(final XmlString generatedFilesPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERATED_FILES_PATH$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERATED_FILES_PATH$28);
            }
            target.set(generatedFilesPath);
        }
    }

    /**
     * Removes the first GeneratedFilesPath child, after which getGeneratedFilesPath returns null
     * if it was the only occurrence.
     */
    public void unsetGeneratedFilesPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATED_FILES_PATH$28, 0);
        }
    }
}
