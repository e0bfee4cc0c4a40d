/*
 * Holds a realmType value as an XML string restricted to a fixed set of enumerated names, with the
 * string-to-enum mapping supplied by the XMLBeans superclass.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.RealmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumeration restriction on {@link org.apache.xmlbeans.XmlString}.
 */
public class RealmTypeImpl extends JavaStringEnumerationHolderEx implements RealmType
{
    public RealmTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets subclasses choose the boolean flag that the public constructor
     * fixes to false.
     */
    protected RealmTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
