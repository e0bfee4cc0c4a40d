/*
 * Builds an environment holding two machines, a messaging bus with a direct and a JNDI server, and
 * two nodes, the first with a container logger, a connector, variables and permissions. The test
 * writes it out, reads it back, and checks values, optional-element flags and validity. A second
 * test checks that qualityOfService and the permission attributes accept only their enumerated
 * values. The helpers addNode and addVariable fill the repeated parts, and every node built by
 * addNode is typed as Node and names the ems1 server. Reading back works only because changeType
 * gave each derived element its xsi:type.
 */
package com.tibco.amxadministrator.command.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.tibco.amxadministrator.command.line.types.DefaultConnector;
import com.tibco.amxadministrator.command.line.types.Environment;
import com.tibco.amxadministrator.command.line.types.MessagingBus;
import com.tibco.amxadministrator.command.line.types.MessagingServer;
import com.tibco.amxadministrator.command.line.types.Node;
import com.tibco.amxadministrator.command.line.types.Permissions;
import com.tibco.amxadministrator.command.line.types.SubstitutionVariable;
import com.tibco.amxadministrator.command.line.typesBase.ContainerBase;
import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;
import com.tibco.amxadministrator.command.line.typesBase.LoggerBase;
import com.tibco.amxadministrator.command.line.typesDetailed.GroupAndPermission;
import com.tibco.amxadministrator.command.line.typesDetailed.HTTPSharedResourceDefinition;
import com.tibco.amxadministrator.command.line.typesDetailed.UserAndPermission;

public class EnvironmentTest {

    @Test
    public void environmentBuiltInCodeIsWrittenReadBackAndValid() throws Exception {
        EnterpriseDocument document = EnterpriseDocument.Factory.newInstance();
        // The cast is valid only on the object that changeType returns, not on the one
        // addNewEnvironment gave.
        Environment environment = (Environment) document.addNewEnterprise().addNewEnvironment().changeType(Environment.type);
        environment.setName("DevEnvironment");
        environment.setDescription("Development");
        environment.addNewMachine().setHostName("host1");
        // tibcoHome is set by fetching the machine again by index, so the index must follow the
        // order of adds: 0 for host1 and 1 for host2.
        environment.getMachineArray(0).setTibcoHome("/opt/tibco");
        environment.addNewMachine().setHostName("host2");
        environment.getMachineArray(1).setTibcoHome("/opt/tibco");
        MessagingBus bus = (MessagingBus) environment.addNewMessagingBus().changeType(MessagingBus.type);
        bus.setQualityOfService(MessagingBus.QualityOfService.AT_LEAST_ONCE);
        // ems1 gets only a direct configuration and ems2 only a JNDI one. The read-back checks
        // that ems1 has no JNDI configuration, so each server keeps just what it was given.
        MessagingServer direct = (MessagingServer) bus.addNewMessagingServer().changeType(MessagingServer.type);
        direct.setName("ems1");
        direct.addNewDirectConfiguration().setProviderURL("tcp://host1:7222");
        MessagingServer jndi = (MessagingServer) bus.addNewMessagingServer().changeType(MessagingServer.type);
        jndi.setName("ems2");
        jndi.setUsername("admin");
        jndi.addNewJNDIConfiguration().setConnectionFactory("QueueConnectionFactory");
        // getJNDIConfiguration returns the configuration added on the line above, so this line
        // must come after that one.
        jndi.getJNDIConfiguration().addNewJNDISharedResourceDefinition().setName("DevJNDI");
        // node1 gets management port 19001. node2 is added last, so node1 stays at index 0 of the
        // node array when read back.
        Node first = addNode(environment, "node1", 19001);
        ContainerBase container = first.addNewContainer();
        container.setType("java");
        container.setVersion("1.0");
        LoggerBase logger = container.addNewLogger();
        logger.setLevel("INFO");
        logger.addNewRollingFileAppender().setFileLocation("/var/log/node1.log");
        // maxBackupIndex is set as a string and compared as "5" on read-back, so it is handled as
        // text here, not as a number.
        logger.getRollingFileAppender().setMaxBackupIndex("5");
        // The connector is changed to DefaultConnector so that it can hold the HTTP definition and
        // be cast back after parsing.
        DefaultConnector connector = (DefaultConnector) first.addNewDefaultConnector().changeType(DefaultConnector.type);
        connector.setName("http");
        HTTPSharedResourceDefinition http = connector.addNewHTTPSharedResourceDefinition();
        http.setHost("host1");
        http.setPort(8080);
        // Variables keep their insertion order: port is at index 0 and host at index 1, which the
        // read-back checks through variables[1].
        addVariable(first, "port", "8080");
        addVariable(first, "host", "host1");
        // One user entry with OWNER and one group entry with VIEW, each read back at index 0 of
        // its own array.
        Permissions permissions = first.addNewPermissions();
        UserAndPermission user = permissions.addNewUserAndPermission();
        user.addNewUser().setUsername("alice");
        user.setPermission(UserAndPermission.Permission.OWNER);
        GroupAndPermission group = permissions.addNewGroupAndPermission();
        group.addNewGroup().setName("admins");
        group.setPermission(GroupAndPermission.Permission.VIEW);
        addNode(environment, "node2", 19002);

        // Everything below reads from the reparsed copy. The casts to Environment, MessagingBus,
        // MessagingServer and Node hold only if each xsi:type survived the written text.
        Environment read = (Environment) Documents.saveAndParse(document).getEnterprise().getEnvironmentArray(0);

        assertEquals("Development", read.getDescription());
        assertEquals(2, read.sizeOfMachineArray());
        assertEquals("host2", read.getMachineArray(1).getHostName());
        MessagingBus readBus = (MessagingBus) read.getMessagingBus();
        assertEquals(MessagingBus.QualityOfService.AT_LEAST_ONCE, readBus.getQualityOfService());
        MessagingServer readDirect = (MessagingServer) readBus.getMessagingServerArray(0);
        assertEquals("tcp://host1:7222", readDirect.getDirectConfiguration().getProviderURL());
        assertFalse(readDirect.isSetJNDIConfiguration());
        MessagingServer readJndi = (MessagingServer) readBus.getMessagingServerArray(1);
        assertEquals("admin", readJndi.getUsername());
        assertEquals("DevJNDI", readJndi.getJNDIConfiguration().getJNDISharedResourceDefinition().getName());
        assertEquals(2, read.sizeOfNodeArray());
        Node readFirst = (Node) read.getNodeArray(0);
        assertEquals(19001, readFirst.getManagementPort());
        // This reference is set in addNode, not in this test: every node that addNode creates
        // names ems1.
        assertEquals("ems1", readFirst.getMessagingServer().getName());
        LoggerBase readLogger = readFirst.getContainerArray(0).getLogger();
        assertEquals("INFO", readLogger.getLevel());
        assertEquals("/var/log/node1.log", readLogger.getRollingFileAppender().getFileLocation());
        assertEquals("5", readLogger.getRollingFileAppender().getMaxBackupIndex());
        // Only a rolling file appender was added, so the console appender must be absent.
        assertFalse(readLogger.isSetConsoleAppender());
        assertEquals(8080, ((DefaultConnector) readFirst.getDefaultConnector()).getHTTPSharedResourceDefinition().getPort());
        SubstitutionVariable[] variables = readFirst.getSubstitutionVariableArray();
        assertEquals(2, variables.length);
        assertEquals("host", variables[1].getName());
        assertEquals("host1", variables[1].getValue());
        Permissions readPermissions = readFirst.getPermissions();
        assertEquals(UserAndPermission.Permission.OWNER, readPermissions.getUserAndPermissionArray(0).getPermission());
        assertEquals("alice", readPermissions.getUserAndPermissionArray(0).getUser().getUsername());
        assertEquals(GroupAndPermission.Permission.VIEW, readPermissions.getGroupAndPermissionArray(0).getPermission());
        assertEquals("admins", readPermissions.getGroupAndPermissionArray(0).getGroup().getName());
        // node2 has no container, connector or variables, so only its derived type is checked.
        assertTrue(read.getNodeArray(1) instanceof Node);
        // Validation runs on the document built in memory, not on the reparsed copy.
        assertEquals("[]", Documents.errors(document).toString());
    }

