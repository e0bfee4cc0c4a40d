package com.tibco.amxadministrator.command.line;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;

/** What the job tests share: the namespaces of a document, writing one out and reading it back, and validating. */
final class Documents {
    static final String NAMESPACES = " xmlns:e='http://www.example.org/amxadministrator/enterprise/178296'"
            + " xmlns:t='http://www.example.org/amxadministrator/types/406290'"
            + " xmlns:w='http://www.example.org/amxadministrator/typesBwse/1233881'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private Documents() {
    }

    /** Writes the document out as text and parses that text back. */
    static EnterpriseDocument saveAndParse(EnterpriseDocument document) throws XmlException {
        return EnterpriseDocument.Factory.parse(document.xmlText());
    }

    /** Each error that validation finds, as "item: message", the item being where it was found; empty when valid. */
    static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            XmlCursor where = error.getCursorLocation();
            if (where != null && where.getName() == null) {
                where.toParent();
            }
            messages.add((where == null ? "" : where.getName().getLocalPart() + ": ") + error.getMessage());
        }
        if (valid != messages.isEmpty()) {
            throw new AssertionError("validate() said " + valid + " with errors " + messages);
        }
        return messages;
    }
}
