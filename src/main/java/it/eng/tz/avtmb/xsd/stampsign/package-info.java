/**
 * Qualifies the package's local elements with the stampsign schema namespace.
 */
@XmlSchema(namespace = "http://stampsign.xsd.avtmb.tz.eng.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.eng.tz.avtmb.xsd.stampsign;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
