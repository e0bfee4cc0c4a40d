/*
 * Describes an SSL server resource as two child elements, IdentitySharedResourceDefinition and
 * CertStore, plus two attributes, an enumerated cipherStrength and a boolean
 * clientAuthenticationRequired. All four are held in the enclosing document's XmlBeans store under
 * unqualified names. Element accessors work on the first occurrence (index 0) and their setters go
 * through the base-class singleton helper, while attribute accessors use find-or-create lookups by
 * QName. Only CertStore has isSet and unset methods, so the identity reference and both attributes
 * can be replaced but not removed here. Every accessor except the element setters locks the
 * document monitor and checks that the object is still attached.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.CertStore;
import com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength;
import com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML SSLServerSharedResourceDefinition(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class SSLServerSharedResourceDefinitionImpl extends XmlComplexContentImpl implements SSLServerSharedResourceDefinition
{
    public SSLServerSharedResourceDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: only unqualified children and attributes with these names match.
     */
    private static final QName IDENTITY_SHARED_RESOURCE_DEFINITION_QNAME = new QName("", "IdentitySharedResourceDefinition");
    private static final QName CERT_STORE_QNAME = new QName("", "CertStore");
    private static final QName CIPHER_STRENGTH_QNAME = new QName("", "cipherStrength");
    private static final QName CLIENT_AUTHENTICATION_REQUIRED_QNAME = new QName("", "clientAuthenticationRequired");
    
    
    /**
     * Gets the "IdentitySharedResourceDefinition" element
     */
    public SharedResourceDefinitionReference getIdentitySharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // Returns the first IdentitySharedResourceDefinition child, or null when none exists.
            target = (SharedResourceDefinitionReference)get_store().find_element_user(IDENTITY_SHARED_RESOURCE_DEFINITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentitySharedResourceDefinition" element
     */
    public void setIdentitySharedResourceDefinition(SharedResourceDefinitionReference identitySharedResourceDefinition)
    {
        // Replaces the first identity child, or adds it when missing.
        generatedSetterHelperImpl(identitySharedResourceDefinition, IDENTITY_SHARED_RESOURCE_DEFINITION_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentitySharedResourceDefinition" element
     */
    public SharedResourceDefinitionReference addNewIdentitySharedResourceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedResourceDefinitionReference target = null;
            // Appends even if an identity child exists, leaving two, and the getter keeps
            // returning the first.
            target = (SharedResourceDefinitionReference)get_store().add_element_user(IDENTITY_SHARED_RESOURCE_DEFINITION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CertStore" element
     */
    public CertStore getCertStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStore target = null;
            // Null when there is no CertStore child.
            target = (CertStore)get_store().find_element_user(CERT_STORE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertStore" element
     */
    public boolean isSetCertStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one CertStore child or more.
            return get_store().count_elements(CERT_STORE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CertStore" element
     */
    public void setCertStore(CertStore certStore)
    {
        generatedSetterHelperImpl(certStore, CERT_STORE_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertStore" element
     */
    public CertStore addNewCertStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStore target = null;
            // Appends another CertStore, even after setCertStore has created one.
            target = (CertStore)get_store().add_element_user(CERT_STORE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CertStore" element
     */
    public void unsetCertStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CertStore; later duplicates keep isSetCertStore true.
            get_store().remove_element(CERT_STORE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "cipherStrength" attribute
     */
    public CipherStrength.Enum getCipherStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When cipherStrength is absent this returns null. Otherwise getEnumValue maps the
            // attribute text to its enumeration constant, and the cast relies on the attribute's
            // schema type being CipherStrength.
            target = (SimpleValue)get_store().find_attribute_user(CIPHER_STRENGTH_QNAME);
            if (target == null)
            {
                return null;
            }
            return (CipherStrength.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cipherStrength" attribute
     */
    public CipherStrength xgetCipherStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CipherStrength target = null;
            // Returns the typed attribute object, or null when it is absent.
            target = (CipherStrength)get_store().find_attribute_user(CIPHER_STRENGTH_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "cipherStrength" attribute
     */
    public void setCipherStrength(CipherStrength.Enum cipherStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so only one cipherStrength attribute ever exists.
            target = (SimpleValue)get_store().find_attribute_user(CIPHER_STRENGTH_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CIPHER_STRENGTH_QNAME);
            }
            // Writes the constant's string form as the attribute text.
            target.setEnumValue(cipherStrength);
        }
    }
    
    /**
     * Sets (as xml) the "cipherStrength" attribute
     */
    public void xsetCipherStrength(CipherStrength cipherStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CipherStrength target = null;
            target = (CipherStrength)get_store().find_attribute_user(CIPHER_STRENGTH_QNAME);
            if (target == null)
            {
                target = (CipherStrength)get_store().add_attribute_user(CIPHER_STRENGTH_QNAME);
            }
            // Takes the given CipherStrength's value into the attribute.
            target.set(cipherStrength);
        }
    }
    
    /**
     * Gets the "clientAuthenticationRequired" attribute
     */
    public boolean getClientAuthenticationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, the same as an explicit false; only
            // xgetClientAuthenticationRequired, which returns null when the attribute is missing,
            // tells the two apart.
            target = (SimpleValue)get_store().find_attribute_user(CLIENT_AUTHENTICATION_REQUIRED_QNAME);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientAuthenticationRequired" attribute
     */
    public XmlBoolean xgetClientAuthenticationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CLIENT_AUTHENTICATION_REQUIRED_QNAME);
            // Null when the attribute is absent; never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "clientAuthenticationRequired" attribute
     */
    public void setClientAuthenticationRequired(boolean clientAuthenticationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, so after any set the plain getter reflects the
            // stored flag rather than the absent-attribute default.
            target = (SimpleValue)get_store().find_attribute_user(CLIENT_AUTHENTICATION_REQUIRED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLIENT_AUTHENTICATION_REQUIRED_QNAME);
            }
            target.setBooleanValue(clientAuthenticationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "clientAuthenticationRequired" attribute
     */
    public void xsetClientAuthenticationRequired(XmlBoolean clientAuthenticationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CLIENT_AUTHENTICATION_REQUIRED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CLIENT_AUTHENTICATION_REQUIRED_QNAME);
            }
            // Takes the given XmlBoolean's value into the attribute, adding the attribute if
            // needed.
            target.set(clientAuthenticationRequired);
        }
    }
}