    @Test
    public void enumerationsOfQualityOfServiceAndPermissionAreEnforced() throws Exception {
        // The valid baseline: 'Best Effort', 'Edit' and 'View' are accepted, so an empty error
        // list before the edit proves the starting point is clean.
        String environment = "<e:Enterprise" + Documents.NAMESPACES + "><Environment name='Dev'>"
                + "<MessagingBus xsi:type='t:MessagingBus' qualityOfService='Best Effort'/>"
                + "<Permissions><UserAndPermission permission='Edit'><User username='alice'/></UserAndPermission>"
                + "<GroupAndPermission permission='View'><Group name='admins'/></GroupAndPermission></Permissions>"
                + "</Environment></e:Enterprise>";
        assertEquals("[]", Documents.errors(EnterpriseDocument.Factory.parse(environment)).toString());

        // Two independent edits: the bus value becomes 'Exactly Once' and the group permission
        // becomes 'Admin'. The user's 'Edit' stays as it is, so exactly two errors are expected.
        List<String> errors = Documents.errors(EnterpriseDocument.Factory.parse(environment
                .replace("'Best Effort'", "'Exactly Once'").replace("permission='View'", "permission='Admin'")));
        assertEquals(2, errors.size());
        // The test relies on errors arriving in document order, with the bus before the
        // permissions, each located at the attribute whose value falls outside its enumeration.
        assertTrue(errors.get(0), errors.get(0).startsWith("qualityOfService: "));
        assertTrue(errors.get(1), errors.get(1).startsWith("permission: "));
    }

    /**
     * Creates a node typed as Node and sets its name and management port from the arguments. Host,
     * install paths, version and the ems1 server name are fixed. The typed node is returned so the
     * caller can add more children, as the main test does for node1.
     */
    private static Node addNode(Environment environment, String name, int managementPort) {
        Node node = (Node) environment.addNewNode().changeType(Node.type);
        node.setName(name);
        node.setHostName("host1");
        node.setTibcoHome("/opt/tibco");
        node.setProductInstallDirectory("/opt/tibco/amx");
        node.setProductVersion("3.1");
        node.setManagementPort(managementPort);
        // Only the name is set here, matching the server ems1 that the bus defines. The two are
        // linked by equal text, not by an object reference.
        node.addNewMessagingServer().setName("ems1");
        return node;
    }

    /**
     * Every variable gets the type "string", and its value is stored as text whatever it holds,
     * for example "8080".
     */
    private static void addVariable(Node node, String name, String value) {
        SubstitutionVariable variable = node.addNewSubstitutionVariable();
        variable.setName(name);
        variable.setType("string");
        variable.setValue(value);
    }
}
