/*
 * Reads a plugin descriptor from the XML file named by the first argument, prints its name,
 * description and each section that is present, then marshals the same object tree back to
 * standard output as indented XML. The two overloaded print methods render plain class lists and
 * id-keyed class lists. A single JAXB context serves both the read and the write.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.zenvivio.schema.plugin.v1.ClassListType;
import org.zenvivio.schema.plugin.v1.IdClassListType;
import org.zenvivio.schema.plugin.v1.IdClassType;
import org.zenvivio.schema.plugin.v1.ZenvivioPlugin;

/**
 * Reads the plugin descriptor named by the first argument, prints its sections and writes it back
 * to standard output.
 */
public class PrintPlugin {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ZenvivioPlugin.class);
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any output. The
        // cast assumes the file's root element binds to the plugin type.
        ZenvivioPlugin plugin = (ZenvivioPlugin) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("name: " + plugin.getName());
        System.out.println("description: " + plugin.getDescription());
        print("model", plugin.getModel());
        print("function", plugin.getFunction());
        print("procedure", plugin.getProcedure());
        print("scope", plugin.getScope());
        print("scanner", plugin.getScanner());
        // The rules section holds resource paths rather than a class list, so no print overload
        // fits it and it is handled here with its own null check.
        if (plugin.getRules() != null) {
            System.out.println("rules:");
            for (String resource : plugin.getRules().getResource()) {
                System.out.println("    " + resource);
            }
        }
        print("ruleParser", plugin.getRuleParser());
        print("ruleInterpreter", plugin.getRuleInterpreter());
        print("report", plugin.getReport());

        System.out.println();
        Marshaller marshaller = context.createMarshaller();
        // Without this property the XML comes out on a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(plugin, System.out);
    }

    /**
     * Chosen over the other overload by the argument's static type. A missing section (null)
     * prints nothing, while a present but empty one prints only its header.
     */
    private static void print(String section, ClassListType list) {
        if (list != null) {
            System.out.println(section + ":");
            for (String clazz : list.getClazz()) {
                System.out.println("    " + clazz);
            }
        }
    }

    private static void print(String section, IdClassListType list) {
        if (list != null) {
            System.out.println(section + ":");
            // Each entry prints as "id: class", for example "java: com.example.JavaScanner".
            for (IdClassType entry : list.getClazz()) {
                System.out.println("    " + entry.getId() + ": " + entry.getValue());
            }
        }
    }
}
