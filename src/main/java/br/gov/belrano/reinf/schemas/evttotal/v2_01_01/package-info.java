/**
 * Sets this package's default XML namespace, which the Reinf root element takes, and
 * namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_01", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.reinf.schemas.evttotal.v2_01_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
