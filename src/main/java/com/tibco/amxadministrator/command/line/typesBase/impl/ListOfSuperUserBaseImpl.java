/*
 * Binds an XML complex type that declares no attributes or child elements of its own, so all its
 * behavior comes from XmlComplexContentImpl and its schema type.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

import com.tibco.amxadministrator.command.line.typesBase.ListOfSuperUserBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListOfSuperUserBase(@http://www.example.org/amxadministrator/typesBase/10034591).
 *
 * This is a complex type.
 */
public class ListOfSuperUserBaseImpl extends XmlComplexContentImpl implements ListOfSuperUserBase
{
    public ListOfSuperUserBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
