/*
 * Maps two unqualified string attributes of an XML element, UserAttribKey and SubGroupAttribKey,
 * onto XMLBeans getters and setters. Each call locks the object's monitor, calls check_orphaned(),
 * and then reads or writes the attribute in get_store() by QName, so no state lives in fields
 * beyond the two constant names. Plain getters return null for a missing attribute, and the
 * x-prefixed getters return the typed XmlString node or null. Setters add the attribute on first
 * write and overwrite it later. Neither attribute can be tested for presence or removed through
 * this class.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.GroupHasUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML for GroupHasUser.
 */
public class GroupHasUserImpl extends XmlComplexContentImpl implements GroupHasUser
{

  /**
   * The local name is matched case-sensitively in the empty namespace, so an attribute spelled
   * userAttribKey would not be found; the same applies to SubGroupAttribKey.
   */
  private static final QName USER_ATTRIB_KEY        = new QName("", "UserAttribKey");

  private static final QName SUB_GROUP_ATTRIB_KEY   = new QName("", "SubGroupAttribKey");

  public GroupHasUserImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "UserAttribKey" attribute
   */
  public String getUserAttribKey()
  {
    synchronized (monitor())
    {
      // check_orphaned() comes first so a call on an object detached from its document fails
      // before touching the store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USER_ATTRIB_KEY);
      if (target == null)
      {
        // Absence gives null, and with no isSet method, a null check is how callers detect a
        // missing UserAttribKey.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UserAttribKey" attribute
   */
  public XmlString xgetUserAttribKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(USER_ATTRIB_KEY);
      // Returns the store's node or null; reading never adds the attribute.
      return target;
    }
  }

  /**
   * Sets the "UserAttribKey" attribute
   */
  public void setUserAttribKey(String userAttribKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USER_ATTRIB_KEY);
      // The lookup precedes the add, so setUserAttribKey called twice leaves one attribute holding
      // the second value.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(USER_ATTRIB_KEY);
      }
      target.setStringValue(userAttribKey);
    }
  }

  /**
   * Sets (as xml) the "UserAttribKey" attribute
   */
  public void xsetUserAttribKey(XmlString userAttribKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(USER_ATTRIB_KEY);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(USER_ATTRIB_KEY);
      }
      // The value of the given XmlString is set into the store's node rather than the argument
      // being attached.
      target.set(userAttribKey);
    }
  }

  /**
   * Gets the "SubGroupAttribKey" attribute
   */
  public String getSubGroupAttribKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SUB_GROUP_ATTRIB_KEY);
      if (target == null)
      {
        // A missing SubGroupAttribKey reads as null, the same as for UserAttribKey.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SubGroupAttribKey" attribute
   */
  public XmlString xgetSubGroupAttribKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SUB_GROUP_ATTRIB_KEY);
      // Yields null when the attribute is absent.
      return target;
    }
  }

  /**
   * Sets the "SubGroupAttribKey" attribute
   */
  public void setSubGroupAttribKey(String subGroupAttribKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SUB_GROUP_ATTRIB_KEY);
      // Only the first write takes the add branch; for example, writing one value and then a
      // second one finds the existing attribute and replaces its value, so no duplicate is
      // created.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SUB_GROUP_ATTRIB_KEY);
      }
      target.setStringValue(subGroupAttribKey);
    }
  }

  /**
   * Sets (as xml) the "SubGroupAttribKey" attribute
   */
  public void xsetSubGroupAttribKey(XmlString subGroupAttribKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SUB_GROUP_ATTRIB_KEY);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(SUB_GROUP_ATTRIB_KEY);
      }
      // Takes the XmlString's value into the existing or newly added attribute node.
      target.set(subGroupAttribKey);
    }
  }
}
