/*
 * Maps an XML element of type CertifiedType onto typed accessors for six unqualified attributes:
 * cmName, ledgerFile, syncLedgerFile, relayAgent, requireOldMessages and messageTimeoutSecs. Each
 * method locks the object's monitor, checks the object is still attached to its document, and
 * reads or writes the attribute in the backing XmlBeans store through its QName constant. Plain
 * getters convert to String, boolean or int, x-getters hand back the live XML value, and setters
 * add the attribute when it is missing. Every attribute except cmName also has isSet and unset
 * methods, so its presence can be tested separately from its value.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertifiedType.
 * 
 * This is a complex type.
 */
public class CertifiedTypeImpl extends XmlComplexContentImpl implements CertifiedType {
	/**
	 * Created by the XmlBeans type system; all data lives in the backing store, none in Java
	 * fields.
	 */
	public CertifiedTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QNames use the empty namespace and so match unqualified attributes; changing one of
	 * these strings changes which XML attribute the accessors touch.
	 */
	private static final QName CM_NAME = new QName("", "cmName");
	private static final QName LEDGER_FILE = new QName("", "ledgerFile");
	private static final QName SYNC_LEDGER_FILE = new QName("", "syncLedgerFile");
	private static final QName RELAY_AGENT = new QName("", "relayAgent");
	private static final QName REQUIRE_OLD_MESSAGES = new QName("", "requireOldMessages");
	private static final QName MESSAGE_TIMEOUT_SECS = new QName("", "messageTimeoutSecs");

