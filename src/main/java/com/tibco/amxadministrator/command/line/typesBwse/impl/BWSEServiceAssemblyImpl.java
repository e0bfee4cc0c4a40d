package com.tibco.amxadministrator.command.line.typesBwse.impl;

import com.tibco.amxadministrator.command.line.types.impl.ServiceAssemblyImpl;
import com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly;

/**
*BWSE service assembly; adds nothing to the base service assembly.
*/
public class BWSEServiceAssemblyImpl extends ServiceAssemblyImpl implements BWSEServiceAssembly {
	public BWSEServiceAssemblyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
