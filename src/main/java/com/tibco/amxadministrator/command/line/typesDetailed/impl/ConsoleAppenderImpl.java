/*
 * Binds a ConsoleAppender complex-type XML element to Java; it declares no accessors, so all its
 * behavior comes from the inherited XmlBeans base class.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.ConsoleAppender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsoleAppender.
 * 
 * This is a complex type.
 */
public class ConsoleAppenderImpl extends XmlComplexContentImpl implements ConsoleAppender {
	public ConsoleAppenderImpl(SchemaType sType) {
		super(sType);
	}
}
