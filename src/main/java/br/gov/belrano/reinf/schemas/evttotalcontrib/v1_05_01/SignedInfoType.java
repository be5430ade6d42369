/*
 * JAXB binding for SignedInfo with three children in order: the canonicalization method, the
 * signature method and one ReferenceType. The two method elements are anonymous nested classes
 * that hold only an Algorithm attribute. The Reference brings its own transforms and digest.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "reference"
})
public class SignedInfoType {

    @XmlElement(name = "CanonicalizationMethod", required = true)
    protected SignedInfoType.CanonicalizationMethod canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", required = true)
    protected SignedInfoType.SignatureMethod signatureMethod;
    // Bound to one field, not a list, so each SignedInfo has a single Reference.
    @XmlElement(name = "Reference", required = true)
    protected ReferenceType reference;

    public SignedInfoType.CanonicalizationMethod getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    public void setCanonicalizationMethod(SignedInfoType.CanonicalizationMethod value) {
        this.canonicalizationMethod = value;
    }

    public SignedInfoType.SignatureMethod getSignatureMethod() {
        return signatureMethod;
    }

    public void setSignatureMethod(SignedInfoType.SignatureMethod value) {
        this.signatureMethod = value;
    }

    public ReferenceType getReference() {
        return reference;
    }

    public void setReference(ReferenceType value) {
        this.reference = value;
    }

    // An empty type name makes this an anonymous type local to the CanonicalizationMethod element,
    // so it cannot be named elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CanonicalizationMethod {

        @XmlAttribute(name = "Algorithm", required = true)
        protected String algorithm;

        public String getAlgorithm() {
            return algorithm;
        }

        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

    }

    // Kept as a class separate from CanonicalizationMethod, although both hold only an Algorithm
    // attribute, so each element maps to its own Java type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SignatureMethod {

        @XmlAttribute(name = "Algorithm", required = true)
        protected String algorithm;

        public String getAlgorithm() {
            return algorithm;
        }

        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

    }

}
