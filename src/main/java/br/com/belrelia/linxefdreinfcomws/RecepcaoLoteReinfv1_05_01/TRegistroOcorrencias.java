/*
 * JAXB binding for the named type TRegistroOcorrencias, holding repeated ocorrencias elements.
 * There is no setter: entries are added through the list the getter returns, which is created on
 * first access and is never null.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistroOcorrencias", propOrder = { "ocorrencias" })
public class TRegistroOcorrencias {

	@XmlElement(required = true)
	protected List<Ocorrencias> ocorrencias;

	public List<Ocorrencias> getOcorrencias() {
		if (ocorrencias == null) {
			ocorrencias = new ArrayList<>();
		}
		return this.ocorrencias;
	}

}
