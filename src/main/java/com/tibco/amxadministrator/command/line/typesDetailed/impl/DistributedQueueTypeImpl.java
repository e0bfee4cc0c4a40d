/*
 * Exposes seven unqualified attributes of one XML element through XMLBeans: cmqName as a string;
 * workerWeight, workerTasks, workerCompleteTimeSecs and schedulerWeight as ints; and
 * schedulerHeartbeatSecs and schedulerActivationSecs as doubles. Each accessor locks the object's
 * monitor, calls check_orphaned(), and works directly on the attribute in get_store(), so the
 * object keeps no copy of any value. Numeric getters report a missing attribute as 0 or 0.0, and
 * each of the six numeric attributes has isSet and unset methods to tell absence from a stored
 * zero. cmqName reads back as null when missing and has neither method. Setters add an attribute
 * on first write and overwrite it after that, so they never create a second copy.
 */
package com.tibco.amxadministrator.command.line.typesDetailed.impl;

import com.tibco.amxadministrator.command.line.typesDetailed.DistributedQueueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML for DistributedQueueType.
 */
public class DistributedQueueTypeImpl extends XmlComplexContentImpl implements DistributedQueueType
{

  /**
   * Like the six names below it, this has an empty namespace URI, so only unprefixed attributes
   * with exactly this local name match.
   */
  private static final QName CMQ_NAME                      = new QName("", "cmqName");

  private static final QName WORKER_WEIGHT                 = new QName("", "workerWeight");

  private static final QName WORKER_TASKS                  = new QName("", "workerTasks");

  private static final QName WORKER_COMPLETE_TIME_SECS     = new QName("", "workerCompleteTimeSecs");

  private static final QName SCHEDULER_WEIGHT              = new QName("", "schedulerWeight");

  private static final QName SCHEDULER_HEARTBEAT_SECS      = new QName("", "schedulerHeartbeatSecs");

  private static final QName SCHEDULER_ACTIVATION_SECS     = new QName("", "schedulerActivationSecs");

