package org.zenvivio.schema.plugin.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Root class of plugin descriptor.</p>
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="model" type="{http://schema.zenvivio.org/plugin/v1.0}ClassListType" minOccurs="0"/>
 *         &lt;element name="function" type="{http://schema.zenvivio.org/plugin/v1.0}ClassListType" minOccurs="0"/>
 *         &lt;element name="procedure" type="{http://schema.zenvivio.org/plugin/v1.0}ClassListType" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://schema.zenvivio.org/plugin/v1.0}ClassListType" minOccurs="0"/>
 *         &lt;element name="scanner" type="{http://schema.zenvivio.org/plugin/v1.0}IdClassListType" minOccurs="0"/>
 *         &lt;element name="rules" type="{http://schema.zenvivio.org/plugin/v1.0}RulesType" minOccurs="0"/>
 *         &lt;element name="ruleParser" type="{http://schema.zenvivio.org/plugin/v1.0}IdClassListType" minOccurs="0"/>
 *         &lt;element name="ruleInterpreter" type="{http://schema.zenvivio.org/plugin/v1.0}IdClassListType" minOccurs="0"/>
 *         &lt;element name="report" type="{http://schema.zenvivio.org/plugin/v1.0}IdClassListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "description",
        "model",
        "function",
        "procedure",
        "scope",
        "scanner",
        "rules",
        "ruleParser",
        "ruleInterpreter",
        "report"
})
@XmlRootElement(name = "zenvivio-plugin")
public class ZenvivioPlugin {

    // Field access means JAXB reads and writes these fields directly. Logic placed in the setters
    // does not run during unmarshalling. Every field name must also appear in propOrder, or
    // creating the JAXB context fails.
    @XmlElement(required = true)
    protected String description;
    // The optional elements below are null when absent from the descriptor. On marshalling, a null
    // field is simply left out.
    protected ClassListType model;
    protected ClassListType function;
    protected ClassListType procedure;
    protected ClassListType scope;
    // The scanner, ruleParser, ruleInterpreter and report lists use IdClassListType, so each entry
    // carries an explicit id. Model, function, procedure and scope entries use ClassListType
    // instead.
    protected IdClassListType scanner;
    // Holds rule resource locations as plain strings rather than classes.
    protected RulesType rules;
    protected IdClassListType ruleParser;
    protected IdClassListType ruleInterpreter;
    protected IdClassListType report;
    // Mapped to an XML attribute of the root element, not to a child element like the other
    // properties.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * <p>Description of this plugin.</p>
     * <p>
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        // "required" is not enforced when unmarshalling without schema validation, so this can
        // still be null for a malformed descriptor.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * <p>List of enriched models which this plugin provides.</p>
     * <p>
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link ClassListType }
     */
    public ClassListType getModel() {
        // Returns null when the descriptor has no model element. Unlike the lists inside
        // ClassListType, nothing is created lazily here.
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link ClassListType }
     */
    public void setModel(ClassListType value) {
        this.model = value;
    }

    /**
     * <p>List of functions which this plugin provides.</p>
     * <p>
     * Gets the value of the function property.
     *
     * @return possible object is
     * {@link ClassListType }
     */
    public ClassListType getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is
     *              {@link ClassListType }
     */
    public void setFunction(ClassListType value) {
        this.function = value;
    }

    /**
     * <p>List of procedures which this plugin provides.</p>
     * <p>
     * Gets the value of the procedure property.
     *
     * @return possible object is
     * {@link ClassListType }
     */
    public ClassListType getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     *
     * @param value allowed object is
     *              {@link ClassListType }
     */
    public void setProcedure(ClassListType value) {
        this.procedure = value;
    }

    /**
     * <p>List of scopes which this plugin provides.</p>
     * <p>
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link ClassListType }
     */
    public ClassListType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link ClassListType }
     */
    public void setScope(ClassListType value) {
        this.scope = value;
    }

    /**
     * <p>Scanner plugins handling artifacts of this type.</p>
     * <p>
     * Gets the value of the scanner property.
     *
     * @return possible object is
     * {@link IdClassListType }
     */
    public IdClassListType getScanner() {
        // Null when no scanner element is present. Callers must check before calling getClazz() on
        // the result.
        return scanner;
    }

    /**
     * Sets the value of the scanner property.
     *
     * @param value allowed object is
     *              {@link IdClassListType }
     */
    public void setScanner(IdClassListType value) {
        this.scanner = value;
    }

    /**
     * <p>List of bundled zenviVio rules resources.</p>
     * <p>
     * Gets the value of the rules property.
     *
     * @return possible object is
     * {@link RulesType }
     */
    public RulesType getRules() {
        // Null when the descriptor bundles no rules. An empty rules element gives a non-null
        // RulesType whose resource list is empty.
        return rules;
    }

    /**
     * Sets the value of the rules property.
     *
     * @param value allowed object is
     *              {@link RulesType }
     */
    public void setRules(RulesType value) {
        this.rules = value;
    }

    /**
     * <p>Parsers of zenviVio rules.</p>
     * <p>
     * Gets the value of the ruleParser property.
     *
     * @return possible object is
     * {@link IdClassListType }
     */
    public IdClassListType getRuleParser() {
        return ruleParser;
    }

    /**
     * Sets the value of the ruleParser property.
     *
     * @param value allowed object is
     *              {@link IdClassListType }
     */
    public void setRuleParser(IdClassListType value) {
        this.ruleParser = value;
    }

    /**
     * <p>Interpreters of zenviVio rules.</p>
     * <p>
     * Gets the value of the ruleInterpreter property.
     *
     * @return possible object is
     * {@link IdClassListType }
     */
    public IdClassListType getRuleInterpreter() {
        return ruleInterpreter;
    }

    /**
     * Sets the value of the ruleInterpreter property.
     *
     * @param value allowed object is
     *              {@link IdClassListType }
     */
    public void setRuleInterpreter(IdClassListType value) {
        this.ruleInterpreter = value;
    }

    /**
     * <p>Report writers handling output of this plugin.</p>
     * <p>
     * Gets the value of the report property.
     *
     * @return possible object is
     * {@link IdClassListType }
     */
    public IdClassListType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link IdClassListType }
     */
    public void setReport(IdClassListType value) {
        // Passing null drops the report element from marshalled output.
        this.report = value;
    }

    /**
     * <p>Name of the plugin.</p>
     * <p>
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // "required" is not enforced without schema validation, so this may be null if the
        // attribute is missing.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
