/*
 * Builds one enterprise-level shared resource definition of each of seven kinds (JMS, HTTP, JDBC,
 * JNDI, Rendezvous, identity and SSL server) plus a shared resource on a node. The test writes the
 * document out, reads it back, and checks values, unset optional fields and validity. A second
 * test starts from a valid SSL definition and checks three rules through validation: values must
 * come from their enumerations, one definition may not hold two kinds, and a definition must hold
 * at least one kind. The helper add creates each definition as the derived
 * SharedResourceDefinition type with a name, and the read-back indexes the definitions in the
 * order they were added.
 */
package com.tibco.amxadministrator.command.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.tibco.amxadministrator.command.line.types.SharedResource;
import com.tibco.amxadministrator.command.line.types.SharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesBase.Enterprise;
import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;
import com.tibco.amxadministrator.command.line.typesBase.NodeBase;
import com.tibco.amxadministrator.command.line.typesDetailed.CertStore;
import com.tibco.amxadministrator.command.line.typesDetailed.CertifiedType;
import com.tibco.amxadministrator.command.line.typesDetailed.CipherStrength;
import com.tibco.amxadministrator.command.line.typesDetailed.HTTPSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.JDBCConnectionType;
import com.tibco.amxadministrator.command.line.typesDetailed.JNDIProperty;
import com.tibco.amxadministrator.command.line.typesDetailed.JNDISharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.SSLServerSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.SubstitutionBinding;
import com.tibco.amxadministrator.command.line.typesReference.KeystoreEntryReference;

public class SharedResourceDefinitionTest {

