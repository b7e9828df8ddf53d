/*
 * Declares the SOAP port through which a client sends one StampSignRequest and gets back one
 * StampSignResponse.
 */
package it.eng.tz.avtmb.wsdl.stampsign;

import it.eng.tz.avtmb.xsd.stampsign.ObjectFactory;
import it.eng.tz.avtmb.xsd.stampsign.StampSignRequest;
import it.eng.tz.avtmb.xsd.stampsign.StampSignResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the request object itself the body part of the message, with no
 * operation element wrapped around it.
 */
@WebService(targetNamespace = "http://stampsign.wsdl.avtmb.tz.eng.it", name = "documentStampSignPt")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentStampSignPt {


    // The action URI goes out as the SOAPAction; request and result elements use the namespace
    // that package-info sets for the schema classes.
    @WebMethod(action = "http://stampsign.wsdl.avtmb.tz.eng.it/documentStampSign")
    @WebResult(name = "stampSignResponse", targetNamespace = "http://stampsign.xsd.avtmb.tz.eng.it", partName = "documentStampSignOutPart")
    public StampSignResponse documentStampSign(
        @WebParam(partName = "documentStampSignInPart", name = "stampSignRequest", targetNamespace = "http://stampsign.xsd.avtmb.tz.eng.it")
        StampSignRequest stampSignRequest
    );
}
