/**
 * Binds every JAXB class in this package to one XML namespace and qualifies local element names
 * with it.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv2_01_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