    @Test
    public void everyKindOfDefinitionBuiltInCodeIsWrittenReadBackAndValid() throws Exception {
        EnterpriseDocument document = EnterpriseDocument.Factory.newInstance();
        Enterprise enterprise = document.addNewEnterprise();
        // Each add call appends, so the order fixes the indexes read later: JMS 0, HTTP 1, JDBC 2,
        // JNDI 3, RV 4, Identity 5, SSL 6.
        add(enterprise, "JMS").addNewJMSSharedResourceDefinition().addNewDirectConfiguration()
                .setProviderURL("tcp://localhost:7222");
        HTTPSharedResourceDefinition http = add(enterprise, "HTTP").addNewHTTPSharedResourceDefinition();
        http.setHost("localhost");
        http.setPort(8080);
        http.setMinThreads(5);
        http.setMaxThreads(50);
        // The HTTP definition refers to the SSL definition only by the name "SSL", the same text
        // the SSL definition is given below. Nothing else links the two.
        http.addNewSSLServerSharedResourceDefinition().setName("SSL");
        // One binding ties the HTTP field "port" to the substitution variable HttpPort and is read
        // back at index 0 of the bindings.
        SubstitutionBinding binding = http.addNewListOfSubstitutionBinding().addNewSubstitutionBindings();
        binding.setFieldName("port");
        binding.setSvarName("HttpPort");
        JDBCConnectionType jdbc = add(enterprise, "JDBC").addNewJDBCSharedResourceDefinition().addNewJDBCConnection();
        jdbc.setJdbcDriver("org.postgresql.Driver");
        jdbc.setDatabaseURL("jdbc:postgresql://localhost/dev");
        jdbc.setMaxConnections(20);
        JNDISharedResourceDefinition jndi = add(enterprise, "JNDI").addNewJNDISharedResourceDefinition();
        jndi.setContextFactory("com.example.InitialContextFactory");
        jndi.setContextURL("tibjmsnaming://localhost:7222");
        jndi.setValidateSecurityContext(false);
        JNDIProperty property = jndi.addNewApplicationProperties();
        property.setName("timeout");
        property.setValue("30");
        // The type is the enumeration constant INT, while the value stays the string "30", and
        // both are compared that way on read-back.
        property.setType(JNDIProperty.Type.INT);
        CertifiedType certified = add(enterprise, "RV").addNewRendezvousSharedResourceDefinition().addNewCertifiedType();
        certified.setCmName("orders");
        certified.setMessageTimeoutSecs(60);
        KeystoreEntryReference entry = add(enterprise, "Identity").addNewIdentitySharedResourceDefinition()
                .addNewPublicKeyType().addNewKeystoreEntry();
        entry.setName("ks");
        entry.setAlias("server");
        entry.setPassword("secret");
        // This nests an identity definition named "Identity", the same name as definition 5, and
        // adds a JKS cert store with client authentication required.
        SSLServerSharedResourceDefinition ssl = add(enterprise, "SSL").addNewSSLServerSharedResourceDefinition();
        ssl.addNewIdentitySharedResourceDefinition().setName("Identity");
        ssl.setCipherStrength(CipherStrength.AT_LEAST_256_BIT);
        ssl.setClientAuthenticationRequired(true);
        CertStore store = ssl.addNewCertStore();
        store.setStoreType(CertStore.StoreType.JKS);
        store.setStoreURL("file:///keys/trust.jks");
        NodeBase node = enterprise.addNewEnvironment().addNewNode();
        // The environment is fetched again by index to set its name after its node was added. It
        // is the only environment, so index 0 reaches node1 again on read-back.
        enterprise.getEnvironmentArray(0).setName("Dev");
        node.setName("node1");
        // The resource is named "HTTP", matching definition 1 by text. resourceFunction is a
        // repeating value, so it is appended with addResourceFunction and read at index 0.
        SharedResource resource = (SharedResource) node.addNewSharedResource().changeType(SharedResource.type);
        resource.setName("HTTP");
        resource.addResourceFunction(SharedResource.ResourceFunction.WS_ADDR);

        Enterprise read = Documents.saveAndParse(document).getEnterprise();

        // Seven slots, one for each definition added above. Each cast needs that definition's
        // xsi:type to have survived the round trip.
        SharedResourceDefinition[] definitions = new SharedResourceDefinition[7];
        for (int i = 0; i < definitions.length; i++) {
            definitions[i] = (SharedResourceDefinition) read.getSharedResourceDefinitionArray(i);
        }
        assertEquals("tcp://localhost:7222",
                definitions[0].getJMSSharedResourceDefinition().getDirectConfiguration().getProviderURL());
        // The JMS definition holds only the JMS kind, so the HTTP kind must come back unset.
        assertFalse(definitions[0].isSetHTTPSharedResourceDefinition());
        HTTPSharedResourceDefinition readHttp = definitions[1].getHTTPSharedResourceDefinition();
        assertEquals(8080, readHttp.getPort());
        assertEquals(50, readHttp.getMaxThreads());
        // redirectPort was never set, so it must stay absent after parsing rather than take a
        // default.
        assertFalse(readHttp.isSetRedirectPort());
        assertEquals("SSL", readHttp.getSSLServerSharedResourceDefinition().getName());
        assertEquals("HttpPort", readHttp.getListOfSubstitutionBinding().getSubstitutionBindingsArray(0).getSvarName());
        assertEquals(20, definitions[2].getJDBCSharedResourceDefinition().getJDBCConnection().getMaxConnections());
        JNDIProperty readProperty = definitions[3].getJNDISharedResourceDefinition().getApplicationPropertiesArray(0);
        assertEquals(JNDIProperty.Type.INT, readProperty.getType());
        assertEquals("30", readProperty.getValue());
        assertEquals(60, definitions[4].getRendezvousSharedResourceDefinition().getCertifiedType().getMessageTimeoutSecs());
        KeystoreEntryReference readEntry = definitions[5].getIdentitySharedResourceDefinition().getPublicKeyType()
                .getKeystoreEntry();
        assertEquals("ks", readEntry.getName());
        assertEquals("server", readEntry.getAlias());
        SSLServerSharedResourceDefinition readSsl = definitions[6].getSSLServerSharedResourceDefinition();
        assertEquals(CipherStrength.AT_LEAST_256_BIT, readSsl.getCipherStrength());
        assertTrue(readSsl.getClientAuthenticationRequired());
        assertEquals(CertStore.StoreType.JKS, readSsl.getCertStore().getStoreType());
        assertEquals("Identity", readSsl.getIdentitySharedResourceDefinition().getName());
        SharedResource readResource = (SharedResource) read.getEnvironmentArray(0).getNodeArray(0).getSharedResourceArray(0);
        assertEquals(SharedResource.ResourceFunction.WS_ADDR, readResource.getResourceFunctionArray(0));
        assertEquals("[]", Documents.errors(document).toString());
    }

