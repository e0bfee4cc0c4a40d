/*
 * Builds a BWSE service assembly inside an environment: two service units, each pointing at a
 * node, two services, a topic and a shared resource profile. The test writes it out, reads it
 * back, and checks that the derived types and values survive and that the document validates. A
 * second test checks that exposeEndpoints accepts only its enumerated values. The helpers
 * addServiceUnit and addService change each new child to its derived type, so the reader can cast
 * back to BWSEServiceUnit and Service.
 */
package com.tibco.amxadministrator.command.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.tibco.amxadministrator.command.line.types.Service;
import com.tibco.amxadministrator.command.line.types.ServiceAssembly;
import com.tibco.amxadministrator.command.line.types.Topic;
import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;
import com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase;
import com.tibco.amxadministrator.command.line.typesBase.SharedResourceProfileBase;
import com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceAssembly;
import com.tibco.amxadministrator.command.line.typesBwse.BWSEServiceUnit;
import com.tibco.amxadministrator.command.line.typesReference.NodeReference;

public class ServiceAssemblyTest {

    @Test
    public void serviceAssemblyBuiltInCodeIsWrittenReadBackAndValid() throws Exception {
        EnterpriseDocument document = EnterpriseDocument.Factory.newInstance();
        // The environment stays the base type, and only its name is used. The node references
        // below repeat "DevEnvironment" as text rather than linking to this object.
        EnvironmentBase environment = document.addNewEnterprise().addNewEnvironment();
        environment.setName("DevEnvironment");
        // The assembly is added through the base element and changed to the BWSE type. Its written
        // xsi:type is what lets the read-back pass the instanceof check and the cast.
        BWSEServiceAssembly assembly = (BWSEServiceAssembly) environment.addNewServiceAssembly()
                .changeType(BWSEServiceAssembly.type);
        assembly.setName("Orders");
        assembly.setArchivePath("/deploy/orders.zip");
        assembly.setContact("ops");
        assembly.setExposeEndpoints(ServiceAssembly.ExposeEndpoints.EXTERNAL);
        assembly.setUseLocalProviders(true);
        // Units and services are read back by index, so the second of each, BillingUnit and
        // BillingService, is at index 1.
        addServiceUnit(assembly, "OrdersUnit", "node1");
        addServiceUnit(assembly, "BillingUnit", "node2");
        addService(assembly, "OrderService", "orders.queue");
        addService(assembly, "BillingService", "billing.queue");
        // The topic is changed to Topic so that physicalName can be set and later read through a
        // cast.
        Topic topic = (Topic) assembly.addNewTopic().changeType(Topic.type);
        topic.setName("Events");
        topic.setPhysicalName("orders.events");
        SharedResourceProfileBase profile = assembly.addNewSharedResourceProfile();
        profile.setName("OrdersDB");
        profile.addNewSharedResourceDefinition().setName("DevJDBC");

        // All checks below read from the reparsed copy.
        EnvironmentBase read = Documents.saveAndParse(document).getEnterprise().getEnvironmentArray(0);

        assertTrue(read.getServiceAssemblyArray(0) instanceof BWSEServiceAssembly);
        BWSEServiceAssembly readAssembly = (BWSEServiceAssembly) read.getServiceAssemblyArray(0);
        assertEquals("Orders", readAssembly.getName());
        assertEquals(ServiceAssembly.ExposeEndpoints.EXTERNAL, readAssembly.getExposeEndpoints());
        assertTrue(readAssembly.getUseLocalProviders());
        assertEquals(2, readAssembly.sizeOfServiceUnitArray());
        BWSEServiceUnit unit = (BWSEServiceUnit) readAssembly.getServiceUnitArray(1);
        assertEquals("BillingUnit", unit.getName());
        // addServiceUnit derives this name as the unit name plus ".gv.xml", so BillingUnit gives
        // BillingUnit.gv.xml.
        assertEquals("BillingUnit.gv.xml", unit.getGvXmlFile());
        NodeReference node = unit.getNodeArray(0);
        assertEquals("DevEnvironment", node.getEnvironmentName());
        assertEquals("node2", node.getNodeName());
        assertEquals(2, readAssembly.sizeOfServiceArray());
        Service service = (Service) readAssembly.getServiceArray(1);
        assertEquals("BillingService", service.getName());
        assertEquals("billing.queue", service.getQueueName());
        assertEquals("orders.events", ((Topic) readAssembly.getTopicArray(0)).getPhysicalName());
        assertEquals("DevJDBC", readAssembly.getSharedResourceProfileArray(0).getSharedResourceDefinition().getName());
        assertEquals("[]", Documents.errors(document).toString());
    }

    @Test
    public void exposeEndpointsTakesOnlyItsEnumeration() throws Exception {
        // The baseline assembly has no child elements and uses 'All'. If it validates, any error
        // after the edit must come from the replaced value.
        String assembly = "<e:Enterprise" + Documents.NAMESPACES + "><Environment name='Dev'>"
                + "<ServiceAssembly xsi:type='w:BWSEServiceAssembly' archivePath='a.zip' contact='ops'"
                + " exposeEndpoints='All' useLocalProviders='false'/></Environment></e:Enterprise>";
        assertEquals("[]", Documents.errors(EnterpriseDocument.Factory.parse(assembly)).toString());

        // Only exposeEndpoints changes, to 'Some', so exactly one error located at that attribute
        // is expected.
        List<String> errors = Documents.errors(EnterpriseDocument.Factory.parse(assembly.replace("'All'", "'Some'")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("exposeEndpoints: "));
    }

    /**
     * Adds one typed unit with a single node reference. The environment name is fixed to
     * DevEnvironment, matching the environment the main test builds.
     */
    private static void addServiceUnit(BWSEServiceAssembly assembly, String name, String nodeName) {
        BWSEServiceUnit unit = (BWSEServiceUnit) assembly.addNewServiceUnit().changeType(BWSEServiceUnit.type);
        unit.setName(name);
        unit.setGvXmlFile(name + ".gv.xml");
        NodeReference node = unit.addNewNode();
        node.setEnvironmentName("DevEnvironment");
        node.setNodeName(nodeName);
    }

    private static void addService(BWSEServiceAssembly assembly, String name, String queueName) {
        // changeType to Service is needed before setQueueName, and it lets the read-back cast
        // succeed.
        Service service = (Service) assembly.addNewService().changeType(Service.type);
        service.setName(name);
        service.setQueueName(queueName);
    }
}
