package it.eng.tz.avtmb.xsd.stampsign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Access token returned by the authorisation call. Every field is required in the schema and
 * mapped as normalizedString, so whitespace control characters become spaces on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "token", propOrder = {
    "accessToken",
    "tokenType",
    "expiresIn",
    "scope",
    "organization",
    "jti"
})
public class Token {

    // Stored exactly as received, apart from normalization. Nothing in this class checks expiry or
    // refreshes the token.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String accessToken;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String tokenType;
    // Kept as text, not a number. Parse it before any arithmetic, and expect a
    // NumberFormatException if the content is not numeric.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String expiresIn;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String scope;
    // Like the other fields, required in the schema only. A Token built in Java can still hold
    // null here and will then be marshalled without this element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String organization;
    // Treated as an opaque string. This class does not check it for format or uniqueness.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String jti;

    /**
     * Recupera il valore della proprietà accessToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Imposta il valore della proprietà accessToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    /**
     * Recupera il valore della proprietà tokenType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Imposta il valore della proprietà tokenType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenType(String value) {
        this.tokenType = value;
    }

    /**
     * Recupera il valore della proprietà expiresIn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiresIn() {
        return expiresIn;
    }

    /**
     * Imposta il valore della proprietà expiresIn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiresIn(String value) {
        this.expiresIn = value;
    }

    /**
     * Recupera il valore della proprietà scope.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Imposta il valore della proprietà scope.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Recupera il valore della proprietà organization.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Imposta il valore della proprietà organization.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Recupera il valore della proprietà jti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJti() {
        return jti;
    }

    /**
     * Imposta il valore della proprietà jti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJti(String value) {
        this.jti = value;
    }

}
