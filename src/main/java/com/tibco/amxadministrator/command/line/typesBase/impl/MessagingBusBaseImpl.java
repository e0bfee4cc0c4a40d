package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.MessagingBusBase;
import com.tibco.amxadministrator.command.line.typesBase.MessagingServerBase;

import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML MessagingBusBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class MessagingBusBaseImpl extends XmlComplexContentImpl implements MessagingBusBase
{
    public MessagingBusBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGING_SERVER_QNAME = new QName("", "MessagingServer");
    
    
    /**
     * Gets array of all "MessagingServer" elements
     */
    public MessagingServerBase[] getMessagingServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGING_SERVER_QNAME, targetList);
            MessagingServerBase[] result = new MessagingServerBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessagingServer" element
     */
    public MessagingServerBase getMessagingServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingServerBase target = null;
            target = (MessagingServerBase)get_store().find_element_user(MESSAGING_SERVER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessagingServer" element
     */
    public int sizeOfMessagingServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING_SERVER_QNAME);
        }
    }
    
    /**
     * Sets array of all "MessagingServer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMessagingServerArray(MessagingServerBase[] messagingServerArray)
    {
        check_orphaned();
        arraySetterHelper(messagingServerArray, MESSAGING_SERVER_QNAME);
    }
    
    /**
     * Sets ith "MessagingServer" element
     */
    public void setMessagingServerArray(int i, MessagingServerBase messagingServer)
    {
        generatedSetterHelperImpl(messagingServer, MESSAGING_SERVER_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessagingServer" element
     */
    public MessagingServerBase insertNewMessagingServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingServerBase target = null;
            target = (MessagingServerBase)get_store().insert_element_user(MESSAGING_SERVER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessagingServer" element
     */
    public MessagingServerBase addNewMessagingServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingServerBase target = null;
            target = (MessagingServerBase)get_store().add_element_user(MESSAGING_SERVER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessagingServer" element
     */
    public void removeMessagingServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGING_SERVER_QNAME, i);
        }
    }
}
