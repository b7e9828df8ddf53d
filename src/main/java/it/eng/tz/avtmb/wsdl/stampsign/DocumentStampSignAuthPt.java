/*
 * JAX-WS port interface for the authorisation operation, one SOAP call from a StampSignAuthRequest
 * to a StampSignAuthResponse. Because the parameter style is BARE, the request and response
 * objects are the message bodies themselves, with no wrapper element for the operation.
 */
package it.eng.tz.avtmb.wsdl.stampsign;

import it.eng.tz.avtmb.xsd.stampsign.ObjectFactory;
import it.eng.tz.avtmb.xsd.stampsign.StampSignAuthRequest;
import it.eng.tz.avtmb.xsd.stampsign.StampSignAuthResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface for the authorisation call that issues the access token used by
 * documentStampSign.
 */
@WebService(targetNamespace = "http://stampsign.wsdl.avtmb.tz.eng.it", name = "documentStampSignAuthPt")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentStampSignAuthPt {

    // The element names, namespaces and part names here bind the method to the schema's request
    // and response elements. Changing any of them changes the message on the wire.
    @WebMethod(action = "http://stampsign.wsdl.avtmb.tz.eng.it/documentStampSignAuth")
    @WebResult(name = "stampSignAuthResponse", targetNamespace = "http://stampsign.xsd.avtmb.tz.eng.it", partName = "documentStampSignAuthOutPart")
    public StampSignAuthResponse documentStampSignAuth(
        @WebParam(partName = "documentStampSignAuthInPart", name = "stampSignAuthRequest", targetNamespace = "http://stampsign.xsd.avtmb.tz.eng.it")
        StampSignAuthRequest stampSignAuthRequest
    );
}
