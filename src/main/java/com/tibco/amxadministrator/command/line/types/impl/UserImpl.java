/*
 * Lets XMLBeans build a typed object for a User element; it adds no members and leaves all
 * behaviour to UserBaseImpl by passing the schema type up.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.User;
import com.tibco.amxadministrator.command.line.typesBase.impl.UserBaseImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML User(@http://www.example.org/amxadministrator/types/406290).
 *
 * This is a complex type.
 */
public class UserImpl extends UserBaseImpl implements User
{
    public UserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
