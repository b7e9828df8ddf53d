package it.eng.tz.avtmb.xsd.stampsign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root of the documentStampSign response. errore and risultato are both optional elements, so
 * either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errore",
    "risultato"
})
@XmlRootElement(name = "stampSignResponse")
public class StampSignResponse {

    protected Errore errore;
    protected Risultato risultato;
    // Required attribute of type xs:ID. CollapsedStringAdapter trims the value and collapses inner
    // runs of whitespace on read. @XmlID makes it a reference target, so it must be a valid NCName
    // that is unique within the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Recupera il valore della proprietà errore.
     * 
     * @return
     *     possible object is
     *     {@link Errore }
     *     
     */
    public Errore getErrore() {
        return errore;
    }

    /**
     * Imposta il valore della proprietà errore.
     * 
     * @param value
     *     allowed object is
     *     {@link Errore }
     *     
     */
    public void setErrore(Errore value) {
        this.errore = value;
    }

    /**
     * Recupera il valore della proprietà risultato.
     * 
     * @return
     *     possible object is
     *     {@link Risultato }
     *     
     */
    public Risultato getRisultato() {
        return risultato;
    }

    /**
     * Imposta il valore della proprietà risultato.
     * 
     * @param value
     *     allowed object is
     *     {@link Risultato }
     *     
     */
    public void setRisultato(Risultato value) {
        this.risultato = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
