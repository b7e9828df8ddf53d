/*
 * JAXB registry for the stampsign schema classes. DocumentStampSignPt names it in @XmlSeeAlso, so
 * the JAXB context built for that port also knows types that do not appear in the operation
 * signature, such as Token or Errore. Each create method returns a new, empty instance, and no
 * required element is checked here.
 */
package it.eng.tz.avtmb.xsd.stampsign;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry through this public constructor, which has no arguments.
     */
    public ObjectFactory() {
    }

    public StampSignResponse createStampSignResponse() {
        return new StampSignResponse();
    }

    public Errore createErrore() {
        return new Errore();
    }

    public Risultato createRisultato() {
        return new Risultato();
    }

    public StampSignAuthRequest createStampSignAuthRequest() {
        return new StampSignAuthRequest();
    }

    public Client createClient() {
        return new Client();
    }

    public StampSignAuthResponse createStampSignAuthResponse() {
        return new StampSignAuthResponse();
    }

    public Token createToken() {
        return new Token();
    }

    public StampSignRequest createStampSignRequest() {
        return new StampSignRequest();
    }

    public Stamp createStamp() {
        return new Stamp();
    }

    public Sign createSign() {
        return new Sign();
    }

    public StampSign createStampSign() {
        return new StampSign();
    }

    public ExtraMeta createExtraMeta() {
        return new ExtraMeta();
    }

    public InfoDoc createInfoDoc() {
        return new InfoDoc();
    }

}
