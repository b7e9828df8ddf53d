/*
 * JAXB bean that pairs a Stamp with a Sign and sits in StampSignRequest as its stampSign element,
 * with stamp written before sign. Both fields are marked required, which shapes the schema but is
 * not enforced by these setters.
 */
package it.eng.tz.avtmb.xsd.stampsign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What documentStampSign does to the document: the stamp to put on it and the signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stampSign", propOrder = {
    "stamp",
    "sign"
})
public class StampSign {

    // A null stamp or sign is left out when marshalling. Nothing in this class rejects it.
    @XmlElement(required = true)
    protected Stamp stamp;
    @XmlElement(required = true)
    protected Sign sign;

    /**
     * Recupera il valore della proprietà stamp.
     * 
     * @return
     *     possible object is
     *     {@link Stamp }
     *     
     */
    public Stamp getStamp() {
        return stamp;
    }

    /**
     * Imposta il valore della proprietà stamp.
     * 
     * @param value
     *     allowed object is
     *     {@link Stamp }
     *     
     */
    public void setStamp(Stamp value) {
        this.stamp = value;
    }

    /**
     * Recupera il valore della proprietà sign.
     * 
     * @return
     *     possible object is
     *     {@link Sign }
     *     
     */
    public Sign getSign() {
        return sign;
    }

    /**
     * Imposta il valore della proprietà sign.
     * 
     * @param value
     *     allowed object is
     *     {@link Sign }
     *     
     */
    public void setSign(Sign value) {
        this.sign = value;
    }

}
