/*
 * Wraps a document whose root is one namespace-qualified Enterprise element kept in the object's
 * XMLBeans store. getEnterprise reads the first such element under the lock from monitor().
 * setEnterprise replaces or creates that element through the base class's singleton setter helper.
 * addNewEnterprise appends a fresh empty one.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.Enterprise;
import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Enterprise(@http://www.example.org/amxadministrator/enterprise/178296) element.
 *
 * This is a complex type.
 */
public class EnterpriseDocumentImpl extends XmlComplexContentImpl implements EnterpriseDocument
{
    public EnterpriseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name carries a namespace URI, unlike the unqualified names used elsewhere, so
     * only Enterprise elements in that namespace match.
     */
    private static final QName ENTERPRISE_QNAME = new QName("http://www.example.org/amxadministrator/enterprise/178296", "Enterprise");
    
    
    /**
     * Gets the "Enterprise" element
     */
    public Enterprise getEnterprise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Enterprise target = null;
            target = (Enterprise)get_store().find_element_user(ENTERPRISE_QNAME, 0);
            // Null means the document has no Enterprise element yet; call addNewEnterprise or
            // setEnterprise first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Enterprise" element
     */
    public void setEnterprise(Enterprise enterprise)
    {
        generatedSetterHelperImpl(enterprise, ENTERPRISE_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Enterprise" element
     */
    public Enterprise addNewEnterprise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Enterprise target = null;
            // add_element_user always appends, so calling this when an Enterprise element already
            // exists yields a second one, which getEnterprise, reading index 0, will not return.
            target = (Enterprise)get_store().add_element_user(ENTERPRISE_QNAME);
            return target;
        }
    }
}
