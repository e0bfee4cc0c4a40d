/*
 * Represents a schema complex type that declares no attributes or elements of its own, so all of
 * its behaviour comes from the XmlBeans base class.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.XMLAuthenticationProperties;

/**
 * An XML XMLAuthenticationProperties.
 *
 * This is a complex type.
 */
public class XMLAuthenticationPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XMLAuthenticationProperties
{

    public XMLAuthenticationPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
