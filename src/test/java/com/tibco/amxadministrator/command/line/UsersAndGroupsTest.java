/*
 * Builds an enterprise holding a UI element tree, a UDDI server behind a proxy, a keystore reached
 * by URL, two users, a super-user list and a group with a subgroup and members. The test writes it
 * out, reads it back, and checks values, optional-element flags and validity. A second test checks
 * that xsi:type on an element is accepted only when it names a type derived from that element's
 * declared type. Derived types are set through changeType, so the parsed document returns the same
 * Java classes and the casts on read-back hold.
 */
package com.tibco.amxadministrator.command.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.tibco.amxadministrator.command.line.types.Group;
import com.tibco.amxadministrator.command.line.types.Keystore;
import com.tibco.amxadministrator.command.line.types.ListOfSuperUser;
import com.tibco.amxadministrator.command.line.types.UDDIServer;
import com.tibco.amxadministrator.command.line.types.User;
import com.tibco.amxadministrator.command.line.typesBase.Enterprise;
import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;
import com.tibco.amxadministrator.command.line.typesBase.GroupBase;
import com.tibco.amxadministrator.command.line.typesBase.UIElementBase;
import com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission;
import com.tibco.amxadministrator.command.line.typesDetailed.ProxyConfig;
import com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission;

public class UsersAndGroupsTest {

    @Test
    public void usersGroupsKeystoresUddiServersAndUiElementsAreWrittenReadBackAndValid() throws Exception {
        EnterpriseDocument document = EnterpriseDocument.Factory.newInstance();
        Enterprise enterprise = document.addNewEnterprise();
        // Console holds one nested UI element, Deployments, and grants EDIT to the group admins.
        // Both are read back at index 0.
        UIElementBase console = enterprise.addNewUIElement();
        console.setName("Console");
        console.addNewUIElement().setName("Deployments");
        GroupAndPermission editors = console.addNewPermissions().addNewGroupAndPermission();
        editors.addNewGroup().setName("admins");
        editors.setPermission(GroupAndPermission.Permission.EDIT);
        // useProxy is true and a ProxyConfig is added, while useSSL is false and no SSL definition
        // is added. The read-back checks that SSL definition stays unset.
        UDDIServer uddi = (UDDIServer) enterprise.addNewUDDIServer().changeType(UDDIServer.type);
        uddi.setName("registry");
        uddi.setInquiryURL("http://localhost:8080/inquiry");
        uddi.setPublishURL("http://localhost:8080/publish");
        uddi.setUsername("uddi");
        uddi.setPassword("secret");
        uddi.setUseBasicAuth(true);
        uddi.setUseSSL(false);
        uddi.setUseProxy(true);
        ProxyConfig proxy = uddi.addNewProxyConfig();
        proxy.setHost("proxy");
        proxy.setPort(3128);
        proxy.setUsername("p");
        proxy.setPassword("q");
        Keystore keystore = (Keystore) enterprise.addNewKeystore().changeType(Keystore.type);
        keystore.setName("ks");
        keystore.setPassword("secret");
        // The keystore is reached through URL instead of FileLocation. The read-back checks that
        // FileLocation stays unset, the reverse of the keystore in EnterpriseDocumentTest.
        keystore.setURL("http://localhost/ks.jks");
        UserAndPermission owner = keystore.addNewPermissions().addNewUserAndPermission();
        owner.addNewUser().setUsername("alice");
        owner.setPermission(UserAndPermission.Permission.OWNER);
        ((User) enterprise.addNewUser().changeType(User.type)).setUsername("alice");
        ((User) enterprise.addNewUser().changeType(User.type)).setUsername("bob");
        // The super-user list, the keystore permission and the admins group all name alice by
        // username again. These are repeated text values, not links to the User element.
        ListOfSuperUser superUsers = (ListOfSuperUser) enterprise.addNewListOfSuperUser().changeType(ListOfSuperUser.type);
        superUsers.addNewUser().setUsername("alice");
        // The group is changed to Group so that a description can be set and read back through the
        // cast.
        Group admins = (Group) enterprise.addNewGroup().changeType(Group.type);
        admins.setName("admins");
        admins.setDescription("Administrators");
        admins.addNewGroup().setName("operators");
        admins.addNewUser().setUsername("alice");
        admins.addNewUser().setUsername("bob");

        // All checks below read from the reparsed copy.
        Enterprise read = Documents.saveAndParse(document).getEnterprise();

        UIElementBase readConsole = read.getUIElementArray(0);
        assertEquals("Deployments", readConsole.getUIElementArray(0).getName());
        assertEquals(GroupAndPermission.Permission.EDIT, readConsole.getPermissions().getGroupAndPermissionArray(0).getPermission());
        UDDIServer readUddi = (UDDIServer) read.getUDDIServerArray(0);
        assertTrue(readUddi.getUseProxy());
        assertFalse(readUddi.getUseSSL());
        assertFalse(readUddi.isSetSSLSharedResourceDefinition());
        assertEquals(3128, readUddi.getProxyConfig().getPort());
        Keystore readKeystore = (Keystore) read.getKeystoreArray(0);
        assertEquals("http://localhost/ks.jks", readKeystore.getURL());
        assertFalse(readKeystore.isSetFileLocation());
        assertEquals("alice", readKeystore.getPermissions().getUserAndPermissionArray(0).getUser().getUsername());
        assertEquals(2, read.sizeOfUserArray());
        // The second user must come back as the derived User class, which depends on the xsi:type
        // written for it by changeType.
        assertTrue(read.getUserArray(1) instanceof User);
        assertEquals("bob", read.getUserArray(1).getUsername());
        assertEquals("alice", ((ListOfSuperUser) read.getListOfSuperUserArray(0)).getUserArray(0).getUsername());
        Group readAdmins = (Group) read.getGroupArray(0);
        assertEquals("Administrators", readAdmins.getDescription());
        GroupBase operators = readAdmins.getGroupArray(0);
        assertEquals("operators", operators.getName());
        // Subgroups and users are separate arrays: operators is at group index 0 and bob at user
        // index 1, after alice.
        assertEquals(2, readAdmins.sizeOfUserArray());
        assertEquals("bob", readAdmins.getUserArray(1).getUsername());
        assertEquals("[]", Documents.errors(document).toString());
    }

    @Test
    public void onlyATypeDerivedFromTheElementsTypeIsTakenForIt() throws Exception {
        // The baseline: declaring the User element with xsi:type t:User is accepted.
        String user = "<e:Enterprise" + Documents.NAMESPACES + "><User xsi:type='t:User' username='alice'/></e:Enterprise>";
        assertEquals("[]", Documents.errors(EnterpriseDocument.Factory.parse(user)).toString());

        // After swapping in t:Group, the test expects exactly one error located on the User
        // element whose message mentions Group.
        List<String> errors = Documents.errors(EnterpriseDocument.Factory.parse(user.replace("t:User", "t:Group")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("User: ") && errors.get(0).contains("Group"));
    }
}
