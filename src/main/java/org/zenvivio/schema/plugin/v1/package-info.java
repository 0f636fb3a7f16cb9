/**
 * Every bound element, including child elements, is qualified by this one namespace.
 */
@XmlSchema(namespace = "http://schema.zenvivio.org/plugin/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenvivio.schema.plugin.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
