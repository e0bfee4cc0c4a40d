/*
 * Checks that an enterprise document with a typed machine, a keystore and a nested group tree
 * comes out the same whether it is parsed from hand-written XML or built through the generated API
 * and round-tripped through Documents.saveAndParse. It also checks that validation reports the
 * item at fault. Both reading tests end in assertMachineKeystoreAndGroup, so the fixture text and
 * the building code must describe the same content. The validation test starts from the valid
 * fixture and changes one thing at a time, expecting exactly one error each time.
 */
package com.tibco.amxadministrator.command.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.tibco.amxadministrator.command.line.types.Group;
import com.tibco.amxadministrator.command.line.types.Keystore;
import com.tibco.amxadministrator.command.line.types.Machine;
import com.tibco.amxadministrator.command.line.typesBase.Enterprise;
import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;
import com.tibco.amxadministrator.command.line.typesBase.GroupBase;

public class EnterpriseDocumentTest {
    /**
     * Serves as both a read source and a valid baseline. Machine and Keystore carry xsi:type, so
     * they parse as the derived t:Machine and t:Keystore types that the casts in
     * assertMachineKeystoreAndGroup need. Group has no xsi:type and stays a GroupBase. The exact
     * text " hostName='host1'" must stay in this string, because the validation test removes it by
     * plain replacement.
     */
    private static final String DOCUMENT = "<e:Enterprise" + Documents.NAMESPACES + ">"
            + "<Machine xsi:type='t:Machine' hostName='host1' tibcoHome='/opt/tibco' managementURL='http://host1:8120'/>"
            + "<Keystore xsi:type='t:Keystore' name='ks' password='secret'><FileLocation>/keys/ks.jks</FileLocation></Keystore>"
            + "<Group name='admins'><Group name='operators'><User username='bob'/></Group><User username='alice'/></Group>"
            + "</e:Enterprise>";

    @Test
    public void readsTypedValuesFromText() throws Exception {
        Enterprise enterprise = EnterpriseDocument.Factory.parse(DOCUMENT).getEnterprise();

        assertMachineKeystoreAndGroup(enterprise);
    }

    @Test
    public void writesWhatIsBuiltInCodeAndReadsItBack() throws Exception {
        EnterpriseDocument document = EnterpriseDocument.Factory.newInstance();
        Enterprise enterprise = document.addNewEnterprise();
        // changeType returns a new object of the derived Machine type. The cast holds only on that
        // returned value, and the type change is what makes the written text carry xsi:type, so
        // the reparse yields a Machine again.
        Machine machine = (Machine) enterprise.addNewMachine().changeType(Machine.type);
        machine.setHostName("host1");
        machine.setTibcoHome("/opt/tibco");
        machine.setManagementURL("http://host1:8120");
        Keystore keystore = (Keystore) enterprise.addNewKeystore().changeType(Keystore.type);
        keystore.setName("ks");
        keystore.setPassword("secret");
        // Only FileLocation is set and URL is left out, which matches the fixture and the isSetURL
        // check in the shared assertions.
        keystore.setFileLocation("/keys/ks.jks");
        GroupBase admins = enterprise.addNewGroup();
        admins.setName("admins");
        // The nested group is added before alice, but groups and users are separate arrays, so
        // each is read back at index 0.
        GroupBase operators = admins.addNewGroup();
        operators.setName("operators");
        operators.addNewUser().setUsername("bob");
        admins.addNewUser().setUsername("alice");

        // Only what survives writing and reparsing is checked from here on, so a value kept only
        // in memory would fail the assertions.
        Enterprise parsed = Documents.saveAndParse(document).getEnterprise();

        assertMachineKeystoreAndGroup(parsed);
        // Validation runs on the built document, not the parsed copy. "[]" means no errors, and
        // Documents.errors already throws if validate() disagrees with the error list.
        assertEquals("[]", Documents.errors(document).toString());
    }

    @Test
    public void validationNamesTheItemThatBreaksTheSchema() throws Exception {
        // The untouched fixture must be valid first, so each later error is known to come from the
        // single edit.
        assertEquals("[]", Documents.errors(EnterpriseDocument.Factory.parse(DOCUMENT)).toString());

        // A missing attribute has no node of its own, so the test expects the error to be placed
        // on the Machine element, with a message that names hostName.
        String noHostName = DOCUMENT.replace(" hostName='host1'", "");
        List<String> missing = Documents.errors(EnterpriseDocument.Factory.parse(noHostName));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0), missing.get(0).startsWith("Machine: ") && missing.get(0).contains("hostName"));

        // This is a separate document because the fixture has no AdminCluster. The other two ports
        // are numeric, so the one expected error comes from httpPort='eighty' and is located at
        // that attribute.
        String badPort = "<e:Enterprise" + Documents.NAMESPACES + "><AdminCluster>"
                + "<AdminServer xsi:type='t:AdminServer' name='as' hostName='h' tibcoHome='/t' managementPort='8120'"
                + " httpPort='eighty' httpsPort='8443'/></AdminCluster></e:Enterprise>";
        List<String> outside = Documents.errors(EnterpriseDocument.Factory.parse(badPort));
        assertEquals(1, outside.size());
        assertTrue(outside.get(0), outside.get(0).startsWith("httpPort: "));
    }

    /**
     * This is shared by both reading tests, so it may only check content that the fixture and the
     * built document both hold. Each cast throws ClassCastException unless the derived type came
     * back through xsi:type.
     */
    private static void assertMachineKeystoreAndGroup(Enterprise enterprise) {
        Machine machine = (Machine) enterprise.getMachineArray(0);
        assertEquals("host1", machine.getHostName());
        assertEquals("/opt/tibco", machine.getTibcoHome());
        assertEquals("http://host1:8120", machine.getManagementURL());
        Keystore keystore = (Keystore) enterprise.getKeystoreArray(0);
        assertEquals("ks", keystore.getName());
        assertEquals("secret", keystore.getPassword());
        assertEquals("/keys/ks.jks", keystore.getFileLocation());
        assertTrue(!keystore.isSetURL());
        GroupBase admins = enterprise.getGroupArray(0);
        assertEquals("admins", admins.getName());
        assertEquals("alice", admins.getUserArray(0).getUsername());
        GroupBase operators = admins.getGroupArray(0);
        assertEquals("operators", operators.getName());
        assertEquals("bob", operators.getUserArray(0).getUsername());
    }
}
