/*
 * Unmarshals with JAXB a 1.05.01 evtTotalContrib return that carries an XML signature after the
 * event. It checks that both the event status and each part of the signature are bound.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ReinfTest {

    @Test
    public void retornoComSignatureUnmarshal() throws Exception {
        // Signature uses the xmldsig namespace and sits beside evtTotalContrib inside Reinf. Its
        // Algorithm attributes are short labels and are read back exactly as written.
        String xml = "<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_05_01\">"
                + "<evtTotalContrib id=\"ID1\"><ideRecRetorno><ideStatus><cdRetorno>0</cdRetorno><descRetorno>SUCESSO</descRetorno>"
                + "</ideStatus></ideRecRetorno></evtTotalContrib>"
                + "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\"><SignedInfo>"
                + "<CanonicalizationMethod Algorithm=\"c14n\"/><SignatureMethod Algorithm=\"rsa-sha256\"/>"
                + "<Reference URI=\"#ID1\"><Transforms><Transform Algorithm=\"enveloped\"/><Transform Algorithm=\"c14n\"/></Transforms>"
                + "<DigestMethod Algorithm=\"sha256\"/><DigestValue>AQID</DigestValue></Reference></SignedInfo>"
                + "<SignatureValue>BAU=</SignatureValue><KeyInfo><X509Data><X509Certificate>Bgc=</X509Certificate></X509Data></KeyInfo>"
                + "</Signature></Reinf>";
        // The context is built from Reinf alone, and JAXB reaches the signature types through the
        // classes Reinf references.
        Reinf reinf = (Reinf) JAXBContext.newInstance(Reinf.class).createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("SUCESSO", reinf.getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getDescRetorno());
        SignedInfoType signedInfo = reinf.getSignature().getSignedInfo();
        assertEquals("c14n", signedInfo.getCanonicalizationMethod().getAlgorithm());
        assertEquals("rsa-sha256", signedInfo.getSignatureMethod().getAlgorithm());
        assertEquals("#ID1", signedInfo.getReference().getURI());
        // Reference is a single object here, while Transform is a list that keeps both entries.
        assertEquals(2, signedInfo.getReference().getTransforms().getTransform().size());
        assertEquals("sha256", signedInfo.getReference().getDigestMethod().getAlgorithm());
        // DigestValue, SignatureValue and X509Certificate hold base64 text in the XML and arrive
        // as decoded byte arrays.
        assertArrayEquals(new byte[] {1, 2, 3}, signedInfo.getReference().getDigestValue());
        assertArrayEquals(new byte[] {4, 5}, reinf.getSignature().getSignatureValue().getValue());
        assertArrayEquals(new byte[] {6, 7}, reinf.getSignature().getKeyInfo().getX509Data().getX509Certificate());
    }
}
