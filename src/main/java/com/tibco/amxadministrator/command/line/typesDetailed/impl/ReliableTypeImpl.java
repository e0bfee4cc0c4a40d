/*
 * Backs the ReliableType child of the Rendezvous definition as a complex type with no accessors of
 * its own, so its content is reached only through inherited XMLBeans methods.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.ReliableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReliableType(@).
 *
 * This is a complex type.
 */
public class ReliableTypeImpl extends XmlComplexContentImpl implements ReliableType
{
    public ReliableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
