/*
 * Stand-in for the remote stampsign service, which cannot be had here: it publishes both ports of
 * the bundled WSDL with CXF on Jetty, for the tests and the example. It issues and checks access
 * tokens for real, but signs nothing: a remote-signature service is not rebuilt. The stamp and the
 * signature are only recorded as PDF comment lines after the document's last byte.
 */
package stampsign.stub;

import it.eng.tz.avtmb.wsdl.stampsign.DocumentStampSignAuthPt;
import it.eng.tz.avtmb.wsdl.stampsign.DocumentStampSignPt;
import it.eng.tz.avtmb.xsd.stampsign.Client;
import it.eng.tz.avtmb.xsd.stampsign.Errore;
import it.eng.tz.avtmb.xsd.stampsign.ExtraMeta;
import it.eng.tz.avtmb.xsd.stampsign.Risultato;
import it.eng.tz.avtmb.xsd.stampsign.Sign;
import it.eng.tz.avtmb.xsd.stampsign.Stamp;
import it.eng.tz.avtmb.xsd.stampsign.StampSignAuthRequest;
import it.eng.tz.avtmb.xsd.stampsign.StampSignAuthResponse;
import it.eng.tz.avtmb.xsd.stampsign.StampSignRequest;
import it.eng.tz.avtmb.xsd.stampsign.StampSignResponse;
import it.eng.tz.avtmb.xsd.stampsign.Token;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.cxf.annotations.SchemaValidation;
import org.apache.cxf.attachment.ByteDataSource;

public class StampsignStub {

    /** Arguments: the one accepted clientId and clientSecret, then BASE if given. */
    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 2 ? args[2] : "http://localhost:8080/stampsign";
        start(args[0], args[1], base);
        System.out.println("stampsign stand-in listening at " + base);
        Thread.currentThread().join();
    }

    /** Publishes both ports under BASE; they share the set of access tokens issued. */
    public static List<Endpoint> start(String clientId, String clientSecret, String base) {
        Set<String> issued = ConcurrentHashMap.newKeySet();
        return List.of(
            Endpoint.publish(base + "/documentStampSignAuth", new Auth(clientId, clientSecret, issued)),
            Endpoint.publish(base + "/documentStampSign", new StampSignPort(issued)));
    }

    static Errore errore(String codice, String messaggio) {
        Errore errore = new Errore();
        errore.setCodice(codice);
        errore.setMessaggio(messaggio);
        return errore;
    }

    @WebService(serviceName = "stampsign", portName = "documentStampSignAuthBinding",
                targetNamespace = "http://stampsign.wsdl.avtmb.tz.eng.it", wsdlLocation = "stampsignwsdl.wsdl",
                endpointInterface = "it.eng.tz.avtmb.wsdl.stampsign.DocumentStampSignAuthPt")
    @SchemaValidation
    public static class Auth implements DocumentStampSignAuthPt {

        private final String clientId;
        private final String clientSecret;
        private final Set<String> issued;

        Auth(String clientId, String clientSecret, Set<String> issued) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            this.issued = issued;
        }

        @Override
        public StampSignAuthResponse documentStampSignAuth(StampSignAuthRequest stampSignAuthRequest) {
            StampSignAuthResponse response = new StampSignAuthResponse();
            Client client = stampSignAuthRequest.getClient();
            if (!clientId.equals(client.getClientId()) || !clientSecret.equals(client.getClientSecret())) {
                response.setErrore(errore("401", "Credenziali del client non valide"));
                return response;
            }
            Token token = new Token();
            token.setAccessToken(UUID.randomUUID().toString());
            token.setTokenType("Bearer");
            token.setExpiresIn("3600");
            token.setScope("stampsign");
            token.setOrganization(clientId);
            token.setJti(UUID.randomUUID().toString());
            issued.add(token.getAccessToken());
            response.setToken(token);
            return response;
        }
    }

    @WebService(serviceName = "stampsign", portName = "documentStampSignBinding",
                targetNamespace = "http://stampsign.wsdl.avtmb.tz.eng.it", wsdlLocation = "stampsignwsdl.wsdl",
                endpointInterface = "it.eng.tz.avtmb.wsdl.stampsign.DocumentStampSignPt")
    @SchemaValidation
    public static class StampSignPort implements DocumentStampSignPt {

        private final Set<String> issued;

        StampSignPort(Set<String> issued) {
            this.issued = issued;
        }

        @Override
        public StampSignResponse documentStampSign(StampSignRequest stampSignRequest) {
            StampSignResponse response = new StampSignResponse();
            response.setId(stampSignRequest.getId());
            Stamp stamp = stampSignRequest.getStampSign().getStamp();
            Sign sign = stampSignRequest.getStampSign().getSign();
            if (!issued.contains(stampSignRequest.getToken().getAccessToken())) {
                response.setErrore(errore("401", "Token non emesso da questo servizio"));
                return response;
            }
            try {
                byte[] document = sign.getFileDocumento().getInputStream().readAllBytes();
                if (!new String(document, StandardCharsets.ISO_8859_1).startsWith("%PDF-")) {
                    response.setErrore(errore("400", "Il documento non è un PDF"));
                    return response;
                }
                StringBuilder record = new StringBuilder("\n% stamp idDocumento=")
                    .append(stamp.getInfoDoc().getIdDocumento())
                    .append("\n% stamp descrizione=").append(stamp.getInfoDoc().getDescrizione());
                for (ExtraMeta meta : stamp.getExtraMeta()) {
                    record.append("\n% stamp ").append(meta.getNome()).append('=').append(meta.getValore());
                }
                record.append("\n% sign signer=").append(sign.getSigner())
                    .append("\n% sign tipoFirma=").append(sign.getTipoFirma())
                    .append("\n% sign transactionId=").append(sign.getTransactionId())
                    .append("\n% sign sha256=").append(String.format("%064x",
                        new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(document))))
                    .append('\n');
                ByteArrayOutputStream signed = new ByteArrayOutputStream();
                signed.write(document);
                signed.write(record.toString().getBytes(StandardCharsets.UTF_8));
                Risultato risultato = new Risultato();
                risultato.setFileDocumento(new DataHandler(new ByteDataSource(signed.toByteArray(), "application/pdf")));
                response.setRisultato(risultato);
            } catch (IOException | NoSuchAlgorithmException e) {
                response.setErrore(errore("500", e.getMessage()));
            }
            return response;
        }
    }
}
