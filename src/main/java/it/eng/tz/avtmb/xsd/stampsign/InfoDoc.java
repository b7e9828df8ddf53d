/*
 * JAXB bean naming the document that a stamp refers to, written as idDocumento followed by
 * descrizione inside Stamp's infoDoc element. Unlike Client and ExtraMeta, neither field has a
 * string adapter, so JAXB applies no whitespace normalisation to them.
 */
package it.eng.tz.avtmb.xsd.stampsign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the document to stamp. idDocumento is required, descrizione is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoDoc", propOrder = {
    "idDocumento",
    "descrizione"
})
public class InfoDoc {

    @XmlElement(required = true)
    protected String idDocumento;
    // Not required: descrizione may stay null, and JAXB then leaves the element out of the XML.
    protected String descrizione;

    /**
     * Recupera il valore della proprietà idDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumento() {
        return idDocumento;
    }

    /**
     * Imposta il valore della proprietà idDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
