/**
 * Makes the XML digital signature namespace this package's default, with qualified element names.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
