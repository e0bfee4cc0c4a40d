/*
 * Exposes a single PublicKeyType child element of an XML complex type through get, set and append
 * accessors, each run under the shared monitor after an orphan check. There is no isSet or unset
 * accessor here, so a null result from the getter is the only sign that the element is absent.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.IdentitySharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.PublicKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML IdentitySharedResourceDefinition(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is a complex type.
 */
public class IdentitySharedResourceDefinitionImpl extends XmlComplexContentImpl implements IdentitySharedResourceDefinition
{
    public IdentitySharedResourceDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLIC_KEY_TYPE_QNAME = new QName("", "PublicKeyType");
    
    
    /**
     * Gets the "PublicKeyType" element
     */
    public PublicKeyType getPublicKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Reads only the first PublicKeyType child, and returns null when there is none.
            target = (PublicKeyType)get_store().find_element_user(PUBLIC_KEY_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicKeyType" element
     */
    public void setPublicKeyType(PublicKeyType publicKeyType)
    {
        // Writes at index 0 with the singleton kind, the same position the getter reads.
        generatedSetterHelperImpl(publicKeyType, PUBLIC_KEY_TYPE_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublicKeyType" element
     */
    public PublicKeyType addNewPublicKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Appends without checking for an existing child, so calling this when one exists adds
            // a second, while the getter still returns the first.
            target = (PublicKeyType)get_store().add_element_user(PUBLIC_KEY_TYPE_QNAME);
            return target;
        }
    }
}
