/*
 * Binds the JMSAppender schema type to a Java class that declares no accessors, so its content is
 * reached only through the inherited XmlBeans methods.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.JMSAppender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JMSAppender.
 *
 * This is a complex type.
 */
public class JMSAppenderImpl extends XmlComplexContentImpl implements JMSAppender
{
	
	public JMSAppenderImpl(SchemaType sType)
	{
		super(sType);
	}
}
