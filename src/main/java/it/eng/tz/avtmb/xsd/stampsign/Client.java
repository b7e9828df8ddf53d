/*
 * Plain JAXB bean for the credential pair. Field access means JAXB reads and writes the two fields
 * directly, with no use of the accessors, and propOrder puts clientId before clientSecret in the
 * XML.
 */
package it.eng.tz.avtmb.xsd.stampsign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Credentials of the caller, sent to the authorisation call. Both fields are required
 * normalizedStrings, like those of Token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client", propOrder = {
    "clientId",
    "clientSecret"
})
public class Client {

    // NormalizedStringAdapter acts only when XML is read. It turns each tab, carriage return or
    // line feed into a space, so a received "a\tb" becomes "a b". The value being marshalled is
    // written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String clientId;
    // The same adapter as clientId, so a received secret that contains a line break is held with a
    // space in its place.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String clientSecret;

    /**
     * Recupera il valore della proprietà clientId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Imposta il valore della proprietà clientId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        // No check or normalisation happens on set. Whatever string is given is what gets
        // marshalled.
        this.clientId = value;
    }

    /**
     * Recupera il valore della proprietà clientSecret.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Imposta il valore della proprietà clientSecret.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

}
