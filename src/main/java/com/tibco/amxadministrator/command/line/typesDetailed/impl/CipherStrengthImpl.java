package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CipherStrength(@).
 * 
 * This is an atomic type that is a restriction of
 * com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength.
 */
public class CipherStrengthImpl extends JavaStringEnumerationHolderEx implements CipherStrength {
	public CipherStrengthImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CipherStrengthImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
