/*
 * Gives typed read and write access to one XML node element whose data lives in an XMLBeans store.
 * It holds three repeatable child lists (Container, SharedResource, SubstitutionVariable), three
 * optional single children (DefaultConnector, Permissions, Logger) and a name attribute. Every
 * accessor takes the shared monitor() lock and calls check_orphaned(), then queries or edits the
 * store using the QName constants below. List accessors address children by zero-based position
 * among elements of the same name, while single-child accessors work on position 0. Child objects
 * that are returned are live views into the same store, so edits made through them change this
 * node.
 */
package com.tibco.amxadministrator.command.line.typesBase.impl;

/**
 * An XML Node.
 *
 * This is a complex type.
 */
public class NodeBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.amxadministrator.command.line.typesBase.NodeBase
{
  
  /**
   * Hands the schema type to the XMLBeans base class; the child casts in every accessor below rely
   * on the store creating children typed by this schema.
   */
  public NodeBaseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name has an empty namespace URI, so children and the attribute match only when
   * unqualified in the XML; each constant is shared by every accessor for that child.
   */
  private static final javax.xml.namespace.QName CONTAINER$0 =
    new javax.xml.namespace.QName("", "Container");
  private static final javax.xml.namespace.QName SHAREDRESOURCE$2 = 
    new javax.xml.namespace.QName("", "SharedResource");
  private static final javax.xml.namespace.QName DEFAULTCONNECTOR$4 = 
    new javax.xml.namespace.QName("", "DefaultConnector");
  private static final javax.xml.namespace.QName PERMISSIONS$6 = 
    new javax.xml.namespace.QName("", "Permissions");
  private static final javax.xml.namespace.QName SUBSTITUTIONVARIABLE$8 = 
    new javax.xml.namespace.QName("", "SubstitutionVariable");
  private static final javax.xml.namespace.QName LOGGER$10 = 
    new javax.xml.namespace.QName("", "Logger");
  /**
   * This name is looked up as an attribute rather than an element, through find_attribute_user and
   * add_attribute_user.
   */
  private static final javax.xml.namespace.QName NAME$12 = 
    new javax.xml.namespace.QName("", "name");
  
  
  /**
   * Gets array of all "Container" elements
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesBase.ContainerBase[] getContainerArray()
  {
    // Holding the document-wide monitor keeps the lookup and the copy into the array consistent
    // while other threads use the same document.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been removed from its document, so no accessor
      // works on a stale store.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users adds every Container child in document order; a node without
      // Containers leaves the list empty, and the method then returns a zero-length array.
      get_store().find_all_element_users(CONTAINER$0, targetList);
      // The array is sized exactly to the list so toArray fills it in place; with three Containers
      // the length is 3, and a new array is built on each call.
      com.tibco.amxadministrator.command.line.typesBase.ContainerBase[] result = new com.tibco.amxadministrator.command.line.typesBase.ContainerBase[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Container" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesBase.ContainerBase getContainerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.ContainerBase target = null;
      // find_element_user gives null when position i holds no Container; with three children, i =
      // 3 gives null.
      target = (com.tibco.amxadministrator.command.line.typesBase.ContainerBase)get_store().find_element_user(CONTAINER$0, i);
      if (target == null)
      {
        // A missing child becomes an exception here, whereas the single-child getters such as
        // getDefaultConnector return null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Container" element
   */
  @Override
  public int sizeOfContainerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is read live, so it changes after addNew, insertNew or remove calls; valid
      // indexes run from 0 to this value minus one.
      return get_store().count_elements(CONTAINER$0);
    }
  }
  
  /**
   * Sets array of all "Container" element
   */
  @Override
  public void setContainerArray(com.tibco.amxadministrator.command.line.typesBase.ContainerBase[] containerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole Container list with the contents of containerArray,
      // in array order.
      arraySetterHelper(containerArray, CONTAINER$0);
    }
  }
  
  /**
   * Sets ith "Container" element
   */
  @Override
  public void setContainerArray(int i, com.tibco.amxadministrator.command.line.typesBase.ContainerBase container)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.ContainerBase target = null;
      // Only an existing position can be set; this never appends, so i equal to the current size
      // throws.
      target = (com.tibco.amxadministrator.command.line.typesBase.ContainerBase)get_store().find_element_user(CONTAINER$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set overwrites the found element's content with the argument's, and the element stays at
      // position i.
      target.set(container);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Container" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesBase.ContainerBase insertNewContainer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.ContainerBase target = null;
      // The new empty Container goes in at i and later ones shift up: with three children,
      // insertNewContainer(1) moves old indexes 1 and 2 to 2 and 3.
      target = (com.tibco.amxadministrator.command.line.typesBase.ContainerBase)get_store().insert_element_user(CONTAINER$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Container" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesBase.ContainerBase addNewContainer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.ContainerBase target = null;
      // This always appends after the last Container, so the returned child's index equals the
      // earlier sizeOfContainerArray value.
      target = (com.tibco.amxadministrator.command.line.typesBase.ContainerBase)get_store().add_element_user(CONTAINER$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Container" element
   */
  @Override
  public void removeContainer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Containers shift down by one, so removing index 0 of three moves old index 1 to 0; a
      // loop that removes several should go from the highest index down.
      get_store().remove_element(CONTAINER$0, i);
    }
  }
  
  /**
   * Gets array of all "SharedResource" elements
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[] getSharedResourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same steps as getContainerArray, collecting SharedResource children in document order into
      // a new array of exactly their count.
      get_store().find_all_element_users(SHAREDRESOURCE$2, targetList);
      com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[] result = new com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SharedResource" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference getSharedResourceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference target = null;
      // Returns null for an empty position, which becomes an IndexOutOfBoundsException below.
      target = (com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference)get_store().find_element_user(SHAREDRESOURCE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SharedResource" element
   */
  @Override
  public int sizeOfSharedResourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SHAREDRESOURCE$2);
    }
  }
  
  /**
   * Sets array of all "SharedResource" element
   */
  @Override
  public void setSharedResourceArray(com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference[] sharedResourceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every SharedResource child with the array's contents; afterwards the list follows
      // the array's order.
      arraySetterHelper(sharedResourceArray, SHAREDRESOURCE$2);
    }
  }
  
  /**
   * Sets ith "SharedResource" element
   */
  @Override
  public void setSharedResourceArray(int i, com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference sharedResource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference target = null;
      // Only an existing SharedResource can be overwritten; a position equal to the current size
      // throws instead of appending.
      target = (com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference)get_store().find_element_user(SHAREDRESOURCE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(sharedResource);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SharedResource" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference insertNewSharedResource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference target = null;
      // Inserts a new empty SharedResource at i and shifts the elements after it up by one.
      target = (com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference)get_store().insert_element_user(SHAREDRESOURCE$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SharedResource" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference addNewSharedResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference target = null;
      // Appends after the last SharedResource, so the new child's index is the previous count.
      target = (com.tibco.amxadministrator.command.line.typesReference.SharedResourceDefinitionReference)get_store().add_element_user(SHAREDRESOURCE$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "SharedResource" element
   */
  @Override
  public void removeSharedResource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later SharedResource indexes drop by one after this removal.
      get_store().remove_element(SHAREDRESOURCE$2, i);
    }
  }
  
  /**
   * Gets the "DefaultConnector" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase getDefaultConnector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase target = null;
      // As an optional single child only position 0 is read, so if addNewDefaultConnector has
      // created more than one, this returns the first.
      target = (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase)get_store().find_element_user(DEFAULTCONNECTOR$4, 0);
      if (target == null)
      {
        // An absent DefaultConnector yields null rather than an exception; isSetDefaultConnector
        // tells the same thing without fetching.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DefaultConnector" element
   */
  @Override
  public boolean isSetDefaultConnector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The answer is true for any count above zero, so it stays true while at least one
      // DefaultConnector remains.
      return get_store().count_elements(DEFAULTCONNECTOR$4) != 0;
    }
  }
  
  /**
   * Sets the "DefaultConnector" element
   */
  @Override
  public void setDefaultConnector(com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase defaultConnector)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase target = null;
      // The first existing DefaultConnector is reused and one is appended only when none exists,
      // so repeated set calls keep a single child.
      target = (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase)get_store().find_element_user(DEFAULTCONNECTOR$4, 0);
      if (target == null)
      {
        target = (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase)get_store().add_element_user(DEFAULTCONNECTOR$4);
      }
      target.set(defaultConnector);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DefaultConnector" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase addNewDefaultConnector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase target = null;
      // Unlike setDefaultConnector, this appends even when a DefaultConnector already exists.
      target = (com.tibco.amxadministrator.command.line.typesBase.DefaultConnectorBase)get_store().add_element_user(DEFAULTCONNECTOR$4);
      return target;
    }
  }
  
  /**
   * Unsets the "DefaultConnector" element
   */
  @Override
  public void unsetDefaultConnector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first DefaultConnector, the same one getDefaultConnector returns.
      get_store().remove_element(DEFAULTCONNECTOR$4, 0);
    }
  }
  
  /**
   * Gets the "Permissions" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.types.Permissions getPermissions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.types.Permissions target = null;
      // Only position 0 is read; a missing Permissions child gives null below instead of an
      // exception.
      target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().find_element_user(PERMISSIONS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Permissions" element
   */
  @Override
  public boolean isSetPermissions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The answer is true while at least one Permissions child exists.
      return get_store().count_elements(PERMISSIONS$6) != 0;
    }
  }
  
  /**
   * Sets the "Permissions" element
   */
  @Override
  public void setPermissions(com.tibco.amxadministrator.command.line.types.Permissions permissions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.types.Permissions target = null;
      // The existing first Permissions child is reused and one is added only when absent, so
      // setting twice keeps one child.
      target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().find_element_user(PERMISSIONS$6, 0);
      if (target == null)
      {
        target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().add_element_user(PERMISSIONS$6);
      }
      target.set(permissions);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Permissions" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.types.Permissions addNewPermissions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.types.Permissions target = null;
      // Appends unconditionally, unlike setPermissions, so calling it when a Permissions child
      // exists adds a second one after it.
      target = (com.tibco.amxadministrator.command.line.types.Permissions)get_store().add_element_user(PERMISSIONS$6);
      return target;
    }
  }
  
  /**
   * Unsets the "Permissions" element
   */
  @Override
  public void unsetPermissions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Permissions child, the one getPermissions reads.
      get_store().remove_element(PERMISSIONS$6, 0);
    }
  }
  
  /**
   * Gets array of all "SubstitutionVariable" elements
   */
  @Override
  public com.tibco.amxadministrator.command.line.types.SubstitutionVariable[] getSubstitutionVariableArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects SubstitutionVariable children in document order into a new array of exactly their
      // count; none gives a zero-length array.
      get_store().find_all_element_users(SUBSTITUTIONVARIABLE$8, targetList);
      com.tibco.amxadministrator.command.line.types.SubstitutionVariable[] result = new com.tibco.amxadministrator.command.line.types.SubstitutionVariable[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SubstitutionVariable" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.types.SubstitutionVariable getSubstitutionVariableArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.types.SubstitutionVariable target = null;
      // Null here means i is past the last SubstitutionVariable, and it is turned into an
      // IndexOutOfBoundsException below.
      target = (com.tibco.amxadministrator.command.line.types.SubstitutionVariable)get_store().find_element_user(SUBSTITUTIONVARIABLE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SubstitutionVariable" element
   */
  @Override
  public int sizeOfSubstitutionVariableArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUBSTITUTIONVARIABLE$8);
    }
  }
  
  /**
   * Sets array of all "SubstitutionVariable" element
   */
  @Override
  public void setSubstitutionVariableArray(com.tibco.amxadministrator.command.line.types.SubstitutionVariable[] substitutionVariableArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole SubstitutionVariable list with the array's contents.
      arraySetterHelper(substitutionVariableArray, SUBSTITUTIONVARIABLE$8);
    }
  }
  
  /**
   * Sets ith "SubstitutionVariable" element
   */
  @Override
  public void setSubstitutionVariableArray(int i, com.tibco.amxadministrator.command.line.types.SubstitutionVariable substitutionVariable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.types.SubstitutionVariable target = null;
      // Only an existing position can be overwritten; i equal to sizeOfSubstitutionVariableArray
      // throws.
      target = (com.tibco.amxadministrator.command.line.types.SubstitutionVariable)get_store().find_element_user(SUBSTITUTIONVARIABLE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(substitutionVariable);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubstitutionVariable" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.types.SubstitutionVariable insertNewSubstitutionVariable(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.types.SubstitutionVariable target = null;
      // Inserts an empty SubstitutionVariable at i; the ones at i and after move up by one.
      target = (com.tibco.amxadministrator.command.line.types.SubstitutionVariable)get_store().insert_element_user(SUBSTITUTIONVARIABLE$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SubstitutionVariable" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.types.SubstitutionVariable addNewSubstitutionVariable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.types.SubstitutionVariable target = null;
      // Appends, so the returned child's index equals the count before the call.
      target = (com.tibco.amxadministrator.command.line.types.SubstitutionVariable)get_store().add_element_user(SUBSTITUTIONVARIABLE$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "SubstitutionVariable" element
   */
  @Override
  public void removeSubstitutionVariable(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later SubstitutionVariable indexes down by one.
      get_store().remove_element(SUBSTITUTIONVARIABLE$8, i);
    }
  }
  
  /**
   * Gets the "Logger" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesBase.LoggerBase getLogger()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.LoggerBase target = null;
      // Reads only position 0 and returns null when no Logger child exists.
      target = (com.tibco.amxadministrator.command.line.typesBase.LoggerBase)get_store().find_element_user(LOGGER$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Logger" element
   */
  @Override
  public boolean isSetLogger()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The answer is true while one or more Logger children exist.
      return get_store().count_elements(LOGGER$10) != 0;
    }
  }
  
  /**
   * Sets the "Logger" element
   */
  @Override
  public void setLogger(com.tibco.amxadministrator.command.line.typesBase.LoggerBase logger)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.LoggerBase target = null;
      // The first Logger is reused when present and one is appended only when none exists, so
      // setLogger never adds a second Logger.
      target = (com.tibco.amxadministrator.command.line.typesBase.LoggerBase)get_store().find_element_user(LOGGER$10, 0);
      if (target == null)
      {
        target = (com.tibco.amxadministrator.command.line.typesBase.LoggerBase)get_store().add_element_user(LOGGER$10);
      }
      target.set(logger);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Logger" element
   */
  @Override
  public com.tibco.amxadministrator.command.line.typesBase.LoggerBase addNewLogger()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.amxadministrator.command.line.typesBase.LoggerBase target = null;
      // This appends even if a Logger exists, and getLogger keeps returning the first one.
      target = (com.tibco.amxadministrator.command.line.typesBase.LoggerBase)get_store().add_element_user(LOGGER$10);
      return target;
    }
  }
  
  /**
   * Unsets the "Logger" element
   */
  @Override
  public void unsetLogger()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Logger, the one getLogger returns.
      get_store().remove_element(LOGGER$10, 0);
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  @Override
  public java.lang.String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute lookup returns null when name is absent, and getName passes that on as null
      // rather than as an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
      if (target == null)
      {
        return null;
      }
      // getStringValue turns the attribute's typed value into its plain String text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString view itself, or null when the attribute is absent; changes made
      // through the view change the attribute.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
      return target;
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(java.lang.String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // On first use the attribute is created, and later calls overwrite the same one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
      }
      // setStringValue stores the text as the attribute's value, replacing any earlier value.
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(org.apache.xmlbeans.XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Uses the same create-if-missing step as setName, then copies the value held by the given
      // XmlString into the attribute.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
      }
      target.set(name);
    }
  }
}
