/*
 * Root element of the stamp-and-sign message: the token from the authorisation call, then the
 * StampSign content, plus an id attribute on the root element. Each field is a plain reference set
 * by its setter. Nothing here ties the token to any credentials, so any Token object can be placed
 * in the request.
 */
package it.eng.tz.avtmb.xsd.stampsign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root of the documentStampSign request. The id attribute is carried back in the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "stampSign"
})
@XmlRootElement(name = "stampSignRequest")
public class StampSignRequest {

    // The Token is marshalled as the caller holds it at send time. A token whose accessToken was
    // replaced after issue is sent with the new value.
    @XmlElement(required = true)
    protected Token token;
    @XmlElement(required = true)
    protected StampSign stampSign;
    // As an xs:ID, the value must be an XML name: "req-1" is valid, but "1-req" is not, because a
    // name cannot start with a digit. When XML is read, CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so " req-1 " reads back as
    // "req-1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Recupera il valore della proprietà token.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getToken() {
        return token;
    }

    /**
     * Imposta il valore della proprietà token.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setToken(Token value) {
        this.token = value;
    }

    /**
     * Recupera il valore della proprietà stampSign.
     * 
     * @return
     *     possible object is
     *     {@link StampSign }
     *     
     */
    public StampSign getStampSign() {
        return stampSign;
    }

    /**
     * Imposta il valore della proprietà stampSign.
     * 
     * @param value
     *     allowed object is
     *     {@link StampSign }
     *     
     */
    public void setStampSign(StampSign value) {
        this.stampSign = value;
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