  public DistributedQueueTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "cmqName" attribute
   */
  public String getCmqName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CMQ_NAME);
      // A missing cmqName yields null, and with no isSetCmqName method, this null is the only
      // presence test the class offers for it.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cmqName" attribute
   */
  public XmlString xgetCmqName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CMQ_NAME);
      // Returns the typed node or null; reading never adds the attribute.
      return target;
    }
  }

  /**
   * Sets the "cmqName" attribute
   */
  public void setCmqName(String cmqName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CMQ_NAME);
      // The lookup comes before the add, so a second call overwrites the existing cmqName instead
      // of appending another attribute of the same name.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CMQ_NAME);
      }
      target.setStringValue(cmqName);
    }
  }

  /**
   * Sets (as xml) the "cmqName" attribute
   */
  public void xsetCmqName(XmlString cmqName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CMQ_NAME);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(CMQ_NAME);
      }
      // The value of the passed XmlString is set into the store's node; the argument object is not
      // attached.
      target.set(cmqName);
    }
  }

  /**
   * Gets the "workerWeight" attribute
   */
  public int getWorkerWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WORKER_WEIGHT);
      // An absent workerWeight reads as 0, the same as a stored 0. After unsetWorkerWeight() this
      // returns 0 and isSetWorkerWeight() returns false, while after setWorkerWeight(0) it also
      // returns 0 but isSetWorkerWeight() returns true.
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "workerWeight" attribute
   */
  public XmlInt xgetWorkerWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(WORKER_WEIGHT);
      // Here absence shows as null rather than 0, unlike getWorkerWeight.
      return target;
    }
  }

  /**
   * True if has "workerWeight" attribute
   */
  public boolean isSetWorkerWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is the only way through this class to tell an unset workerWeight from one set to 0.
      return get_store().find_attribute_user(WORKER_WEIGHT) != null;
    }
  }

  /**
   * Sets the "workerWeight" attribute
   */
  public void setWorkerWeight(int workerWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WORKER_WEIGHT);
      // For example, setWorkerWeight(5) on an element without the attribute takes the add branch,
      // and a following setWorkerWeight(7) finds the attribute and overwrites it, leaving one
      // workerWeight holding 7.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(WORKER_WEIGHT);
      }
      target.setIntValue(workerWeight);
    }
  }

  /**
   * Sets (as xml) the "workerWeight" attribute
   */
  public void xsetWorkerWeight(XmlInt workerWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(WORKER_WEIGHT);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(WORKER_WEIGHT);
      }
      // Takes the value of the given XmlInt into the store's own attribute node.
      target.set(workerWeight);
    }
  }

  /**
   * Unsets the "workerWeight" attribute
   */
  public void unsetWorkerWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getWorkerWeight falls back to 0 and xgetWorkerWeight to null.
      get_store().remove_attribute(WORKER_WEIGHT);
    }
  }

  /**
   * Gets the "workerTasks" attribute
   */
  public int getWorkerTasks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WORKER_TASKS);
      if (target == null)
      {
        // A missing workerTasks gives 0, which isSetWorkerTasks must be used to tell apart from a
        // stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "workerTasks" attribute
   */
  public XmlInt xgetWorkerTasks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(WORKER_TASKS);
      // Returns null when absent; no default node is created.
      return target;
    }
  }

  /**
   * True if has "workerTasks" attribute
   */
  public boolean isSetWorkerTasks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns true even when the stored value is 0, because it checks only for the attribute's
      // existence.
      return get_store().find_attribute_user(WORKER_TASKS) != null;
    }
  }

  /**
   * Sets the "workerTasks" attribute
   */
  public void setWorkerTasks(int workerTasks)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WORKER_TASKS);
      // The attribute is created only when the lookup finds none, so workerTasks never appears
      // twice.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(WORKER_TASKS);
      }
      target.setIntValue(workerTasks);
    }
  }

  /**
   * Sets (as xml) the "workerTasks" attribute
   */
  public void xsetWorkerTasks(XmlInt workerTasks)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(WORKER_TASKS);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(WORKER_TASKS);
      }
      // The passed XmlInt's value is set into the node held by the store.
      target.set(workerTasks);
    }
  }

  /**
   * Unsets the "workerTasks" attribute
   */
  public void unsetWorkerTasks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getWorkerTasks reads 0 again, the same as a stored 0.
      get_store().remove_attribute(WORKER_TASKS);
    }
  }

  /**
   * Gets the "workerCompleteTimeSecs" attribute
   */
  public int getWorkerCompleteTimeSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WORKER_COMPLETE_TIME_SECS);
      if (target == null)
      {
        // An absent workerCompleteTimeSecs reads as 0, so a caller that needs to know whether it
        // was given should call isSetWorkerCompleteTimeSecs first.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "workerCompleteTimeSecs" attribute
   */
  public XmlInt xgetWorkerCompleteTimeSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(WORKER_COMPLETE_TIME_SECS);
      return target;
    }
  }

  /**
   * True if has "workerCompleteTimeSecs" attribute
   */
  public boolean isSetWorkerCompleteTimeSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks existence only, not the value.
      return get_store().find_attribute_user(WORKER_COMPLETE_TIME_SECS) != null;
    }
  }

  /**
   * Sets the "workerCompleteTimeSecs" attribute
   */
  public void setWorkerCompleteTimeSecs(int workerCompleteTimeSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(WORKER_COMPLETE_TIME_SECS);
      // On first write the add branch creates the attribute, and later writes reuse it.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(WORKER_COMPLETE_TIME_SECS);
      }
      target.setIntValue(workerCompleteTimeSecs);
    }
  }

  /**
   * Sets (as xml) the "workerCompleteTimeSecs" attribute
   */
  public void xsetWorkerCompleteTimeSecs(XmlInt workerCompleteTimeSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(WORKER_COMPLETE_TIME_SECS);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(WORKER_COMPLETE_TIME_SECS);
      }
      target.set(workerCompleteTimeSecs);
    }
  }

  /**
   * Unsets the "workerCompleteTimeSecs" attribute
   */
  public void unsetWorkerCompleteTimeSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the int getter returns 0 and the x-getter returns null.
      get_store().remove_attribute(WORKER_COMPLETE_TIME_SECS);
    }
  }

  /**
   * Gets the "schedulerWeight" attribute
   */
  public int getSchedulerWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEDULER_WEIGHT);
      if (target == null)
      {
        // schedulerWeight is an int like the worker attributes, so absence also reads as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "schedulerWeight" attribute
   */
  public XmlInt xgetSchedulerWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(SCHEDULER_WEIGHT);
      return target;
    }
  }

  /**
   * True if has "schedulerWeight" attribute
   */
  public boolean isSetSchedulerWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tells a missing schedulerWeight from one stored as 0.
      return get_store().find_attribute_user(SCHEDULER_WEIGHT) != null;
    }
  }

  /**
   * Sets the "schedulerWeight" attribute
   */
  public void setSchedulerWeight(int schedulerWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEDULER_WEIGHT);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SCHEDULER_WEIGHT);
      }
      // Overwrites in place once the attribute exists; setSchedulerWeight(3) followed by
      // setSchedulerWeight(4) leaves one attribute holding 4.
      target.setIntValue(schedulerWeight);
    }
  }

  /**
   * Sets (as xml) the "schedulerWeight" attribute
   */
  public void xsetSchedulerWeight(XmlInt schedulerWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(SCHEDULER_WEIGHT);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(SCHEDULER_WEIGHT);
      }
      target.set(schedulerWeight);
    }
  }

  /**
   * Unsets the "schedulerWeight" attribute
   */
  public void unsetSchedulerWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getSchedulerWeight returns 0 until a setter adds the attribute again.
      get_store().remove_attribute(SCHEDULER_WEIGHT);
    }
  }

  /**
   * Gets the "schedulerHeartbeatSecs" attribute
   */
  public double getSchedulerHeartbeatSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEDULER_HEARTBEAT_SECS);
      if (target == null)
      {
        // The double default is 0.0, so an unset schedulerHeartbeatSecs and one set to 0.0 read
        // the same here.
        return 0.0d;
      }
      // The attribute's value is read as a double, so a fractional value such as 2.5 comes back
      // unrounded, unlike the int attributes.
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "schedulerHeartbeatSecs" attribute
   */
  public XmlDouble xgetSchedulerHeartbeatSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_attribute_user(SCHEDULER_HEARTBEAT_SECS);
      return target;
    }
  }

  /**
   * True if has "schedulerHeartbeatSecs" attribute
   */
  public boolean isSetSchedulerHeartbeatSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Needed to tell a missing schedulerHeartbeatSecs from a stored 0.0.
      return get_store().find_attribute_user(SCHEDULER_HEARTBEAT_SECS) != null;
    }
  }

  /**
   * Sets the "schedulerHeartbeatSecs" attribute
   */
  public void setSchedulerHeartbeatSecs(double schedulerHeartbeatSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEDULER_HEARTBEAT_SECS);
      if (target == null)
      {
        // The add happens only when the lookup returns null, keeping a single attribute.
        target = (SimpleValue)get_store().add_attribute_user(SCHEDULER_HEARTBEAT_SECS);
      }
      target.setDoubleValue(schedulerHeartbeatSecs);
    }
  }

  /**
   * Sets (as xml) the "schedulerHeartbeatSecs" attribute
   */
  public void xsetSchedulerHeartbeatSecs(XmlDouble schedulerHeartbeatSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_attribute_user(SCHEDULER_HEARTBEAT_SECS);
      if (target == null)
      {
        target = (XmlDouble)get_store().add_attribute_user(SCHEDULER_HEARTBEAT_SECS);
      }
      // The value of the passed XmlDouble is set into the store's node.
      target.set(schedulerHeartbeatSecs);
    }
  }

  /**
   * Unsets the "schedulerHeartbeatSecs" attribute
   */
  public void unsetSchedulerHeartbeatSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call the getter falls back to 0.0.
      get_store().remove_attribute(SCHEDULER_HEARTBEAT_SECS);
    }
  }

  /**
   * Gets the "schedulerActivationSecs" attribute
   */
  public double getSchedulerActivationSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEDULER_ACTIVATION_SECS);
      if (target == null)
      {
        // Absence reads as 0.0, identical to a stored 0.0.
        return 0.0d;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "schedulerActivationSecs" attribute
   */
  public XmlDouble xgetSchedulerActivationSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_attribute_user(SCHEDULER_ACTIVATION_SECS);
      return target;
    }
  }

  /**
   * True if has "schedulerActivationSecs" attribute
   */
  public boolean isSetSchedulerActivationSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test that separates an unset schedulerActivationSecs from 0.0.
      return get_store().find_attribute_user(SCHEDULER_ACTIVATION_SECS) != null;
    }
  }

  /**
   * Sets the "schedulerActivationSecs" attribute
   */
  public void setSchedulerActivationSecs(double schedulerActivationSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEDULER_ACTIVATION_SECS);
      if (target == null)
      {
        // Creates the attribute on first write only, and overwrites it on later calls.
        target = (SimpleValue)get_store().add_attribute_user(SCHEDULER_ACTIVATION_SECS);
      }
      target.setDoubleValue(schedulerActivationSecs);
    }
  }

  /**
   * Sets (as xml) the "schedulerActivationSecs" attribute
   */
  public void xsetSchedulerActivationSecs(XmlDouble schedulerActivationSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_attribute_user(SCHEDULER_ACTIVATION_SECS);
      if (target == null)
      {
        target = (XmlDouble)get_store().add_attribute_user(SCHEDULER_ACTIVATION_SECS);
      }
      // Takes over the XmlDouble's value into the existing or newly added node.
      target.set(schedulerActivationSecs);
    }
  }

  /**
   * Unsets the "schedulerActivationSecs" attribute
   */
  public void unsetSchedulerActivationSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getSchedulerActivationSecs returns 0.0 and isSetSchedulerActivationSecs returns
      // false.
      get_store().remove_attribute(SCHEDULER_ACTIVATION_SECS);
    }
  }
}
