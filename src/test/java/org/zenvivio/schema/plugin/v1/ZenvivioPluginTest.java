/*
 * Tests the descriptor binding in both directions. One test reads a complete descriptor from the
 * classpath, and another builds a partial descriptor in code, marshals it and inspects the result
 * as a namespace-aware DOM. Smaller tests cover absent sections, an empty rules element and a root
 * element outside the namespace.
 */
package org.zenvivio.schema.plugin.v1;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ZenvivioPluginTest {

    /**
     * Must match the namespace declared for the package, otherwise both reading and the DOM checks
     * fail.
     */
    private static final String NS = "http://schema.zenvivio.org/plugin/v1.0";

    private static ZenvivioPlugin read(String xml) throws JAXBException {
        return (ZenvivioPlugin) JAXBContext.newInstance(ZenvivioPlugin.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Flattens the entries into alternating id and value, for example [java,
     * com.example.JavaScanner, jar, com.example.JarScanner], so that one equality check covers
     * count, order and both fields. A missing id shows up as null in its slot.
     */
    private static void assertEntries(IdClassListType list, String... idsAndClasses) {
        List<String> actual = new ArrayList<String>();
        for (IdClassType entry : list.getClazz()) {
            actual.add(entry.getId());
            actual.add(entry.getValue());
        }
        assertEquals(asList(idsAndClasses), actual);
    }

    @Test
    public void readsEverySectionOfADescriptor() throws Exception {
        // Loads full-plugin.xml from the root of the test classpath.
        ZenvivioPlugin plugin = (ZenvivioPlugin) JAXBContext.newInstance(ZenvivioPlugin.class)
                .createUnmarshaller().unmarshal(getClass().getResource("/full-plugin.xml"));

        assertEquals("java", plugin.getName());
        assertEquals("Java plugin", plugin.getDescription());
        assertEquals(asList("com.example.TypeDescriptor", "com.example.MethodDescriptor"),
                plugin.getModel().getClazz());
        assertEquals(asList("com.example.Functions"), plugin.getFunction().getClazz());
        assertEquals(asList("com.example.Procedures"), plugin.getProcedure().getClazz());
        assertEquals(asList("com.example.JavaScope"), plugin.getScope().getClazz());
        assertEntries(plugin.getScanner(),
                "java", "com.example.JavaScanner", "jar", "com.example.JarScanner");
        assertEquals(asList("rules/java.xml", "rules/jar.xml"), plugin.getRules().getResource());
        assertEntries(plugin.getRuleParser(), "xml", "com.example.XmlRuleParser");
        assertEntries(plugin.getRuleInterpreter(), "cypher", "com.example.CypherInterpreter");
        assertEntries(plugin.getReport(), "html", "com.example.HtmlReport");
    }

    @Test
    public void writesAPluginBuiltInCode() throws Exception {
        // Only some sections are set. The rest stay null and are left out of the output, which the
        // expected child list below depends on.
        ZenvivioPlugin plugin = new ZenvivioPlugin();
        plugin.setName("java");
        plugin.setDescription("Java plugin");
        RulesType rules = new RulesType();
        rules.getResource().add("rules/java.xml");
        plugin.setRules(rules);
        IdClassType scanner = new IdClassType();
        scanner.setId("java");
        scanner.setValue("com.example.JavaScanner");
        plugin.setScanner(new IdClassListType());
        plugin.getScanner().getClazz().add(scanner);
        plugin.setModel(new ClassListType());
        plugin.getModel().getClazz().add("com.example.TypeDescriptor");

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ZenvivioPlugin.class).createMarshaller().marshal(plugin, out);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and the
        // assertions below cannot match.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("zenvivio-plugin", root.getLocalName());
        assertEquals("java", root.getAttribute("name"));
        List<String> children = new ArrayList<String>();
        // Every child node is checked, text nodes included. This passes only because the default
        // marshaller writes no whitespace between elements, and formatted output would add text
        // nodes that have no namespace.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // Fixes the order in which sections are written. Text content joins any nested class or
        // resource text, so each section holding one entry reads as that entry.
        assertEquals(asList("description=Java plugin", "model=com.example.TypeDescriptor",
                "scanner=com.example.JavaScanner", "rules=rules/java.xml"), children);
        // Index 1 because, in document order, the model's class element comes before the
        // scanner's.
        Element scannerClass = (Element) root.getElementsByTagNameNS(NS, "class").item(1);
        assertEquals("java", scannerClass.getAttribute("id"));
    }

    // The rules that both jobs rest on.

    @Test
    public void absentSectionsReadAsNull() throws Exception {
        // Sections that are left out read as null, not as empty lists, which is why PrintPlugin
        // checks each one for null.
        ZenvivioPlugin plugin = read("<zenvivio-plugin xmlns=\"" + NS + "\" name=\"min\">"
                + "<description>Minimal</description></zenvivio-plugin>");

        assertEquals("min", plugin.getName());
        assertEquals("Minimal", plugin.getDescription());
        assertNull(plugin.getModel());
        assertNull(plugin.getFunction());
        assertNull(plugin.getProcedure());
        assertNull(plugin.getScope());
        assertNull(plugin.getScanner());
        assertNull(plugin.getRules());
        assertNull(plugin.getRuleParser());
        assertNull(plugin.getRuleInterpreter());
        assertNull(plugin.getReport());
    }

    @Test
    public void emptyRulesReadAsAnEmptyResourceList() throws Exception {
        ZenvivioPlugin plugin = read("<zenvivio-plugin xmlns=\"" + NS + "\" name=\"r\">"
                + "<description>d</description><rules/></zenvivio-plugin>");

        // An empty rules element still creates a rules object, whose resource list is empty rather
        // than null.
        assertTrue(plugin.getRules().getResource().isEmpty());
    }

    @Test(expected = UnmarshalException.class)
    public void rootOutsideTheNamespaceIsRefused() throws Exception {
        // Without the xmlns declaration the root element is unqualified, so the unmarshaller does
        // not recognise it and refuses the document.
        read("<zenvivio-plugin name=\"java\"><description>d</description></zenvivio-plugin>");
    }
}
