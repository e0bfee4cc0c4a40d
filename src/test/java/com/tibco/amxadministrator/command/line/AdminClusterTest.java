/*
 * Exercises the enterprise document model from both directions. One test fills an admin cluster
 * with two servers, database settings, an LDAP realm, a bootstrap user, monitoring and log service
 * settings, checks values on the document returned by Documents.saveAndParse, and expects
 * Documents.errors to report nothing. The second test starts from a small valid realm document
 * held as a string and derives two invalid variants with String.replace, each expected to yield
 * exactly one error. addAdminServer builds each server through changeType so that fields of the
 * AdminServer type can be set.
 */
package com.tibco.amxadministrator.command.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.tibco.amxadministrator.command.line.types.AdminServer;
import com.tibco.amxadministrator.command.line.types.AuthenticationRealm;
import com.tibco.amxadministrator.command.line.types.DBParameters;
import com.tibco.amxadministrator.command.line.types.MonitoringConfiguration;
import com.tibco.amxadministrator.command.line.types.User;
import com.tibco.amxadministrator.command.line.typesBase.AdminClusterBase;
import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;
import com.tibco.amxadministrator.command.line.typesBase.LogServiceConfigurationBase;
import com.tibco.amxadministrator.command.line.typesDetailed.LdapAuthenticationProperties;
import com.tibco.amxadministrator.command.line.typesDetailed.MembershipOptionType;
import com.tibco.amxadministrator.command.line.typesDetailed.Property;
import com.tibco.amxadministrator.command.line.typesDetailed.RealmDetails;
import com.tibco.amxadministrator.command.line.typesDetailed.RealmType;

public class AdminClusterTest {

    @Test
    public void adminClusterBuiltInCodeIsWrittenReadBackAndValid() throws Exception {
        EnterpriseDocument document = EnterpriseDocument.Factory.newInstance();
        AdminClusterBase cluster = document.addNewEnterprise().addNewAdminCluster();
        // Call order fixes the indexes: as1 becomes index 0 and as2 index 1, which the checks on
        // the second server rely on.
        addAdminServer(cluster, "as1", 8120);
        addAdminServer(cluster, "as2", 8121);
        DBParameters db = cluster.addNewDBParameters();
        db.setUsername("admin");
        db.setPassword("secret");
        db.setUrl("jdbc:postgresql://localhost/admin");
        db.setDriver("org.postgresql.Driver");
        // Each addNewExtraProperties call appends a new Property; timeout is added second, so it
        // is read back at index 1.
        Property poolSize = db.addNewExtraProperties();
        poolSize.setPropertyName("pool.size");
        poolSize.setPropertyValue("10");
        Property timeout = db.addNewExtraProperties();
        timeout.setPropertyName("timeout");
        timeout.setPropertyValue("30");
        RealmDetails realm = cluster.addNewAuthenticationRealm().addNewRealmDetails();
        realm.setRealmType(RealmType.LDAP_AUTHENTICATION);
        LdapAuthenticationProperties ldap = realm.addNewLdapAuthenticationProperties();
        ldap.setMembershipOptionType(MembershipOptionType.GROUP_HAS_USER);
        ldap.setLdapServerURL("ldap://localhost:389");
        ldap.setGroupFilter("(objectClass=group)");
        ldap.setGroupSearchScope("subtree");
        ldap.setGroupBaseDN("ou=groups,dc=example");
        ldap.setLdapContextFactory("com.sun.jndi.ldap.LdapCtxFactory");
        ldap.setLdapSuperUserDN("cn=admin,dc=example");
        ldap.setLdapSuperUserPassword("secret");
        ldap.setUseSSL("false");
        ldap.setUserSearchScope("subtree");
        ldap.setUserFilter("(objectClass=person)");
        ldap.setUserBaseDN("ou=people,dc=example");
        ldap.setLdapAuthenticationType("simple");
        // Only GroupHasUser is created under MembershipOption, which is why UserHasGroup is later
        // expected to be unset.
        ldap.addNewMembershipOption().addNewGroupHasUser().setUserAttribKey("member");
        // Reaches the GroupHasUser made on the previous line through the getters, so both
        // attribute keys land on that same element.
        ldap.getMembershipOption().getGroupHasUser().setSubGroupAttribKey("subgroup");
        cluster.addNewBootStrapUser().setUsername("root");
        MonitoringConfiguration monitoring = cluster.addNewMonitoringConfiguration();
        monitoring.setIsMonitoringOn(true);
        monitoring.setJmsDestination("metrics");
        monitoring.addNewJMSSharedResource().setName("MonitoringJMS");
        monitoring.addNewMetricsManagerServer().setName("as1");
        LogServiceConfigurationBase log = cluster.addNewLogServiceConfiguration();
        log.setLogServiceName("LogService");
        // maxIndex is set but maxSize never is, which gives the later isSetMaxSize check its
        // expected false.
        log.setMaxIndex(5);
        log.addNewModelList().addModelName("BaseModel");
        // Second model name lands at index 1 of the list, the one the final log assertion reads.
        log.getModelList().addModelName("AuditModel");

        // Every assertion below reads the object Documents.saveAndParse returns, not document
        // itself.
        AdminClusterBase read = Documents.saveAndParse(document).getEnterprise().getAdminCluster();

        assertEquals(2, read.sizeOfAdminServerArray());
        // The cast succeeds only if the server read back still has the AdminServer type that
        // addAdminServer gave it through changeType.
        AdminServer second = (AdminServer) read.getAdminServerArray(1);
        assertEquals("as2", second.getName());
        assertEquals(8121, second.getManagementPort());
        // The 8443 value and the absent description both follow from addAdminServer, which sets
        // httpsPort for every server and never sets a description.
        assertEquals(8443, second.getHttpsPort());
        assertFalse(second.isSetDescription());
        Property[] extra = read.getDBParameters().getExtraPropertiesArray();
        assertEquals(2, extra.length);
        assertEquals("timeout", extra[1].getPropertyName());
        assertEquals("30", extra[1].getPropertyValue());
        assertEquals("jdbc:postgresql://localhost/admin", read.getDBParameters().getUrl());
        AuthenticationRealm readRealm = read.getAuthenticationRealm();
        assertEquals(RealmType.LDAP_AUTHENTICATION, readRealm.getRealmDetails().getRealmType());
        LdapAuthenticationProperties readLdap = readRealm.getRealmDetails().getLdapAuthenticationProperties();
        assertEquals(MembershipOptionType.GROUP_HAS_USER, readLdap.getMembershipOptionType());
        assertEquals("member", readLdap.getMembershipOption().getGroupHasUser().getUserAttribKey());
        assertFalse(readLdap.getMembershipOption().isSetUserHasGroup());
        // Confirms the bootstrap user read back has the User type, not just the base type the
        // getter declares.
        assertTrue(read.getBootStrapUser() instanceof User);
        assertEquals("root", read.getBootStrapUser().getUsername());
        assertTrue(read.getMonitoringConfiguration().getIsMonitoringOn());
        assertEquals("MonitoringJMS", read.getMonitoringConfiguration().getJMSSharedResource().getName());
        assertEquals("as1", read.getMonitoringConfiguration().getMetricsManagerServer().getName());
        assertEquals(5, read.getLogServiceConfiguration().getMaxIndex());
        assertFalse(read.getLogServiceConfiguration().isSetMaxSize());
        assertEquals("AuditModel", read.getLogServiceConfiguration().getModelList().getModelNameArray(1));
        // Validation runs on the original document, not the parsed one; an empty list prints as
        // [], and any error makes the failure show its text.
        assertEquals("[]", Documents.errors(document).toString());
    }

