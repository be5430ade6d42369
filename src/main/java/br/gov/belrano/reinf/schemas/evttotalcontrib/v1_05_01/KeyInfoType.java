/*
 * JAXB binding for KeyInfo, whose single required X509Data child is an X509DataType that carries
 * the certificate bytes.
 */
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {
    "x509Data"
})
public class KeyInfoType {

    @XmlElement(name = "X509Data", required = true)
    protected X509DataType x509Data;

    public X509DataType getX509Data() {
        return x509Data;
    }

    public void setX509Data(X509DataType value) {
        this.x509Data = value;
    }

}
