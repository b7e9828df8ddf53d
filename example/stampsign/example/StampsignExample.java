/*
 * Command-line client that trades a client id and secret for an access token and then, given
 * enough arguments, sends a PDF to be stamped and signed and writes the returned document to a
 * file. Both calls go through ports of one Stampsign service built from the classpath WSDL. The
 * second request carries the token from the first unchanged, so the authorisation call must come
 * first. An Errore from either call is printed and ends the run.
 */
package stampsign.example;

import it.eng.tz.avtmb.wsdl.stampsign.Stampsign;
import it.eng.tz.avtmb.xsd.stampsign.Client;
import it.eng.tz.avtmb.xsd.stampsign.Errore;
import it.eng.tz.avtmb.xsd.stampsign.ExtraMeta;
import it.eng.tz.avtmb.xsd.stampsign.InfoDoc;
import it.eng.tz.avtmb.xsd.stampsign.Sign;
import it.eng.tz.avtmb.xsd.stampsign.Stamp;
import it.eng.tz.avtmb.xsd.stampsign.StampSign;
import it.eng.tz.avtmb.xsd.stampsign.StampSignAuthRequest;
import it.eng.tz.avtmb.xsd.stampsign.StampSignAuthResponse;
import it.eng.tz.avtmb.xsd.stampsign.StampSignRequest;
import it.eng.tz.avtmb.xsd.stampsign.StampSignResponse;
import it.eng.tz.avtmb.xsd.stampsign.Token;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

/**
 * A caller's part. Arguments: clientId clientSecret, to get a token; then signer input.pdf
 * output.pdf, to stamp and sign input.pdf into output.pdf with that token.
 */
public class StampsignExample {

    public static void main(String[] args) throws IOException {
        // The WSDL is loaded from the classpath root. No endpoint address is set on either port
        // below, so JAX-WS sends the calls to the address the WSDL declares.
        Stampsign service = new Stampsign(Stampsign.class.getResource("/stampsignwsdl.wsdl"));
        Client client = new Client();
        client.setClientId(args[0]);
        client.setClientSecret(args[1]);
        StampSignAuthRequest authRequest = new StampSignAuthRequest();
        authRequest.setClient(client);
        StampSignAuthResponse auth = service.getDocumentStampSignAuthBinding().documentStampSignAuth(authRequest);
        // A non-null Errore is taken to mean that no token was issued, so the run stops before
        // getToken is used.
        if (auth.getErrore() != null) {
            print(auth.getErrore());
            return;
        }
        Token token = auth.getToken();
        System.out.println("token: " + token.getTokenType() + " " + token.getAccessToken()
            + ", scade tra " + token.getExpiresIn() + " s");
        // With only the two credential arguments, the run ends after printing the token. Stamping
        // needs signer, input and output, that is args[2] to args[4].
        if (args.length < 5) {
            return;
        }

        InfoDoc infoDoc = new InfoDoc();
        // The input path doubles as idDocumento, so the stamp names the document by the path typed
        // on the command line.
        infoDoc.setIdDocumento(args[3]);
        infoDoc.setDescrizione("Documento di esempio");
        ExtraMeta meta = new ExtraMeta();
        meta.setNome("origine");
        meta.setValore("esempio");
        Stamp stamp = new Stamp();
        stamp.setInfoDoc(infoDoc);
        // Stamp has no setter for extraMeta, so entries go into the list its getter creates on
        // first call.
        stamp.getExtraMeta().add(meta);
        Sign sign = new Sign();
        sign.setClientId(args[0]);
        // Each run gets a new random transactionId, so two runs on the same file never send the
        // same one.
        sign.setTransactionId(UUID.randomUUID().toString());
        sign.setSigner(args[2]);
        sign.setTipoFirma("PADES");
        // FileDataSource opens the file only when its stream is read, so a missing input file is
        // noticed when the request is sent, not here.
        sign.setFileDocumento(new DataHandler(new FileDataSource(args[3])));
        StampSign stampSign = new StampSign();
        stampSign.setStamp(stamp);
        stampSign.setSign(sign);
        StampSignRequest request = new StampSignRequest();
        // The id is an XML ID, which cannot start with a digit. A bare UUID may start with one, so
        // the "req-" prefix keeps the value valid.
        request.setId("req-" + UUID.randomUUID());
        request.setToken(token);
        request.setStampSign(stampSign);
        StampSignResponse response = service.getDocumentStampSignBinding().documentStampSign(request);
        if (response.getErrore() != null) {
            print(response.getErrore());
            return;
        }
        // Try-with-resources closes the file even if writeTo throws, and FileOutputStream
        // overwrites any existing file at that path.
        try (OutputStream out = new FileOutputStream(args[4])) {
            response.getRisultato().getFileDocumento().writeTo(out);
        }
        System.out.println("richiesta " + response.getId() + ": documento timbrato e firmato in " + args[4]);
    }

    /**
     * Shared by both calls to show the code and message of an Errore.
     */
    private static void print(Errore errore) {
        System.out.println("errore " + errore.getCodice() + ": " + errore.getMessaggio());
    }
}