    @Test
    public void realmRulesAreEnforcedByValidation() throws Exception {
        // Single-quoted attributes let the XML sit in Java literals without escapes;
        // Documents.NAMESPACES goes inside the root start tag, and this unchanged string must
        // validate with no errors.
        String realm = "<e:Enterprise" + Documents.NAMESPACES + "><AdminCluster><AuthenticationRealm>"
                + "<RealmDetails realmType='TibcoAdministrator'>"
                + "<TibcoAdministratorProperties authorityUrl='http://localhost:8080' username='u' password='p'/>"
                + "</RealmDetails></AuthenticationRealm></AdminCluster></e:Enterprise>";
        assertEquals("[]", Documents.errors(EnterpriseDocument.Factory.parse(realm)).toString());

        // replace swaps every match, and the realmType text occurs once, so this variant differs
        // from the valid one only in that value.
        List<String> unknownType = Documents.errors(EnterpriseDocument.Factory.parse(
                realm.replace("realmType='TibcoAdministrator'", "realmType='Kerberos'")));
        assertEquals(1, unknownType.size());
        // The error text is the assertion message, so a failure prints what validation actually
        // reported.
        assertTrue(unknownType.get(0), unknownType.get(0).startsWith("realmType: "));

        // Inserting XMLAuthenticationProperties just before the closing RealmDetails tag puts it
        // beside the properties element already there, so the realm carries two property kinds.
        List<String> twoKinds = Documents.errors(EnterpriseDocument.Factory.parse(
                realm.replace("</RealmDetails>", "<XMLAuthenticationProperties/></RealmDetails>")));
        assertEquals(1, twoKinds.size());
        assertTrue(twoKinds.get(0), twoKinds.get(0).contains("XMLAuthenticationProperties"));
    }

    private static void addAdminServer(AdminClusterBase cluster, String name, int managementPort) {
        // changeType returns a new object of the AdminServer type; the setters below act on that
        // returned object, not on the one addNewAdminServer gave.
        AdminServer server = (AdminServer) cluster.addNewAdminServer().changeType(AdminServer.type);
        server.setName(name);
        server.setHostName("localhost");
        server.setTibcoHome("/opt/tibco");
        server.setManagementPort(managementPort);
        // HTTP and HTTPS ports are the same for every server; only the management port varies,
        // taken from the caller.
        server.setHttpPort(8080);
        server.setHttpsPort(8443);
    }
}
