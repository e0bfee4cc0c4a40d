/*
 * Gives typed read and write access to one XML complex value that holds LDAP authentication
 * settings: a single MembershipOption child element, an enumerated membershipOptionType attribute
 * and fourteen string attributes. It keeps no instance fields; all data lives in the XmlBeans
 * store inherited from XmlComplexContentImpl, reached through get_store() and keyed by the static
 * QName constants. Every accessor takes the monitor() lock, calls check_orphaned(), then runs a
 * find, add or remove against the store. Plain getters return a Java value or null, xget methods
 * return the live XML value, and set and xset methods create a missing attribute before writing
 * it. Only userUniqueAttribute and groupUniqueAttribute also have presence tests and removal
 * methods.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties;
import com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionDetails;
import com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LdapAuthenticationProperties(@).
 *
 * This is a complex type.
 */
public class LdapAuthenticationPropertiesImpl extends XmlComplexContentImpl implements LdapAuthenticationProperties {
	/**
	 * Name of the child element, in no namespace (empty namespace URI); getMembershipOption,
	 * setMembershipOption and addNewMembershipOption all locate the element through this one key.
	 */
	private static final QName MEMBERSHIP_OPTION_QNAME = new QName("", "MembershipOption");

	/**
	 * Name of the enumerated attribute. Its get and set methods read and write it through
	 * SimpleValue enum values, while the xget and xset methods cast it to MembershipOptionType.
	 */
	private static final QName MEMBERSHIP_OPTION_TYPE_QNAME = new QName("", "membershipOptionType");

	/**
	 * Attribute names with an empty namespace URI, so they match unqualified attributes. Each
	 * constant is the only key the store uses to find its attribute. Renaming one changes which
	 * XML attribute every get, xget, set, xset, isSet and unset method for that field touches, and
	 * all of them must keep sharing it.
	 */
	private static final QName LDAP_SERVER_URL_QNAME = new QName("", "ldapServerURL");
	private static final QName GROUP_FILTER_QNAME = new QName("", "groupFilter");
	private static final QName GROUP_SEARCH_SCOPE_QNAME = new QName("", "groupSearchScope");
	private static final QName GROUP_BASE_DN_QNAME = new QName("", "groupBaseDN");
	private static final QName LDAP_CONTEXT_FACTORY_QNAME = new QName("", "ldapContextFactory");
	private static final QName LDAP_SUPER_USER_DN_QNAME = new QName("", "ldapSuperUserDN");
	private static final QName LDAP_SUPER_USER_PASSWORD_QNAME = new QName("", "ldapSuperUserPassword");
	private static final QName USE_SSL_QNAME = new QName("", "useSSL");
	private static final QName USER_SEARCH_SCOPE_QNAME = new QName("", "userSearchScope");
	private static final QName USER_FILTER_QNAME = new QName("", "userFilter");
	private static final QName USER_BASE_DN_QNAME = new QName("", "userBaseDN");
	private static final QName LDAP_AUTHENTICATION_TYPE_QNAME = new QName("", "ldapAuthenticationType");
	private static final QName USER_UNIQUE_ATTRIBUTE_QNAME = new QName("", "userUniqueAttribute");
	private static final QName GROUP_UNIQUE_ATTRIBUTE_QNAME = new QName("", "groupUniqueAttribute");

