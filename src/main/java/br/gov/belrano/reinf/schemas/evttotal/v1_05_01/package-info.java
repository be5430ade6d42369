/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with nested elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.reinf.schemas.evttotal.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
