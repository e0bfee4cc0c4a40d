/*
 * Maps two unqualified attributes of an XML element, providerURL and connectionFactory, onto Java
 * string getters and setters over the XMLBeans store this object belongs to. Every method locks
 * the object's monitor, calls check_orphaned(), and then looks the attribute up in get_store() by
 * its QName, so no value is kept in fields here. Plain getters convert the attribute to a String,
 * the x-prefixed ones return the typed XmlString node, and setters create the attribute on first
 * write and overwrite it after that. Only connectionFactory can be tested for presence and
 * removed.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.DirectConfiguration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML for DirectConfiguration.
 */
public class DirectConfigurationImpl extends XmlComplexContentImpl implements DirectConfiguration
{

  /**
   * The namespace URI is empty, so only an attribute written without a namespace prefix matches;
   * the same holds for CONNECTION_FACTORY.
   */
  private static final QName PROVIDER_URL           = new QName("", "providerURL");

  private static final QName CONNECTION_FACTORY     = new QName("", "connectionFactory");

  public DirectConfigurationImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "providerURL" attribute
   */
  public String getProviderURL()
  {
    // Holding the monitor keeps the lookup and the read together, so another caller locking the
    // same monitor cannot remove the attribute in between.
    synchronized (monitor())
    {
      // check_orphaned() runs before any store access, so a call on an object already detached
      // from its document fails instead of reaching the store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROVIDER_URL);
      // An absent attribute yields null rather than an exception, and since providerURL has no
      // isSet method, a null check is how callers test whether it is present.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "providerURL" attribute
   */
  public XmlString xgetProviderURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PROVIDER_URL);
      // Returns the node as found, or null when the attribute is missing; unlike the setters,
      // reading never creates it.
      return target;
    }
  }

  /**
   * Sets the "providerURL" attribute
   */
  public void setProviderURL(String providerURL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROVIDER_URL);
      // Because the lookup comes before the add, repeated calls keep a single providerURL
      // attribute: the first call adds it and later calls overwrite its value.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PROVIDER_URL);
      }
      target.setStringValue(providerURL);
    }
  }

  /**
   * Sets (as xml) the "providerURL" attribute
   */
  public void xsetProviderURL(XmlString providerURL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PROVIDER_URL);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(PROVIDER_URL);
      }
      // set takes the value of the passed XmlString into the node the store holds; the argument
      // itself is not attached to this element.
      target.set(providerURL);
    }
  }

  /**
   * Gets the "connectionFactory" attribute
   */
  public String getConnectionFactory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONNECTION_FACTORY);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "connectionFactory" attribute
   */
  public XmlString xgetConnectionFactory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONNECTION_FACTORY);
      return target;
    }
  }

  /**
   * True if has "connectionFactory" attribute
   */
  public boolean isSetConnectionFactory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is a presence test only; getConnectionFactory returns null in exactly the same absent
      // case.
      return get_store().find_attribute_user(CONNECTION_FACTORY) != null;
    }
  }

  /**
   * Sets the "connectionFactory" attribute
   */
  public void setConnectionFactory(String connectionFactory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONNECTION_FACTORY);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CONNECTION_FACTORY);
      }
      target.setStringValue(connectionFactory);
    }
  }

  /**
   * Sets (as xml) the "connectionFactory" attribute
   */
  public void xsetConnectionFactory(XmlString connectionFactory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONNECTION_FACTORY);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(CONNECTION_FACTORY);
      }
      target.set(connectionFactory);
    }
  }

  /**
   * Unsets the "connectionFactory" attribute
   */
  public void unsetConnectionFactory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getConnectionFactory returns null and isSetConnectionFactory returns false
      // until a setter adds the attribute again.
      get_store().remove_attribute(CONNECTION_FACTORY);
    }
  }
}
