/*
 * Maps the optional qualityOfService attribute of a messaging bus element to the
 * MessagingBus.QualityOfService enumeration, with plain-enum and typed-node accessors plus a
 * presence test and removal. Each accessor holds the object's monitor and calls check_orphaned
 * before using the XMLBeans store, so all work on the attribute is serialized per document. The
 * setters find or create the attribute node and write into it, and unset removes it. After that
 * the getters return null and isSetQualityOfService returns false. The nested QualityOfServiceImpl
 * is the holder type that stores the attribute's enumerated string value.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.MessagingBus;
import com.tibco.amxadministrator.command.line.typesBase.impl.MessagingBusBaseImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessagingBusImpl extends MessagingBusBaseImpl implements MessagingBus {

    /**
     * Unqualified attribute name; every accessor below finds the attribute through it.
     */
    private static final javax.xml.namespace.QName QUALITY_OF_SERVICE_QNAME =
        new javax.xml.namespace.QName("", "qualityOfService");

    public MessagingBusImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingBus#getQualityOfService
     * ()
     */
    public MessagingBus.QualityOfService.Enum getQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUALITY_OF_SERVICE_QNAME);
            // An absent attribute maps to null, so callers must check isSetQualityOfService or
            // handle null before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic StringEnumAbstractBase, which is narrowed
            // here to the schema's own enum class.
            return (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService.Enum) target
                .getEnumValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingBus#xgetQualityOfService
     * ()
     */
    public QualityOfService xgetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            QualityOfService target = null;
            target =
                (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService) get_store()
                    .find_attribute_user(QUALITY_OF_SERVICE_QNAME);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingBus#isSetQualityOfService
     * ()
     */
    public boolean isSetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, not on its value.
            return get_store().find_attribute_user(QUALITY_OF_SERVICE_QNAME) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingBus#setQualityOfService
     * (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService
     * .Enum)
     */
    public void setQualityOfService(MessagingBus.QualityOfService.Enum qualityOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUALITY_OF_SERVICE_QNAME);
            // Creating the node only on the first write keeps the attribute single, and later
            // calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUALITY_OF_SERVICE_QNAME);
            }
            target.setEnumValue(qualityOfService);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tibco.amxadministrator.command.line.types.MessagingBus#
     * xsetQualityOfService
     * (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService
     * )
     */
    public void xsetQualityOfService(QualityOfService qualityOfService) {
        synchronized (monitor()) {
            check_orphaned();
            QualityOfService target = null;
            target =
                (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService) get_store()
                    .find_attribute_user(QUALITY_OF_SERVICE_QNAME);
            if (target == null) {
                target =
                    (com.tibco.amxadministrator.command.line.types.MessagingBus.QualityOfService) get_store()
                        .add_attribute_user(QUALITY_OF_SERVICE_QNAME);
            }
            // Copies the argument's value into the stored node, so the caller's object is not
            // itself attached to this document.
            target.set(qualityOfService);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tibco.amxadministrator.command.line.types.MessagingBus#unsetQualityOfService
     * ()
     */
    public void unsetQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, xgetQualityOfService returns null, and a later setter creates the
            // attribute again.
            get_store().remove_attribute(QUALITY_OF_SERVICE_QNAME);
        }
    }

    /**
     * An XML qualityOfService(@).
     * 
     * This is an atomic type that is a restriction of
     * com.tibco.amxadministrator.command.line.types.MessagingBus.
     * QualityOfService.
     */
    public static class QualityOfServiceImpl extends JavaStringEnumerationHolderEx implements QualityOfService {

        /**
         * Public constructor for the attribute's value holder; it passes false through unchanged
         * to JavaStringEnumerationHolderEx.
         */
        public QualityOfServiceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected variant lets subclasses choose that flag themselves.
         */
        protected QualityOfServiceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