	/**
	 * Binds the instance to the given schema type. The base class uses that type to interpret the
	 * store contents and to build the typed objects that the find and add calls below return.
	 */
	public LdapAuthenticationPropertiesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 *
	 * Gets the "MembershipOption" element
	 * @return
	 */
	@Override
	public MembershipOptionDetails getMembershipOption() {
		// Holds the lock that monitor() returns for the whole lookup, so a concurrent setter or
		// addNew on the same document cannot change the element list between the find and the
		// return.
		synchronized (monitor()) {
			// Checks first that this object is still attached to its document, so the store calls
			// below never act on a value whose node has been removed.
			check_orphaned();
			MembershipOptionDetails target = null;
			// Index 0 selects the first MembershipOption child. If addNewMembershipOption has
			// created several, only the first is visible here.
			target = (MembershipOptionDetails) get_store().find_element_user(MEMBERSHIP_OPTION_QNAME, 0);
			// With no MembershipOption child present, the caller gets null, and nothing is created
			// as a side effect of reading.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 *
	 * Sets the "MembershipOption" element
	 * @param membershipOption
	 */
	@Override
	public void setMembershipOption(MembershipOptionDetails membershipOption) {
		synchronized (monitor()) {
			check_orphaned();
			MembershipOptionDetails target = null;
			// The lookup comes before the add, so repeated calls overwrite the same first element
			// instead of appending one element per call.
			target = (MembershipOptionDetails) get_store().find_element_user(MEMBERSHIP_OPTION_QNAME, 0);
			if (target == null) {
				// Appends a new element only when none exists yet. After this step target is
				// non-null, so the set below always has a destination.
				target = (MembershipOptionDetails) get_store().add_element_user(MEMBERSHIP_OPTION_QNAME);
			}
			// Writes the argument's value into the element that belongs to this store. The element
			// reached through getMembershipOption is the stored one, not necessarily the argument
			// object.
			target.set(membershipOption);
		}
	}

	/**
	 *
	 * Appends and returns a new empty "MembershipOption" element
	 * @return
	 */
	@Override
	public MembershipOptionDetails addNewMembershipOption() {
		synchronized (monitor()) {
			check_orphaned();
			MembershipOptionDetails target = null;
			// Appends without looking for an existing element, unlike setMembershipOption.
			// Example: two calls on an empty value leave two MembershipOption children, and
			// getMembershipOption still returns the first (index 0). The caller fills in the
			// returned empty element directly.
			target = (MembershipOptionDetails) get_store().add_element_user(MEMBERSHIP_OPTION_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Gets the "membershipOptionType" attribute
	 * @return
	 */
	@Override
	public MembershipOptionType.Enum getMembershipOptionType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user gives the attribute's value object, or null when the attribute
			// is absent from the XML.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERSHIP_OPTION_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the base StringEnumAbstractBase value, so the cast narrows it
			// to the MembershipOptionType enumeration used by the interface.
			return (MembershipOptionType.Enum) target.getEnumValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "membershipOptionType" attribute
	 * @return
	 */
	@Override
	public MembershipOptionType xgetMembershipOptionType() {
		synchronized (monitor()) {
			check_orphaned();
			MembershipOptionType target = null;
			// Returns the live typed attribute value, or null when absent. No null check is needed
			// because null passes straight through. Changing the returned object changes this
			// document.
			target = (MembershipOptionType) get_store().find_attribute_user(MEMBERSHIP_OPTION_TYPE_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "membershipOptionType" attribute
	 * @param membershipOptionType
	 */
	@Override
	public void setMembershipOptionType(MembershipOptionType.Enum membershipOptionType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-then-add order as the element setter, so the attribute exists exactly once
			// after the call, whether or not it was present before.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERSHIP_OPTION_TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEMBERSHIP_OPTION_TYPE_QNAME);
			}
			// Stores the enumeration through setEnumValue rather than as free text, so the value
			// written is one of the MembershipOptionType constants the caller passed.
			target.setEnumValue(membershipOptionType);
		}
	}

	/**
	 *
	 * Sets (as xml) the "membershipOptionType" attribute
	 * @param membershipOptionType
	 */
	@Override
	public void xsetMembershipOptionType(MembershipOptionType membershipOptionType) {
		synchronized (monitor()) {
			check_orphaned();
			MembershipOptionType target = null;
			// The XML-typed variant of the enum setter. It takes a whole MembershipOptionType
			// object instead of an enum constant, then creates the attribute when missing, as the
			// plain setter does.
			target = (MembershipOptionType) get_store().find_attribute_user(MEMBERSHIP_OPTION_TYPE_QNAME);
			if (target == null) {
				target = (MembershipOptionType) get_store().add_attribute_user(MEMBERSHIP_OPTION_TYPE_QNAME);
			}
			// Writes the argument's value into the stored attribute. The argument object itself
			// does not become part of this document.
			target.set(membershipOptionType);
		}
	}

	/**
	 *
	 * Gets the "ldapServerURL" attribute
	 * @return
	 */
	@Override
	public String getLdapServerURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent ldapServerURL yields null. A present but empty attribute yields an empty
			// string, so callers can tell the two cases apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_SERVER_URL_QNAME);
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute text as stored; this method performs no
			// trimming or format check.
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "ldapServerURL" attribute
	 * @return
	 */
	@Override
	public XmlString xgetLdapServerURL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the XmlString view rather than its text, so the caller can inspect or change
			// the value in place; the result is null when the attribute is missing.
			target = (XmlString) get_store().find_attribute_user(LDAP_SERVER_URL_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "ldapServerURL" attribute
	 * @param ldapServerURL
	 */
	@Override
	public void setLdapServerURL(String ldapServerURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The find runs before the add so that calling setLdapServerURL twice updates one
			// attribute instead of creating a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_SERVER_URL_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LDAP_SERVER_URL_QNAME);
			}
			// The text is written as is. Whatever the caller passes is exactly what
			// getLdapServerURL returns afterwards.
			target.setStringValue(ldapServerURL);
		}
	}

	/**
	 *
	 * Sets (as xml) the "ldapServerURL" attribute
	 * @param ldapServerURL
	 */
	@Override
	public void xsetLdapServerURL(XmlString ldapServerURL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same create-on-first-use rule as setLdapServerURL, but the value comes from an
			// XmlString and is written with set instead of setStringValue.
			target = (XmlString) get_store().find_attribute_user(LDAP_SERVER_URL_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LDAP_SERVER_URL_QNAME);
			}
			target.set(ldapServerURL);
		}
	}

	/**
	 *
	 * Gets the "groupFilter" attribute
	 * @return
	 */
	@Override
	public String getGroupFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reading does not create the attribute. A groupFilter that was never set stays
			// absent, and this getter returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_FILTER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "groupFilter" attribute
	 * @return
	 */
	@Override
	public XmlString xgetGroupFilter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(GROUP_FILTER_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "groupFilter" attribute
	 * @param groupFilter
	 */
	@Override
	public void setGroupFilter(String groupFilter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: setGroupFilter("a") on an empty value adds the attribute. A later
			// setGroupFilter("b") finds that attribute and overwrites it, so the XML ends with one
			// groupFilter holding "b".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_FILTER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUP_FILTER_QNAME);
			}
			target.setStringValue(groupFilter);
		}
	}

	/**
	 *
	 * Sets (as xml) the "groupFilter" attribute
	 * @param groupFilter
	 */
	@Override
	public void xsetGroupFilter(XmlString groupFilter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// XML-typed setter: it reuses the existing groupFilter attribute or adds one, then
			// writes the given XmlString's value into it.
			target = (XmlString) get_store().find_attribute_user(GROUP_FILTER_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(GROUP_FILTER_QNAME);
			}
			target.set(groupFilter);
		}
	}

	/**
	 *
	 * Gets the "groupSearchScope" attribute
	 * @return
	 */
	@Override
	public String getGroupSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// groupSearchScope is typed as a plain string here, so any text stored in the document
			// is returned unchanged. No set of allowed scopes is enforced in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_SEARCH_SCOPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "groupSearchScope" attribute
	 * @return
	 */
	@Override
	public XmlString xgetGroupSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(GROUP_SEARCH_SCOPE_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "groupSearchScope" attribute
	 * @param groupSearchScope
	 */
	@Override
	public void setGroupSearchScope(String groupSearchScope) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup and the add run under the same lock as the getters, so two threads
			// setting groupSearchScope cannot both add the attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_SEARCH_SCOPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUP_SEARCH_SCOPE_QNAME);
			}
			target.setStringValue(groupSearchScope);
		}
	}

	/**
	 *
	 * Sets (as xml) the "groupSearchScope" attribute
	 * @param groupSearchScope
	 */
	@Override
	public void xsetGroupSearchScope(XmlString groupSearchScope) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(GROUP_SEARCH_SCOPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(GROUP_SEARCH_SCOPE_QNAME);
			}
			target.set(groupSearchScope);
		}
	}

	/**
	 *
	 * Gets the "groupBaseDN" attribute
	 * @return
	 */
	@Override
	public String getGroupBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent groupBaseDN returns null. The value is otherwise returned as stored, with
			// no parsing of its parts.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_BASE_DN_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "groupBaseDN" attribute
	 * @return
	 */
	@Override
	public XmlString xgetGroupBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(GROUP_BASE_DN_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "groupBaseDN" attribute
	 * @param groupBaseDN
	 */
	@Override
	public void setGroupBaseDN(String groupBaseDN) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates groupBaseDN on first use, then writes the text, so the attribute appears in
			// serialized XML only after some setter has run.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_BASE_DN_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUP_BASE_DN_QNAME);
			}
			target.setStringValue(groupBaseDN);
		}
	}

	/**
	 *
	 * Sets (as xml) the "groupBaseDN" attribute
	 * @param groupBaseDN
	 */
	@Override
	public void xsetGroupBaseDN(XmlString groupBaseDN) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(GROUP_BASE_DN_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(GROUP_BASE_DN_QNAME);
			}
			target.set(groupBaseDN);
		}
	}

	/**
	 *
	 * Gets the "ldapContextFactory" attribute
	 * @return
	 */
	@Override
	public String getLdapContextFactory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ldapContextFactory is kept as text. This getter only reads the stored string and
			// never loads or checks anything by that name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_CONTEXT_FACTORY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "ldapContextFactory" attribute
	 * @return
	 */
	@Override
	public XmlString xgetLdapContextFactory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LDAP_CONTEXT_FACTORY_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "ldapContextFactory" attribute
	 * @param ldapContextFactory
	 */
	@Override
	public void setLdapContextFactory(String ldapContextFactory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add step as the other string setters; after it, target always refers to
			// the single ldapContextFactory attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_CONTEXT_FACTORY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LDAP_CONTEXT_FACTORY_QNAME);
			}
			target.setStringValue(ldapContextFactory);
		}
	}

	/**
	 *
	 * Sets (as xml) the "ldapContextFactory" attribute
	 * @param ldapContextFactory
	 */
	@Override
	public void xsetLdapContextFactory(XmlString ldapContextFactory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LDAP_CONTEXT_FACTORY_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LDAP_CONTEXT_FACTORY_QNAME);
			}
			target.set(ldapContextFactory);
		}
	}

	/**
	 *
	 * Gets the "ldapSuperUserDN" attribute
	 * @return
	 */
	@Override
	public String getLdapSuperUserDN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the stored ldapSuperUserDN text, or null when the attribute has never been
			// set in this document.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_SUPER_USER_DN_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "ldapSuperUserDN" attribute
	 * @return
	 */
	@Override
	public XmlString xgetLdapSuperUserDN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LDAP_SUPER_USER_DN_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "ldapSuperUserDN" attribute
	 * @param ldapSuperUserDN
	 */
	@Override
	public void setLdapSuperUserDN(String ldapSuperUserDN) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes ldapSuperUserDN in place when present, or adds it first, so the attribute
			// count for this name never goes above one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_SUPER_USER_DN_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LDAP_SUPER_USER_DN_QNAME);
			}
			target.setStringValue(ldapSuperUserDN);
		}
	}

	/**
	 *
	 * Sets (as xml) the "ldapSuperUserDN" attribute
	 * @param ldapSuperUserDN
	 */
	@Override
	public void xsetLdapSuperUserDN(XmlString ldapSuperUserDN) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LDAP_SUPER_USER_DN_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LDAP_SUPER_USER_DN_QNAME);
			}
			target.set(ldapSuperUserDN);
		}
	}

	/**
	 *
	 * Gets the "ldapSuperUserPassword" attribute
	 * @return
	 */
	@Override
	public String getLdapSuperUserPassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ldapSuperUserPassword goes through the same plain string path as every other
			// attribute. What getStringValue returns is exactly the text held in the XML.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_SUPER_USER_PASSWORD_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "ldapSuperUserPassword" attribute
	 * @return
	 */
	@Override
	public XmlString xgetLdapSuperUserPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LDAP_SUPER_USER_PASSWORD_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "ldapSuperUserPassword" attribute
	 * @param ldapSuperUserPassword
	 */
	@Override
	public void setLdapSuperUserPassword(String ldapSuperUserPassword) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The password attribute is created on first use like the rest, and the given text is
			// stored unchanged.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_SUPER_USER_PASSWORD_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LDAP_SUPER_USER_PASSWORD_QNAME);
			}
			target.setStringValue(ldapSuperUserPassword);
		}
	}

	/**
	 *
	 * Sets (as xml) the "ldapSuperUserPassword" attribute
	 * @param ldapSuperUserPassword
	 */
	@Override
	public void xsetLdapSuperUserPassword(XmlString ldapSuperUserPassword) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LDAP_SUPER_USER_PASSWORD_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LDAP_SUPER_USER_PASSWORD_QNAME);
			}
			target.set(ldapSuperUserPassword);
		}
	}

	/**
	 *
	 * Gets the "useSSL" attribute
	 * @return
	 */
	@Override
	public String getUseSSL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// useSSL is a string attribute, not a boolean. The getter returns the raw text, and
			// callers must interpret values themselves, since no conversion happens here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USE_SSL_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "useSSL" attribute
	 * @return
	 */
	@Override
	public XmlString xgetUseSSL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USE_SSL_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "useSSL" attribute
	 * @param useSSL
	 */
	@Override
	public void setUseSSL(String useSSL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USE_SSL_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USE_SSL_QNAME);
			}
			// Any string is accepted and stored for useSSL; nothing here limits it to a fixed set
			// of values.
			target.setStringValue(useSSL);
		}
	}

	/**
	 *
	 * Sets (as xml) the "useSSL" attribute
	 * @param useSSL
	 */
	@Override
	public void xsetUseSSL(XmlString useSSL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USE_SSL_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(USE_SSL_QNAME);
			}
			target.set(useSSL);
		}
	}

	/**
	 *
	 * Gets the "userSearchScope" attribute
	 * @return
	 */
	@Override
	public String getUserSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A userSearchScope that is absent yields null rather than a default value, so callers
			// must supply their own fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USER_SEARCH_SCOPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "userSearchScope" attribute
	 * @return
	 */
	@Override
	public XmlString xgetUserSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USER_SEARCH_SCOPE_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "userSearchScope" attribute
	 * @param userSearchScope
	 */
	@Override
	public void setUserSearchScope(String userSearchScope) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find, then add if missing, then write, all under one lock: the standard order for
			// every attribute setter in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USER_SEARCH_SCOPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USER_SEARCH_SCOPE_QNAME);
			}
			target.setStringValue(userSearchScope);
		}
	}

	/**
	 *
	 * Sets (as xml) the "userSearchScope" attribute
	 * @param userSearchScope
	 */
	@Override
	public void xsetUserSearchScope(XmlString userSearchScope) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USER_SEARCH_SCOPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(USER_SEARCH_SCOPE_QNAME);
			}
			target.set(userSearchScope);
		}
	}

	/**
	 *
	 * Gets the "userFilter" attribute
	 * @return
	 */
	@Override
	public String getUserFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the userFilter text as stored, or null when the attribute is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USER_FILTER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "userFilter" attribute
	 * @return
	 */
	@Override
	public XmlString xgetUserFilter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USER_FILTER_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "userFilter" attribute
	 * @param userFilter
	 */
	@Override
	public void setUserFilter(String userFilter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites an existing userFilter in place, otherwise adds it, so any earlier value
			// is replaced and not kept alongside the new one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USER_FILTER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USER_FILTER_QNAME);
			}
			target.setStringValue(userFilter);
		}
	}

	/**
	 *
	 * Sets (as xml) the "userFilter" attribute
	 * @param userFilter
	 */
	@Override
	public void xsetUserFilter(XmlString userFilter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USER_FILTER_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(USER_FILTER_QNAME);
			}
			target.set(userFilter);
		}
	}

	/**
	 *
	 * Gets the "userBaseDN" attribute
	 * @return
	 */
	@Override
	public String getUserBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// userBaseDN follows the same absent-means-null rule as groupBaseDN.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USER_BASE_DN_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "userBaseDN" attribute
	 * @return
	 */
	@Override
	public XmlString xgetUserBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USER_BASE_DN_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "userBaseDN" attribute
	 * @param userBaseDN
	 */
	@Override
	public void setUserBaseDN(String userBaseDN) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates userBaseDN if needed before writing, so target is never null at the
			// setStringValue call.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USER_BASE_DN_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USER_BASE_DN_QNAME);
			}
			target.setStringValue(userBaseDN);
		}
	}

	/**
	 *
	 * Sets (as xml) the "userBaseDN" attribute
	 * @param userBaseDN
	 */
	@Override
	public void xsetUserBaseDN(XmlString userBaseDN) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USER_BASE_DN_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(USER_BASE_DN_QNAME);
			}
			target.set(userBaseDN);
		}
	}

	/**
	 *
	 * Gets the "ldapAuthenticationType" attribute
	 * @return
	 */
	@Override
	public String getLdapAuthenticationType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ldapAuthenticationType is free text in this class. Whatever string the document
			// holds is returned without mapping it to a type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_AUTHENTICATION_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "ldapAuthenticationType" attribute
	 * @return
	 */
	@Override
	public XmlString xgetLdapAuthenticationType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LDAP_AUTHENTICATION_TYPE_QNAME);
			return target;
		}
	}

	/**
	 *
	 * Sets the "ldapAuthenticationType" attribute
	 * @param ldapAuthenticationType
	 */
	@Override
	public void setLdapAuthenticationType(String ldapAuthenticationType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses or adds the ldapAuthenticationType attribute, then stores the caller's text
			// unchanged.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LDAP_AUTHENTICATION_TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LDAP_AUTHENTICATION_TYPE_QNAME);
			}
			target.setStringValue(ldapAuthenticationType);
		}
	}

	/**
	 *
	 * Sets (as xml) the "ldapAuthenticationType" attribute
	 * @param ldapAuthenticationType
	 */
	@Override
	public void xsetLdapAuthenticationType(XmlString ldapAuthenticationType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LDAP_AUTHENTICATION_TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LDAP_AUTHENTICATION_TYPE_QNAME);
			}
			target.set(ldapAuthenticationType);
		}
	}

	/**
	 *
	 * Gets the "userUniqueAttribute" attribute
	 * @return
	 */
	@Override
	public String getUserUniqueAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// userUniqueAttribute can be removed through unsetUserUniqueAttribute, so a non-null
			// value read earlier may be followed by null here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USER_UNIQUE_ATTRIBUTE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "userUniqueAttribute" attribute
	 * @return
	 */
	@Override
	public XmlString xgetUserUniqueAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString for userUniqueAttribute, or null; after
			// unsetUserUniqueAttribute the result is null.
			target = (XmlString) get_store().find_attribute_user(USER_UNIQUE_ATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 *
	 * True if has "userUniqueAttribute" attribute
	 * @return
	 */
	@Override
	public boolean isSetUserUniqueAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: the result is true even when the attribute holds an empty
			// string, because only the lookup result is compared with null.
			return get_store().find_attribute_user(USER_UNIQUE_ATTRIBUTE_QNAME) != null;
		}
	}

	/**
	 *
	 * Sets the "userUniqueAttribute" attribute
	 * @param userUniqueAttribute
	 */
	@Override
	public void setUserUniqueAttribute(String userUniqueAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setting the value after an unset adds the attribute again, so
			// unsetUserUniqueAttribute followed by setUserUniqueAttribute leaves exactly one
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USER_UNIQUE_ATTRIBUTE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USER_UNIQUE_ATTRIBUTE_QNAME);
			}
			target.setStringValue(userUniqueAttribute);
		}
	}

	/**
	 *
	 * Sets (as xml) the "userUniqueAttribute" attribute
	 * @param userUniqueAttribute
	 */
	@Override
	public void xsetUserUniqueAttribute(XmlString userUniqueAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same create-on-first-use rule as the other xset methods, applied to
			// userUniqueAttribute.
			target = (XmlString) get_store().find_attribute_user(USER_UNIQUE_ATTRIBUTE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(USER_UNIQUE_ATTRIBUTE_QNAME);
			}
			target.set(userUniqueAttribute);
		}
	}

	/**
	 *
	 * Unsets the "userUniqueAttribute" attribute
	 */
	@Override
	public void unsetUserUniqueAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store. Afterwards isSetUserUniqueAttribute returns
			// false, and both getters return null until a setter adds it back.
			get_store().remove_attribute(USER_UNIQUE_ATTRIBUTE_QNAME);
		}
	}

	/**
	 *
	 * Gets the "groupUniqueAttribute" attribute
	 * @return
	 */
	@Override
	public String getGroupUniqueAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like userUniqueAttribute, this attribute can be removed, so null here means either
			// never set or unset.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_UNIQUE_ATTRIBUTE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 *
	 * Gets (as xml) the "groupUniqueAttribute" attribute
	 * @return
	 */
	@Override
	public XmlString xgetGroupUniqueAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live XmlString view of groupUniqueAttribute, or null when the attribute is absent or
			// has been unset.
			target = (XmlString) get_store().find_attribute_user(GROUP_UNIQUE_ATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 *
	 * True if has "groupUniqueAttribute" attribute
	 * @return
	 */
	@Override
	public boolean isSetGroupUniqueAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when the store holds a groupUniqueAttribute attribute, whatever its
			// text, including an empty string.
			return get_store().find_attribute_user(GROUP_UNIQUE_ATTRIBUTE_QNAME) != null;
		}
	}

	/**
	 *
	 * Sets the "groupUniqueAttribute" attribute
	 * @param groupUniqueAttribute
	 */
	@Override
	public void setGroupUniqueAttribute(String groupUniqueAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds groupUniqueAttribute if it was missing or unset, then writes the text, so
			// isSetGroupUniqueAttribute returns true after this call.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUP_UNIQUE_ATTRIBUTE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUP_UNIQUE_ATTRIBUTE_QNAME);
			}
			target.setStringValue(groupUniqueAttribute);
		}
	}

	/**
	 *
	 * Sets (as xml) the "groupUniqueAttribute" attribute
	 * @param groupUniqueAttribute
	 */
	@Override
	public void xsetGroupUniqueAttribute(XmlString groupUniqueAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// XML-typed setter for groupUniqueAttribute: it finds or adds the attribute, then
			// copies in the given XmlString's value.
			target = (XmlString) get_store().find_attribute_user(GROUP_UNIQUE_ATTRIBUTE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(GROUP_UNIQUE_ATTRIBUTE_QNAME);
			}
			target.set(groupUniqueAttribute);
		}
	}

	/**
	 *
	 * Unsets the "groupUniqueAttribute" attribute
	 */
	@Override
	public void unsetGroupUniqueAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes groupUniqueAttribute from the store. It must run under the same lock as the
			// setters so that a concurrent set cannot interleave with the removal.
			get_store().remove_attribute(GROUP_UNIQUE_ATTRIBUTE_QNAME);
		}
	}
}
