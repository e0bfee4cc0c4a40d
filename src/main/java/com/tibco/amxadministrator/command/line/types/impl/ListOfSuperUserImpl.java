/*
 * Exposes the repeated User child elements of a super-user list as an indexed, array-like
 * collection of UserReference objects kept in the XMLBeans store. Every method takes the object's
 * monitor and calls check_orphaned before touching the store, so edits to one document run one at
 * a time and an object detached from its document is refused. Reads go through find_element_user,
 * find_all_element_users and count_elements, and edits go through insert, add, remove and the
 * library's array setter. All of them are keyed by the same User name, so an index from one method
 * means the same element in the others.
 */
package com.tibco.amxadministrator.command.line.types.impl;

import com.tibco.amxadministrator.command.line.types.ListOfSuperUser;
import com.tibco.amxadministrator.command.line.typesBase.impl.ListOfSuperUserBaseImpl;
import com.tibco.amxadministrator.command.line.typesReference.UserReference;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

public class ListOfSuperUserImpl extends ListOfSuperUserBaseImpl implements ListOfSuperUser {

    /**
     * Unqualified name (empty namespace) matched against every User child; all accessors share
     * this one constant, so changing it changes which elements every one of them sees.
     */
    private static final javax.xml.namespace.QName USER_QNAME = new javax.xml.namespace.QName("", "User");

    public ListOfSuperUserImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.tibco.amxadministrator.command.line.types.ListOfSuperUser#
     * getUserArray()
     */
    public UserReference[] getUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order; with no User children the
            // result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USER_QNAME, targetList);
            UserReference[] result = new UserReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.tibco.amxadministrator.command.line.types.ListOfSuperUser#getUserArray
     * (int)
     */
    public UserReference getUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserReference target = null;
            target = (UserReference) get_store().find_element_user(USER_QNAME, i);
            // A null lookup means index i is past the last User element, for example i = 3 when
            // sizeOfUserArray() returns 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.tibco.amxadministrator.command.line.types.ListOfSuperUser#
     * sizeOfUserArray()
     */
    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_QNAME);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.tibco.amxadministrator.command.line.types.ListOfSuperUser#
     * setUserArray
     * (com.tibco.amxadministrator.command.line.typesReference.UserReference[])
     */
    public void setUserArray(UserReference[] userArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of User elements with the given array, so afterwards the list
            // holds exactly userArray's entries in that order.
            arraySetterHelper(userArray, USER_QNAME);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.tibco.amxadministrator.command.line.types.ListOfSuperUser#setUserArray
     * (int,
     * com.tibco.amxadministrator.command.line.typesReference.UserReference)
     */
    public void setUserArray(int i, UserReference user) {
        synchronized (monitor()) {
            check_orphaned();
            UserReference target = null;
            target = (UserReference) get_store().find_element_user(USER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of user into the existing i-th element instead of swapping the
            // object, so a reference returned earlier by getUserArray(i) sees the new value.
            target.set(user);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.tibco.amxadministrator.command.line.types.ListOfSuperUser#
     * insertNewUser(int)
     */
    public UserReference insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserReference target = null;
            // Inserts a new empty User at position i and shifts the later ones up: with three
            // users, insertNewUser(1) moves the old index 1 to index 2.
            target = (UserReference) get_store().insert_element_user(USER_QNAME, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.tibco.amxadministrator.command.line.types.ListOfSuperUser#addNewUser()
     */
    public UserReference addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserReference target = null;
            target = (UserReference) get_store().add_element_user(USER_QNAME);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.tibco.amxadministrator.command.line.types.ListOfSuperUser#removeUser
     * (int)
     */
    public void removeUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so removing index 1 of three users moves the old index 2
            // to index 1.
            get_store().remove_element(USER_QNAME, i);
        }
    }
}
