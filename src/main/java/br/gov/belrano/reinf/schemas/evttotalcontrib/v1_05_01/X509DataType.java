/*
 * Holds the X509Certificate element of X509Data as a byte array. JAXB base64-decodes it when
 * reading and encodes it when writing, and only one certificate is bound.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", propOrder = {
    "x509Certificate"
})
public class X509DataType {

    @XmlElement(name = "X509Certificate", required = true)
    protected byte[] x509Certificate;

    public byte[] getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(byte[] value) {
        this.x509Certificate = value;
    }

}
