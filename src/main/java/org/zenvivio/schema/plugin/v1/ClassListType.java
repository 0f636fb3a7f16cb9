/*
 * Binds a sequence of fully qualified class names, each read from or written as a "class" element
 * in list order. Field access makes JAXB use the clazz field directly, so the getter is only the
 * Java-side entry point. It creates the list lazily and returns the list object itself, so callers
 * fill the section by adding to that list.
 */
package org.zenvivio.schema.plugin.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>List of fully qualified class names provided by the plugin.</p>
 * <p>
 * <p>Java class for ClassListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClassListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassListType", propOrder = {
        "clazz"
})
public class ClassListType {

    // The element is named "class" in XML because that word is a reserved Java keyword and cannot
    // name the field. The field stays null until an unmarshalled element or a getClazz call fills
    // it.
    @XmlElement(name = "class", required = true)
    protected List<String> clazz;

    /**
     * Gets the value of the clazz property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClazz() {
        // Lazy creation means a never-populated list reads as empty rather than null, so callers
        // can iterate without a check, and the new empty list then stays in the field.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

}
