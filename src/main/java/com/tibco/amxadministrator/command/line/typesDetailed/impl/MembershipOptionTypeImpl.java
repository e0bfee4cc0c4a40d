package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MembershipOptionType(@http://www.example.org/amxadministrator/typesDetailed/1201860).
 *
 * This is an atomic type that is a restriction of MembershipOptionType.
 */
public class MembershipOptionTypeImpl extends JavaStringEnumerationHolderEx implements MembershipOptionType
{
    public MembershipOptionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MembershipOptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
