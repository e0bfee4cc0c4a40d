/*
 * Wraps an XML complex value with a single unqualified KeystoreEntry child element of type
 * KeystoreEntryReference, kept in the enclosing document's XmlBeans store. Reads and addNew lock
 * the document monitor and check that the object is still attached, while set delegates to the
 * base-class singleton helper. There is no isSet or unset, so callers test presence by checking
 * getKeystoreEntry for null.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType;
import com.tibco.amxadministrator.command.line.typesReference.KeystoreEntryReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML PublicKeyType(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class PublicKeyTypeImpl extends XmlComplexContentImpl implements PublicKeyType
{
    public PublicKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYSTORE_ENTRY_QNAME = new QName("", "KeystoreEntry");
    
    
    /**
     * Gets the "KeystoreEntry" element
     */
    public KeystoreEntryReference getKeystoreEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeystoreEntryReference target = null;
            // Returns the first KeystoreEntry child, or null when there is none.
            target = (KeystoreEntryReference)get_store().find_element_user(KEYSTORE_ENTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeystoreEntry" element
     */
    public void setKeystoreEntry(KeystoreEntryReference keystoreEntry)
    {
        // Replaces the first KeystoreEntry child or creates one if it is absent.
        generatedSetterHelperImpl(keystoreEntry, KEYSTORE_ENTRY_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeystoreEntry" element
     */
    public KeystoreEntryReference addNewKeystoreEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeystoreEntryReference target = null;
            // Appends even when a KeystoreEntry already exists, after which getKeystoreEntry still
            // returns the earlier one.
            target = (KeystoreEntryReference)get_store().add_element_user(KEYSTORE_ENTRY_QNAME);
            return target;
        }
    }
}
