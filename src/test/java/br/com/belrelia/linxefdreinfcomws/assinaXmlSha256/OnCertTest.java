/*
 * Unit tests for OnCert.funcAssinaXMLCertificadoArquivo, which loads a PFX file with its password
 * and, when given XML, signs the named element, referenced through its id attribute.
 * OnCert.certificadoX509 is static shared state: the test clears it, expects a call with no XML to
 * return null yet fill it in, then uses its public key to check signatures. Certificate files are
 * read from the directory in the certificados system property.
 */
package br.com.belrelia.linxefdreinfcomws.assinaXmlSha256;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.security.cert.CertificateExpiredException;

import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OnCertTest {

    private static OnCert.TAssinaXML tp(String arquivo, String senha) {
        OnCert.TAssinaXML tp = new OnCert.TAssinaXML();
        // Resolves the file name against the certificados system property.
        tp.strArquivoCertificado = new File(System.getProperty("certificados"), arquivo).getPath();
        tp.strSenhaCertificado = senha;
        return tp;
    }

    private static boolean assinaturaConfere(Document doc) throws Exception {
        // Validates the Signature taken as the root's last child, using the key of the certificate
        // that OnCert loaded most recently.
        DOMValidateContext ctx = new DOMValidateContext(OnCert.certificadoX509.getPublicKey(), doc.getDocumentElement().getLastChild());
        return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx).validate(ctx);
    }

    @Test
    public void certificadoValidoAssinaOEvento() throws Exception {
        // Cleared first so the check below proves that this call loaded the certificate.
        OnCert.certificadoX509 = null;
        OnCert.TAssinaXML tp = tp("cliente.pfx", "teste123");
        // With no XML set, the call returns null but still loads the certificate.
        assertNull(OnCert.funcAssinaXMLCertificadoArquivo(tp, "evtReabreEvPer", "id"));
        assertTrue(OnCert.certificadoX509.getSubjectX500Principal().getName().contains("12345678000195"));

        tp.strArquivoXML = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtReabreEvPer/v2_01_02\"><evtReabreEvPer id=\"ID1\">"
                + "<ideEvento><perApur>2024-01</perApur></ideEvento></evtReabreEvPer></Reinf>";
        String assinado = OnCert.funcAssinaXMLCertificadoArquivo(tp, "evtReabreEvPer", "id");
        assertTrue(assinado, assinado.startsWith("<Reinf") && assinado.contains("</evtReabreEvPer><Signature") && assinado.contains("URI=\"#ID1\""));
        // The signed output must be a single line, with no escaped carriage returns.
        assertFalse(assinado, assinado.contains("\n") || assinado.contains("&#13;"));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(assinado)));
        Element evt = (Element) doc.getDocumentElement().getFirstChild();
        // A freshly parsed DOM has no ID attributes, so id must be registered for the #ID1
        // reference to resolve.
        evt.setIdAttribute("id", true);
        assertEquals("Signature", doc.getDocumentElement().getLastChild().getLocalName());
        assertTrue(assinaturaConfere(doc));
        // Changing perApur after signing must break the digest, which shows that the signature
        // covers the event content.
        evt.getElementsByTagNameNS("*", "perApur").item(0).setTextContent("2024-02");
        assertFalse(assinaturaConfere(doc));
    }

    @Test
    public void certificadoVencidoOuSenhaErradaFalham() throws Exception {
        try {
            OnCert.funcAssinaXMLCertificadoArquivo(tp("vencido.pfx", "teste123"), "evtReabreEvPer", "id");
            fail("certificado vencido aceito");
        } catch (CertificateExpiredException e) {
            // The expiry message is a format string with a slot for the file name; filling it must
            // leave no % behind.
            String msg = String.format(e.getMessage(), "x.pfx");
            assertTrue(msg, msg.contains("x.pfx") && !msg.contains("%"));
        }
        try {
            OnCert.funcAssinaXMLCertificadoArquivo(tp("cliente.pfx", "errada"), "evtReabreEvPer", "id");
            fail("senha errada aceita");
        } catch (IOException e) {
            // senha do pfx nao confere
        }
    }
}
