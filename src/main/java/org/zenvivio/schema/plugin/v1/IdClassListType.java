package org.zenvivio.schema.plugin.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>List of prioritized classes which are identified by an explicit id. This is used by the plugin to determine
 * classes.</p>
 * <p>
 * <p>Java class for IdClassListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IdClassListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://schema.zenvivio.org/plugin/v1.0}IdClassType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdClassListType", propOrder = {
        "clazz"
})
public class IdClassListType {

    // The XML element is named "class", a Java reserved word, so it is mapped onto this field.
    // With field access JAXB fills the list directly and bypasses getClazz().
    @XmlElement(name = "class", required = true)
    protected List<IdClassType> clazz;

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
     * {@link IdClassType }
     */
    public List<IdClassType> getClazz() {
        // Created on first access, so callers never get null. A descriptor without any class
        // entries yields an empty list, and items added to the returned list are marshalled.
        if (clazz == null) {
            clazz = new ArrayList<IdClassType>();
        }
        return this.clazz;
    }

}
