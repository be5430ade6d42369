/*
 * Gives JAXB a registry for building each bound class of the total-contribution event tree and the
 * XML signature types. It also declares the global Signature element in the xmldsig namespace.
 * Each create method returns a new, empty instance, and callers fill its fields and nest the
 * objects themselves, such as adding an RTom to the RTom list of an InfoTotalContrib. No instance
 * state is kept, and the only shared value is the static Signature name.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This one QName is shared by every element that createSignature builds. Its namespace and
	 * local name match the XmlElementDecl on createSignature, so elements built in code carry the
	 * same name JAXB looks for when reading.
	 */
	private static final QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

	/**
	 * JAXB creates the registry by reflection, so the public no-argument constructor is kept.
	 */
	public ObjectFactory() {
	}

	public Reinf createReinf() {
		return new Reinf();
	}

	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	public SignedInfoType createSignedInfoType() {
		return new SignedInfoType();
	}

	public Reinf.EvtTotalContrib createReinfEvtTotalContrib() {
		return new Reinf.EvtTotalContrib();
	}

	public Reinf.EvtTotalContrib.InfoTotalContrib createReinfEvtTotalContribInfoTotalContrib() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib();
	}

	/**
	 * The returned RTom starts with a null infoCRTom list, which its getter creates on first
	 * access.
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RTom createReinfEvtTotalContribInfoTotalContribRTom() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RTom();
	}

	public TDadosProcessamentoEvento createTDadosProcessamentoEvento() {
		return new TDadosProcessamentoEvento();
	}

	public TRegistroOcorrencias createTRegistroOcorrencias() {
		return new TRegistroOcorrencias();
	}

	public TStatus createTStatus() {
		return new TStatus();
	}

	public SignatureType createSignatureType() {
		return new SignatureType();
	}
	
	public X509DataType createX509DataType() {
	    return new X509DataType();
	}

	public SignatureValueType createSignatureValueType() {
		return new SignatureValueType();
	}

	public TransformsType createTransformsType() {
		return new TransformsType();
	}

	public TransformType createTransformType() {
		return new TransformType();
	}
	
	public KeyInfoType createKeyInfoType() {
	    return new KeyInfoType();
	}

	public ReferenceType.DigestMethod createReferenceTypeDigestMethod() {
		return new ReferenceType.DigestMethod();
	}

	public SignedInfoType.CanonicalizationMethod createSignedInfoTypeCanonicalizationMethod() {
		return new SignedInfoType.CanonicalizationMethod();
	}

	public SignedInfoType.SignatureMethod createSignedInfoTypeSignatureMethod() {
		return new SignedInfoType.SignatureMethod();
	}

	public Reinf.EvtTotalContrib.IdeEvento createReinfEvtTotalContribIdeEvento() {
		return new Reinf.EvtTotalContrib.IdeEvento();
	}

	public Reinf.EvtTotalContrib.IdeContri createReinfEvtTotalContribIdeContri() {
		return new Reinf.EvtTotalContrib.IdeContri();
	}

	public Reinf.EvtTotalContrib.IdeRecRetorno createReinfEvtTotalContribIdeRecRetorno() {
		return new Reinf.EvtTotalContrib.IdeRecRetorno();
	}

	public Reinf.EvtTotalContrib.InfoTotalContrib.RPrest createReinfEvtTotalContribInfoTotalContribRPrest() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RPrest();
	}

	public Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD createReinfEvtTotalContribInfoTotalContribRRecRepAD() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD();
	}

	public Reinf.EvtTotalContrib.InfoTotalContrib.RComl createReinfEvtTotalContribInfoTotalContribRComl() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RComl();
	}

	public Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB createReinfEvtTotalContribInfoTotalContribRCPRB() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB();
	}

	/**
	 * Each InfoCRTom goes into the live list returned by RTom.getInfoCRTom(), and adding to that
	 * list is the only way to attach one.
	 */
	public Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom createReinfEvtTotalContribInfoTotalContribRTomInfoCRTom() {
		return new Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom();
	}

	/**
	 * The scope argument is null, which makes this a global element rather than one local to a
	 * type. A SignatureType passed in is wrapped as given, so changes made to it later still show
	 * in the element.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
	public JAXBElement<SignatureType> createSignature(final SignatureType value) {
		return new JAXBElement<>(_Signature_QNAME, SignatureType.class, null, value);
	}

}
