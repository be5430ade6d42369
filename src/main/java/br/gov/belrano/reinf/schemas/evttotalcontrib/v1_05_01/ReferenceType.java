/*
 * JAXB binding for a signature Reference: Transforms, DigestMethod and DigestValue as child
 * elements in that order, and a required URI attribute. The field annotations control the XML
 * names because access is FIELD.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "transforms",
    "digestMethod",
    "digestValue"
})
public class ReferenceType {

    @XmlElement(name = "Transforms", required = true)
    protected TransformsType transforms;
    @XmlElement(name = "DigestMethod", required = true)
    protected ReferenceType.DigestMethod digestMethod;
    // With the default JAXB mapping, byte[] corresponds to base64 text, so this field holds the
    // already-decoded digest.
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    // Read from the URI attribute of Reference, not from a child element.
    @XmlAttribute(name = "URI", required = true)
    protected String uri;

    public TransformsType getTransforms() {
        return transforms;
    }

    public void setTransforms(TransformsType value) {
        this.transforms = value;
    }

    public ReferenceType.DigestMethod getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(ReferenceType.DigestMethod value) {
        this.digestMethod = value;
    }

    public byte[] getDigestValue() {
        return digestValue;
    }

    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    // Anonymous nested type (the name is empty) for DigestMethod, which holds nothing but its
    // Algorithm attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DigestMethod {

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
