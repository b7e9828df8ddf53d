/*
 * JUnit 5 tests that run both SOAP calls end to end through the generated Stampsign client against
 * StampsignStub, which is published once for the class on a free local port. Each call redirects
 * its port to the stub by overriding the endpoint address. The stub accepts only the id and secret
 * passed to start and remembers the tokens it issued. That is why the signing test must get its
 * token from auth first.
 */
package it.eng.tz.avtmb.wsdl.stampsign;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.eng.tz.avtmb.xsd.stampsign.Client;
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

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stampsign.stub.StampsignStub;

/** Both jobs through Stampsign, as a caller uses it, against the stand-in on a free port. */
class StampsignTest {

    /**
     * Root URL of both published ports, set once before any test runs.
     */
    static String base;
    static List<Endpoint> endpoints;
    static Stampsign service = new Stampsign(Stampsign.class.getResource("/stampsignwsdl.wsdl"));

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 makes the system choose a free port. The socket serves only to learn that port
        // number and is closed before the endpoints are published on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/stampsign";
        }
        // These two strings are the only id and secret the stub accepts, and auth always sends
        // this same id.
        endpoints = StampsignStub.start("cliente", "segreto", base);
    }

    @AfterAll
    static void stopStandIn() {
        // Stops both endpoints so the port is released once the class finishes.
        endpoints.forEach(Endpoint::stop);
    }

    static <T> T at(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + path);
        return port;
    }

    /**
     * Only the secret varies, so one test can compare accepted and refused credentials.
     */
    static StampSignAuthResponse auth(String clientSecret) {
        Client client = new Client();
        client.setClientId("cliente");
        client.setClientSecret(clientSecret);
        StampSignAuthRequest request = new StampSignAuthRequest();
        request.setClient(client);
        return at(service.getDocumentStampSignAuthBinding(), "/documentStampSignAuth").documentStampSignAuth(request);
    }

    @Test
    void tokenOnlyForAcceptedCredentials() {
        Token token = auth("segreto").getToken();
        assertNotNull(token.getAccessToken());
        assertEquals("Bearer", token.getTokenType());
        assertEquals("cliente", token.getOrganization());

        // A wrong secret comes back as an Errore in a normal response rather than a SOAP fault, so
        // the test inspects the response fields.
        StampSignAuthResponse refused = auth("sbagliato");
        assertNull(refused.getToken());
        assertNotNull(refused.getErrore().getCodice());
    }

    /**
     * Builds a full request from fixed values so that the returned document can be searched for
     * them. The PDF is sent from memory as an application/pdf attachment.
     */
    static StampSignResponse stampSign(Token token, byte[] pdf) {
        InfoDoc infoDoc = new InfoDoc();
        infoDoc.setIdDocumento("DOC-1");
        ExtraMeta meta = new ExtraMeta();
        meta.setNome("protocollo");
        meta.setValore("42");
        Stamp stamp = new Stamp();
        stamp.setInfoDoc(infoDoc);
        stamp.getExtraMeta().add(meta);
        Sign sign = new Sign();
        sign.setClientId("cliente");
        sign.setTransactionId("tx-1");
        sign.setSigner("mario.rossi");
        sign.setFileDocumento(new DataHandler(new ByteDataSource(pdf, "application/pdf")));
        StampSign stampSign = new StampSign();
        stampSign.setStamp(stamp);
        stampSign.setSign(sign);
        StampSignRequest request = new StampSignRequest();
        request.setId("req-1");
        request.setToken(token);
        request.setStampSign(stampSign);
        return at(service.getDocumentStampSignBinding(), "/documentStampSign").documentStampSign(request);
    }

    @Test
    void stampAndSignPdfWithIssuedTokenOnly() throws Exception {
        // The smallest input the stub treats as a PDF, since it checks only that the bytes begin
        // with %PDF-.
        byte[] pdf = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
        Token token = auth("segreto").getToken();
        StampSignResponse signed = stampSign(token, pdf);
        assertEquals("req-1", signed.getId());
        byte[] document = signed.getRisultato().getFileDocumento().getInputStream().readAllBytes();
        // The stub appends its record after the original bytes, so the result must start with the
        // input unchanged. Only the first pdf.length bytes are compared.
        assertArrayEquals(pdf, Arrays.copyOf(document, pdf.length));
        String text = new String(document, StandardCharsets.UTF_8);
        // The appended lines hold idDocumento, each extraMeta as nome=valore, and the signer. The
        // whole text is passed as the failure message so that a mismatch shows it.
        assertTrue(text.contains("DOC-1") && text.contains("protocollo=42") && text.contains("mario.rossi"), text);

        // Replacing the access token yields a value the auth port never issued, so the identical
        // request is now refused, though its id is still echoed back.
        token.setAccessToken("mai-emesso");
        StampSignResponse refused = stampSign(token, pdf);
        assertEquals("req-1", refused.getId());
        assertNull(refused.getRisultato());
        assertNotNull(refused.getErrore().getCodice());
    }
}
