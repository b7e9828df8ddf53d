/*
 * JAXB bean for the stamp half of StampSign: one infoDoc element followed by zero or more
 * extraMeta elements. The list is exposed only live through its getter, so callers fill it by
 * adding to the returned list.
 */
package it.eng.tz.avtmb.xsd.stampsign;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The stamp: the document's identification and zero or more extra metadata entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stamp", propOrder = {
    "infoDoc",
    "extraMeta"
})
public class Stamp {

    @XmlElement(required = true)
    protected InfoDoc infoDoc;
    // Stays null until getExtraMeta is first called or JAXB fills it while reading XML. A null or
    // empty list produces no extraMeta elements.
    protected List<ExtraMeta> extraMeta;

    /**
     * Recupera il valore della proprietà infoDoc.
     * 
     * @return
     *     possible object is
     *     {@link InfoDoc }
     *     
     */
    public InfoDoc getInfoDoc() {
        return infoDoc;
    }

    /**
     * Imposta il valore della proprietà infoDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoDoc }
     *     
     */
    public void setInfoDoc(InfoDoc value) {
        this.infoDoc = value;
    }

    /**
     * Recupera la lista live della proprietà extraMeta: le modifiche alla lista restano
     * nell'oggetto JAXB, per questo non c'è un metodo set.
     * 
     * @return
     *     {@link ExtraMeta } objects, never null
     *     
     */
    public List<ExtraMeta> getExtraMeta() {
        // Calling the getter on a fresh Stamp stores an empty list, which leaves the marshalled
        // XML unchanged.
        if (extraMeta == null) {
            extraMeta = new ArrayList<ExtraMeta>();
        }
        return this.extraMeta;
    }

}
