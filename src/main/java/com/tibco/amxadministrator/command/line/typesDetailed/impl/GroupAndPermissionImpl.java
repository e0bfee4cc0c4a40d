/*
 * Binds an XML element that holds a child Group element, typed as GroupReference, and an
 * unqualified permission attribute whose value comes from a string enumeration, to XMLBeans
 * accessors. All methods lock the object's monitor and call check_orphaned() before working on
 * get_store(). The Group accessors read and write only the first Group child, while addNewGroup
 * appends. Mixing the two can therefore leave several Group children, of which only the first is
 * visible through getGroup. The nested PermissionImpl is the value type used for the permission
 * attribute.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission;
import com.tibco.amxadministrator.command.line.typesReference.GroupReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML for GroupAndPermission.
 */
public class GroupAndPermissionImpl extends XmlComplexContentImpl implements GroupAndPermission
{

  /**
   * The element name is an unqualified QName, "Group" with an uppercase G, while the attribute
   * below is lowercase; XML names are case-sensitive, so both must match exactly.
   */
  private static final QName GROUP         = new QName("", "Group");

  private static final QName PERMISSION    = new QName("", "permission");

  public GroupAndPermissionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "Group" element
   */
  public GroupReference getGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GroupReference target = null;
      // Index 0 selects the first Group child; any later ones are ignored by this getter and by
      // setGroup.
      target = (GroupReference)get_store().find_element_user(GROUP, 0);
      if (target == null)
      {
        // null means the element has no Group child at all.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Group" element
   */
  public void setGroup(GroupReference group)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GroupReference target = null;
      target = (GroupReference)get_store().find_element_user(GROUP, 0);
      if (target == null)
      {
        // A Group child is added only when none exists; otherwise the first one receives the
        // content of group through set.
        target = (GroupReference)get_store().add_element_user(GROUP);
      }
      target.set(group);
    }
  }

  /**
   * Appends and returns a new empty "Group" element
   */
  public GroupReference addNewGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GroupReference target = null;
      // This appends unconditionally: on an element that already has a Group, it creates a second
      // one, and getGroup still returns the first.
      target = (GroupReference)get_store().add_element_user(GROUP);
      return target;
    }
  }

  /**
   * Gets the "permission" attribute
   */
  public Permission.Enum getPermission()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PERMISSION);
      if (target == null)
      {
        // A missing permission attribute yields null rather than a default enumeration value.
        return null;
      }
      // The attribute's enumeration value is cast to Permission.Enum, the enumeration type the
      // Permission interface defines.
      return (Permission.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "permission" attribute
   */
  public Permission xgetPermission()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Permission target = null;
      target = (Permission)get_store().find_attribute_user(PERMISSION);
      return target;
    }
  }

  /**
   * Sets the "permission" attribute
   */
  public void setPermission(Permission.Enum permission)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PERMISSION);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PERMISSION);
      }
      // Find-then-add keeps a single permission attribute, and later calls replace its enumeration
      // value.
      target.setEnumValue(permission);
    }
  }

  /**
   * Sets (as xml) the "permission" attribute
   */
  public void xsetPermission(Permission permission)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Permission target = null;
      target = (Permission)get_store().find_attribute_user(PERMISSION);
      if (target == null)
      {
        target = (Permission)get_store().add_attribute_user(PERMISSION);
      }
      target.set(permission);
    }
  }

  /**
   * An XML "permission" attribute.
   */
  public static class PermissionImpl extends JavaStringEnumerationHolderEx implements Permission
  {
    public PermissionImpl(SchemaType sType)
    {
      // The public constructor fixes the superclass's second argument at false, while the
      // protected one lets a subclass choose it.
      super(sType, false);
    }

    protected PermissionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
