/*
 * Loads the Enterprise XML file named by the first argument and checks it against its schema. If
 * it is invalid, it lists each error; otherwise it prints the machines, environments, users,
 * groups and shared resource definitions it holds. It then builds a second document in memory,
 * with one machine retyped to Machine, one environment and one user, and prints it pretty-printed.
 * The two halves share nothing, so the built document is printed whether or not the file was
 * valid.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.tibco.amxadministrator.command.line.types.Machine;
import com.tibco.amxadministrator.command.line.typesBase.Enterprise;
import com.tibco.amxadministrator.command.line.typesBase.EnterpriseDocument;
import com.tibco.amxadministrator.command.line.typesBase.EnvironmentBase;
import com.tibco.amxadministrator.command.line.typesBase.GroupBase;
import com.tibco.amxadministrator.command.line.typesBase.MachineBase;
import com.tibco.amxadministrator.command.line.typesBase.SharedResourceDefinitionBase;
import com.tibco.amxadministrator.command.line.typesBase.UserBase;

/**
 * Reads the Enterprise document named on the command line, validates it and prints what it describes,
 * then builds a small Enterprise document in code and prints it as XML.
 */
public class EnterpriseExample {
    /**
     * Namespace that is declared with prefix t on the root of the built document.
     */
    private static final String TYPES = "http://www.example.org/amxadministrator/types/406290";

    public static void main(String[] args) throws Exception {
        // args must hold at least one path, or args[0] throws; malformed XML makes parse throw
        // before validation runs.
        EnterpriseDocument document = EnterpriseDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // With the listener option set, validate adds each XmlError it finds to errors, as well as
        // returning false.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + " is not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        } else {
            Enterprise enterprise = document.getEnterprise();
            System.out.println(args[0] + " is valid and describes:");
            for (MachineBase machine : enterprise.getMachineArray()) {
                System.out.println("  machine " + machine.getHostName() + " (" + machine.getTibcoHome() + ")");
            }
            for (EnvironmentBase environment : enterprise.getEnvironmentArray()) {
                System.out.println("  environment " + environment.getName());
            }
            for (UserBase user : enterprise.getUserArray()) {
                System.out.println("  user " + user.getUsername());
            }
            for (GroupBase group : enterprise.getGroupArray()) {
                System.out.println("  group " + group.getName());
            }
            for (SharedResourceDefinitionBase definition : enterprise.getSharedResourceDefinitionArray()) {
                System.out.println("  shared resource definition " + definition.getName());
            }
        }

        EnterpriseDocument built = EnterpriseDocument.Factory.newInstance();
        Enterprise enterprise = built.addNewEnterprise();
        // The cursor starts on the element's start token. Moving one token on puts it where that
        // element's attributes and namespace declarations go, which is where insertNamespace must
        // write.
        XmlCursor cursor = enterprise.newCursor();
        cursor.toNextToken();
        cursor.insertNamespace("t", TYPES);
        cursor.dispose();
        // changeType returns the same element viewed as Machine and typed as XmlObject, so the
        // cast is needed. The setters below then act on the Machine view.
        Machine machine = (Machine) enterprise.addNewMachine().changeType(Machine.type);
        machine.setHostName("host2");
        machine.setTibcoHome("/opt/tibco");
        machine.setManagementURL("http://host2:8120");
        enterprise.addNewEnvironment().setName("TestEnvironment");
        enterprise.addNewUser().setUsername("carol");
        System.out.println();
        System.out.println("A document built in code:");
        Map<String, String> prefixes = new HashMap<String, String>();
        // Maps the enterprise namespace to prefix e, as a suggestion the saver follows when it
        // writes elements of that namespace.
        prefixes.put("http://www.example.org/amxadministrator/enterprise/178296", "e");
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint().setSaveSuggestedPrefixes(prefixes)));
    }
}
