/*
 * Loads a private key and certificate from a PKCS12 file and uses them to add an enveloped
 * XML-DSig signature to one element of an XML string. funcAssinaXMLCertificadoArquivo first calls
 * selecionaCertificadoArquivo, which stores the certificate in the static certificadoX509. The
 * signer then reads that field to build KeyInfo, so the two steps must run in that order.
 * TAssinaXML carries the inputs, and the signed document comes back as a String without an XML
 * declaration.
 */
package br.com.belrelia.linxefdreinfcomws.assinaXmlSha256;

import java.io.FileInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OnCert {

	/**
	 * Shared static state: each selecionaCertificadoArquivo call writes it and the signer reads
	 * it, so it holds whichever certificate was loaded last.
	 */
	public static X509Certificate certificadoX509;

	/**
	 * Input holder. strArquivoCertificado is a file path and strSenhaCertificado is its password,
	 * while strArquivoXML is read as the XML text itself, not as a path.
	 */
	public static class TAssinaXML {
		public String strArquivoSaveXML;
		public String strArquivoCertificado;
		public String strSenhaCertificado;
		public String strArquivoXML;
	}

	// Carrega o certificado do arquivo PKCS12 (pfx), guarda em certificadoX509, valida a data e devolve a chave privada.
	// As mensagens das excecoes de validade levam um %s que os chamadores trocam pelo nome do certificado.
	public static PrivateKey selecionaCertificadoArquivo(String arquivo, String senha) throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream fis = new FileInputStream(arquivo)) {
			ks.load(fis, senha.toCharArray());
		}
		Enumeration<String> aliases = ks.aliases();
		// Takes the first alias and walks forward until it finds one that holds a private key. If
		// the keystore has no key entry, nextElement throws NoSuchElementException once the
		// aliases run out.
		String alias = aliases.nextElement();
		while (!ks.isKeyEntry(alias)) {
			alias = aliases.nextElement();
		}
		certificadoX509 = (X509Certificate) ks.getCertificate(alias);
		SimpleDateFormat data = new SimpleDateFormat("dd/MM/yyyy");
		try {
			// checkValidity compares against the current time. The original exception is replaced
			// by one whose message shows the limit date in day/month/year form.
			certificadoX509.checkValidity();
		} catch (CertificateExpiredException e) {
			throw new CertificateExpiredException("ERRO: Certificado digital %s vencido em " + data.format(certificadoX509.getNotAfter()) + ".");
		} catch (CertificateNotYetValidException e) {
			throw new CertificateNotYetValidException("ERRO: Certificado digital %s valido somente a partir de " + data.format(certificadoX509.getNotBefore()) + ".");
		}
		// The same password opens both the keystore and the key entry.
		return (PrivateKey) ks.getKey(alias, senha.toCharArray());
	}

	// Assina (XML-DSig envelopado, RSA-SHA256) o elemento tagAssinar referenciado pelo atributo atributoId;
	// a assinatura vai como ultimo filho da raiz Reinf. Sem XML em strArquivoXML devolve o valor como esta.
	public static String funcAssinaXMLCertificadoArquivo(TAssinaXML tp, String tagAssinar, String atributoId) throws Exception {
		PrivateKey chave = selecionaCertificadoArquivo(tp.strArquivoCertificado, tp.strSenhaCertificado);
		// The certificate is loaded and validated before this test, so a bad file, a wrong
		// password or an expired certificate fails the call even when the input is not XML.
		if (tp.strArquivoXML == null || !tp.strArquivoXML.trim().startsWith("<")) {
			return tp.strArquivoXML;
		}
		// A JVM-wide property of the JDK's internal XML security code that makes it write Base64
		// signature values without line breaks. It stays set after this call returns.
		System.setProperty("com.sun.org.apache.xml.internal.security.ignoreLineBreaks", "true");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required for the getElementsByTagNameNS lookup below to match
		// elements.
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(tp.strArquivoXML)));
		// Matches the local name in any namespace and takes the first match. If no element
		// matches, item(0) is null and the next line throws NullPointerException.
		Element evento = (Element) doc.getElementsByTagNameNS("*", tagAssinar).item(0);
		// Marks the attribute as a DOM ID so the "#" reference below can be resolved to this
		// element; without it, signing cannot find the referenced node. For example, atributoId
		// "id" on an element with id="ID1" gives the URI "#ID1".
		evento.setIdAttribute(atributoId, true);

		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		// SHA-256 digest taken over the element after two transforms: the enveloped-signature
		// transform, which leaves the Signature itself out, and then inclusive canonicalization.
		Reference ref = fac.newReference("#" + evento.getAttribute(atributoId), fac.newDigestMethod(DigestMethod.SHA256, null),
				Arrays.asList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
						fac.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null)), null, null);
		SignedInfo si = fac.newSignedInfo(fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null), Collections.singletonList(ref));
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		KeyInfo ki = kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Collections.singletonList(certificadoX509))));
		// Signing computes the digest and the RSA-SHA256 value with the loaded key, and writes a
		// KeyInfo that carries certificadoX509.
		fac.newXMLSignature(si, ki).sign(new DOMSignContext(chave, doc.getDocumentElement()));

		Transformer trans = TransformerFactory.newInstance().newTransformer();
		// The output omits the XML declaration. The transformer otherwise keeps its default
		// settings, so no indentation is added to the signed content.
		trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter sw = new StringWriter();
		trans.transform(new DOMSource(doc), new StreamResult(sw));
		return sw.toString();
	}

}