    @Test
    public void definitionRulesAreEnforcedByValidation() throws Exception {
        // The valid baseline: an SSL definition with NO_RESTRICTION, a JKS cert store and a nested
        // identity reference. It is the one kind present in its SharedResourceDefinition.
        String definition = "<e:Enterprise" + Documents.NAMESPACES + ">"
                + "<SharedResourceDefinition xsi:type='t:SharedResourceDefinition' name='SSL'>"
                + "<SSLServerSharedResourceDefinition cipherStrength='NO_RESTRICTION' clientAuthenticationRequired='false'>"
                + "<IdentitySharedResourceDefinition name='Identity'/><CertStore storeType='JKS' storeURL='trust.jks'/>"
                + "</SSLServerSharedResourceDefinition></SharedResourceDefinition></e:Enterprise>";
        assertEquals("[]", Documents.errors(EnterpriseDocument.Factory.parse(definition)).toString());

        // Two enumeration edits: cipherStrength becomes 'AT_LEAST_64_BIT' and storeType becomes
        // 'PKCS12'. Two errors are expected, cipherStrength first because its attribute comes
        // earlier in the document.
        List<String> enumerations = Documents.errors(EnterpriseDocument.Factory.parse(definition
                .replace("'NO_RESTRICTION'", "'AT_LEAST_64_BIT'").replace("'JKS'", "'PKCS12'")));
        assertEquals(2, enumerations.size());
        assertTrue(enumerations.get(0), enumerations.get(0).startsWith("cipherStrength: "));
        assertTrue(enumerations.get(1), enumerations.get(1).startsWith("storeType: "));

        // The closing tag occurs once, so this inserts an empty identity definition beside the SSL
        // one in the same SharedResourceDefinition. The single error is expected to name the extra
        // element.
        List<String> twoKinds = Documents.errors(EnterpriseDocument.Factory.parse(definition.replace(
                "</SharedResourceDefinition>", "<IdentitySharedResourceDefinition/></SharedResourceDefinition>")));
        assertEquals(1, twoKinds.size());
        assertTrue(twoKinds.get(0), twoKinds.get(0).contains("IdentitySharedResourceDefinition"));

        // replaceAll treats its first argument as a regular expression. The .* spans from the
        // opening SSL tag to its closing tag, so the whole SSL definition and its children are
        // removed. The definition is left with no kind, and the error is located on the
        // SharedResourceDefinition element.
        List<String> none = Documents.errors(EnterpriseDocument.Factory.parse(definition.replaceAll(
                "<SSLServerSharedResourceDefinition.*</SSLServerSharedResourceDefinition>", "")));
        assertEquals(1, none.size());
        assertTrue(none.get(0), none.get(0).startsWith("SharedResourceDefinition: "));
    }

    /**
     * Returns the definition already changed to the derived type, so callers can add one kind to
     * it. The cast holds only on the object changeType returns.
     */
    private static SharedResourceDefinition add(Enterprise enterprise, String name) {
        SharedResourceDefinition definition = (SharedResourceDefinition) enterprise.addNewSharedResourceDefinition()
                .changeType(SharedResourceDefinition.type);
        definition.setName(name);
        return definition;
    }
}
