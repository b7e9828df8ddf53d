/*
 * Client-side JAX-WS service used to obtain typed proxies for the stampsign endpoints. A static
 * block parses a fixed local file URL into WSDL_LOCATION, which the constructors without a URL
 * argument rely on. The other constructors take a caller's WSDL location, service name and
 * features instead. After constructing a Stampsign, a caller asks a getter for the proxy of either
 * the auth binding or the plain binding, each looked up by its port QName.
 */
package it.eng.tz.avtmb.wsdl.stampsign;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "stampsign",
                  wsdlLocation = "file:/C:/Users/utente.esempio/Desktop/firma remota/firma remota/stampsignwsdl.wsdl",
                  targetNamespace = "http://stampsign.wsdl.avtmb.tz.eng.it")
public class Stampsign
    extends Service
{

    /**
     * Assigned only once, in the static block, and holds null when the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used as the service name by every constructor that has no serviceName parameter.
     */
    public final static QName SERVICE = new QName("http://stampsign.wsdl.avtmb.tz.eng.it", "stampsign");
    /**
     * The local names of these port QNames must match the WSDL port names, because getPort looks
     * the port up by them.
     */
    public final static QName DocumentStampSignAuthBinding = new QName("http://stampsign.wsdl.avtmb.tz.eng.it", "documentStampSignAuthBinding");
    public final static QName DocumentStampSignBinding = new QName("http://stampsign.wsdl.avtmb.tz.eng.it", "documentStampSignBinding");

    static {
        // Starting from null lets the final field be assigned once after the try, even when the
        // catch path runs.
        URL url = null;
        try {
            // Only the URL syntax is checked here and no file is opened, so a missing WSDL shows
            // up later, when Service reads it.
            url = new URL("file:/C:/Users/utente.esempio/Desktop/firma remota/firma remota/stampsignwsdl.wsdl");
        } catch (MalformedURLException e) {
            // The string is passed as the {0} argument of the message; execution goes on and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(Stampsign.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/C:/Users/utente.esempio/Desktop/firma remota/firma remota/stampsignwsdl.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but lets the caller point at a WSDL stored somewhere else.
     */
    public Stampsign(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Stampsign(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL_LOCATION, so it receives null if parsing failed.
     */
    public Stampsign() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features go to the Service constructor, together with the default WSDL location and service
     * name.
     */
    public Stampsign(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Stampsign(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Stampsign(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentStampSignAuthPt
     */
    @WebEndpoint(name = "documentStampSignAuthBinding")
    public DocumentStampSignAuthPt getDocumentStampSignAuthBinding() {
        // Each call builds a new proxy.
        return super.getPort(DocumentStampSignAuthBinding, DocumentStampSignAuthPt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentStampSignAuthPt
     */
    @WebEndpoint(name = "documentStampSignAuthBinding")
    public DocumentStampSignAuthPt getDocumentStampSignAuthBinding(WebServiceFeature... features) {
        // Features given here configure only the proxy that this call returns.
        return super.getPort(DocumentStampSignAuthBinding, DocumentStampSignAuthPt.class, features);
    }

    /**
     * 
     * @return
     *     returns DocumentStampSignPt
     */
    @WebEndpoint(name = "documentStampSignBinding")
    public DocumentStampSignPt getDocumentStampSignBinding() {
        // Returns a proxy for the binding without the Auth prefix, typed as DocumentStampSignPt.
        return super.getPort(DocumentStampSignBinding, DocumentStampSignPt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentStampSignPt
     */
    @WebEndpoint(name = "documentStampSignBinding")
    public DocumentStampSignPt getDocumentStampSignBinding(WebServiceFeature... features) {
        // Same port as the no-argument variant, with features applied to this proxy only.
        return super.getPort(DocumentStampSignBinding, DocumentStampSignPt.class, features);
    }

}