	/**
	 * Gets the "cmName" attribute
	 */
	public String getCmName() {
		// The attached-state check and the lookup that follows are both done under the one lock.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CM_NAME);
			// An absent attribute gives null, so a null return means cmName is not present in the
			// element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cmName" attribute
	 */
	public XmlString xgetCmName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute's value object itself, or null if it is absent; editing that
			// object edits the document.
			target = (XmlString) get_store().find_attribute_user(CM_NAME);
			return target;
		}
	}

	/**
	 * Sets the "cmName" attribute
	 */
	public void setCmName(String cmName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CM_NAME);
			// The attribute is added only when the lookup finds none, so repeated calls update one
			// attribute and never append a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CM_NAME);
			}
			// The string is written as given; this method does no trimming or checking.
			target.setStringValue(cmName);
		}
	}

	/**
	 * Sets (as xml) the "cmName" attribute
	 */
	public void xsetCmName(XmlString cmName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CM_NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CM_NAME);
			}
			// Copies the value out of the given XmlString into the attribute node in the store.
			target.set(cmName);
		}
	}

	/**
	 * Gets the "ledgerFile" attribute
	 */
	public String getLedgerFile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEDGER_FILE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ledgerFile" attribute
	 */
	public XmlString xgetLedgerFile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEDGER_FILE);
			return target;
		}
	}

	/**
	 * True if has "ledgerFile" attribute
	 */
	public boolean isSetLedgerFile() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, without reading the value.
			return get_store().find_attribute_user(LEDGER_FILE) != null;
		}
	}

	/**
	 * Sets the "ledgerFile" attribute
	 */
	public void setLedgerFile(String ledgerFile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEDGER_FILE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEDGER_FILE);
			}
			target.setStringValue(ledgerFile);
		}
	}

	/**
	 * Sets (as xml) the "ledgerFile" attribute
	 */
	public void xsetLedgerFile(XmlString ledgerFile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEDGER_FILE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LEDGER_FILE);
			}
			target.set(ledgerFile);
		}
	}

	/**
	 * Unsets the "ledgerFile" attribute
	 */
	public void unsetLedgerFile() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLedgerFile returns null and isSetLedgerFile returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(LEDGER_FILE);
		}
	}

	/**
	 * Gets the "syncLedgerFile" attribute
	 */
	public boolean getSyncLedgerFile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYNC_LEDGER_FILE);
			// A missing attribute reads as false, the same as an explicit false: an element with
			// no syncLedgerFile and one with syncLedgerFile="false" both return false here, so use
			// isSetSyncLedgerFile to tell them apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the XML Schema boolean form, which accepts true, false, 1 and
			// 0, so syncLedgerFile="1" reads as true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "syncLedgerFile" attribute
	 */
	public XmlBoolean xgetSyncLedgerFile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getSyncLedgerFile, this returns null for a missing attribute instead of
			// false.
			target = (XmlBoolean) get_store().find_attribute_user(SYNC_LEDGER_FILE);
			return target;
		}
	}

	/**
	 * True if has "syncLedgerFile" attribute
	 */
	public boolean isSetSyncLedgerFile() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only way to know whether a false result from getSyncLedgerFile came from
			// the document or from the default.
			return get_store().find_attribute_user(SYNC_LEDGER_FILE) != null;
		}
	}

	/**
	 * Sets the "syncLedgerFile" attribute
	 */
	public void setSyncLedgerFile(boolean syncLedgerFile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYNC_LEDGER_FILE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SYNC_LEDGER_FILE);
			}
			// Creates the attribute if needed, so isSetSyncLedgerFile becomes true even when false
			// is written.
			target.setBooleanValue(syncLedgerFile);
		}
	}

	/**
	 * Sets (as xml) the "syncLedgerFile" attribute
	 */
	public void xsetSyncLedgerFile(XmlBoolean syncLedgerFile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SYNC_LEDGER_FILE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SYNC_LEDGER_FILE);
			}
			// Copies the given XmlBoolean's value into the stored attribute.
			target.set(syncLedgerFile);
		}
	}

	/**
	 * Unsets the "syncLedgerFile" attribute
	 */
	public void unsetSyncLedgerFile() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSyncLedgerFile falls back to false.
			get_store().remove_attribute(SYNC_LEDGER_FILE);
		}
	}

	/**
	 * Gets the "relayAgent" attribute
	 */
	public String getRelayAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELAY_AGENT);
			if (target == null) {
				// Null here means relayAgent is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "relayAgent" attribute
	 */
	public XmlString xgetRelayAgent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RELAY_AGENT);
			return target;
		}
	}

	/**
	 * True if has "relayAgent" attribute
	 */
	public boolean isSetRelayAgent() {
		synchronized (monitor()) {
			check_orphaned();
			// relayAgent holds a string, so this gives the same answer as testing getRelayAgent
			// for null.
			return get_store().find_attribute_user(RELAY_AGENT) != null;
		}
	}

	/**
	 * Sets the "relayAgent" attribute
	 */
	public void setRelayAgent(String relayAgent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELAY_AGENT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELAY_AGENT);
			}
			target.setStringValue(relayAgent);
		}
	}

	/**
	 * Sets (as xml) the "relayAgent" attribute
	 */
	public void xsetRelayAgent(XmlString relayAgent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RELAY_AGENT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(RELAY_AGENT);
			}
			target.set(relayAgent);
		}
	}

	/**
	 * Unsets the "relayAgent" attribute
	 */
	public void unsetRelayAgent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes relayAgent, after which getRelayAgent returns null.
			get_store().remove_attribute(RELAY_AGENT);
		}
	}

	/**
	 * Gets the "requireOldMessages" attribute
	 */
	public boolean getRequireOldMessages() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUIRE_OLD_MESSAGES);
			// An absent attribute reads as false and cannot be told apart from
			// requireOldMessages="false" unless isSetRequireOldMessages is checked.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "requireOldMessages" attribute
	 */
	public XmlBoolean xgetRequireOldMessages() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REQUIRE_OLD_MESSAGES);
			return target;
		}
	}

	/**
	 * True if has "requireOldMessages" attribute
	 */
	public boolean isSetRequireOldMessages() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the value is not read.
			return get_store().find_attribute_user(REQUIRE_OLD_MESSAGES) != null;
		}
	}

	/**
	 * Sets the "requireOldMessages" attribute
	 */
	public void setRequireOldMessages(boolean requireOldMessages) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUIRE_OLD_MESSAGES);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUIRE_OLD_MESSAGES);
			}
			// Creates the attribute if needed, so isSetRequireOldMessages is true afterwards even
			// when false is written.
			target.setBooleanValue(requireOldMessages);
		}
	}

	/**
	 * Sets (as xml) the "requireOldMessages" attribute
	 */
	public void xsetRequireOldMessages(XmlBoolean requireOldMessages) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REQUIRE_OLD_MESSAGES);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(REQUIRE_OLD_MESSAGES);
			}
			// Copies the given XmlBoolean's value into the stored attribute.
			target.set(requireOldMessages);
		}
	}

	/**
	 * Unsets the "requireOldMessages" attribute
	 */
	public void unsetRequireOldMessages() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getRequireOldMessages returns the default false.
			get_store().remove_attribute(REQUIRE_OLD_MESSAGES);
		}
	}

	/**
	 * Gets the "messageTimeoutSecs" attribute
	 */
	public int getMessageTimeoutSecs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_TIMEOUT_SECS);
			// A missing attribute reads as 0, so an absent timeout looks the same as
			// messageTimeoutSecs="0" unless isSetMessageTimeoutSecs is checked.
			if (target == null) {
				return 0;
			}
			// getIntValue parses the stored text as an XML int; only a missing attribute gives 0,
			// and text that does not parse raises an exception instead of falling back to a
			// default.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "messageTimeoutSecs" attribute
	 */
	public XmlInt xgetMessageTimeoutSecs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(MESSAGE_TIMEOUT_SECS);
			// Returns the XmlInt node or null; unlike the plain getter, it does not default to 0.
			return target;
		}
	}

	/**
	 * True if has "messageTimeoutSecs" attribute
	 */
	public boolean isSetMessageTimeoutSecs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test, needed to tell a stored 0 from an absent attribute.
			return get_store().find_attribute_user(MESSAGE_TIMEOUT_SECS) != null;
		}
	}

	/**
	 * Sets the "messageTimeoutSecs" attribute
	 */
	public void setMessageTimeoutSecs(int messageTimeoutSecs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_TIMEOUT_SECS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_TIMEOUT_SECS);
			}
			// This method does no range check, so a negative value such as -5 is written as "-5".
			target.setIntValue(messageTimeoutSecs);
		}
	}

	/**
	 * Sets (as xml) the "messageTimeoutSecs" attribute
	 */
	public void xsetMessageTimeoutSecs(XmlInt messageTimeoutSecs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(MESSAGE_TIMEOUT_SECS);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(MESSAGE_TIMEOUT_SECS);
			}
			// Copies the given XmlInt's value into the stored attribute.
			target.set(messageTimeoutSecs);
		}
	}

	/**
	 * Unsets the "messageTimeoutSecs" attribute
	 */
	public void unsetMessageTimeoutSecs() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageTimeoutSecs returns 0 again.
			get_store().remove_attribute(MESSAGE_TIMEOUT_SECS);
		}
	}
}
