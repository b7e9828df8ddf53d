/*
 * JAXB bean holding the single binary field of a documentStampSign result. StampSignResponse
 * carries it, and callers read the bytes through getFileDocumento.
 */
package it.eng.tz.avtmb.xsd.stampsign;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of documentStampSign: the stamped and signed PDF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risultato", propOrder = {
    "fileDocumento"
})
public class Risultato {

    // @XmlMimeType records application/pdf as the content type JAXB associates with these bytes.
    // Nothing in this class checks that the content really is a PDF.
    @XmlElement(required = true)
    @XmlMimeType("application/pdf")
    protected DataHandler fileDocumento;

    /**
     * Recupera il valore della proprietà fileDocumento.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getFileDocumento() {
        return fileDocumento;
    }

    /**
     * Imposta il valore della proprietà fileDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setFileDocumento(DataHandler value) {
        this.fileDocumento = value;
    }

}
