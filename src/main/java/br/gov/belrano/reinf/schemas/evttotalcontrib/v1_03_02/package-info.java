/**
 * Places every element bound in this package in its namespace, qualified; only Signature overrides
 * this.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v1_03_02", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.reinf.schemas.evttotalcontrib.v1_03_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
