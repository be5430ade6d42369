/*
 * Holds the values of an evtFech event and builds ideEvento, ideContri, ideRespInf and infoFech,
 * which JAXB writes in that order under the id attribute. Each getter makes new Reinf objects from
 * the transient fields on every call. getideRespInf returns null when there is no responsible
 * name, and JAXB leaves a null element out by default, so the event can be written without that
 * block.
 */
package br.com.belrelia.linxefdreinfcomws.classtoxml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "evtFech")
@XmlType(propOrder = { "ideEvento", "ideContri", "ideRespInf", "infoFech" })
public class evtFech {

	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	public String ID;
	@XmlTransient
	private String PERAPUR;
	@XmlTransient
	private Integer TPAMB;
	@XmlTransient
	private Integer PROCEMI;
	@XmlTransient
	private String VERPROC;
	@XmlTransient
	private Integer TPINSC;
	@XmlTransient
	private String NRINSC;
	@XmlTransient
	private String NMRESP;
	@XmlTransient
	private String CPFRESP;
	@XmlTransient
	private String TELEFONE;
	@XmlTransient
	private String EMAIL;
	@XmlTransient
	private String FECHRET;

	public Integer getTpInsc() {
		return TPINSC;
	}

	public String getNrInsc() {
		return NRINSC;
	}

	@XmlElement(name = "ideEvento")
	public Reinf.ideEventoPrest getideEvento() {
		// Only the period and the three processing values are set; no rectification data goes into
		// this ideEvento.
		Reinf.ideEventoPrest obj = new Reinf.ideEventoPrest();
		obj.PERAPUR = this.PERAPUR;
		obj.TPAMB = this.TPAMB;
		obj.PROCEMI = this.PROCEMI;
		obj.VERPROC = this.VERPROC;

		return obj;
	}

	@XmlElement(name = "ideContri")
	public Reinf.ideContri getideContri() {
		Reinf.ideContri obj = new Reinf.ideContri();
		obj.TPINSC = this.TPINSC;
		obj.NRINSC = this.NRINSC;
		return obj;
	}

	@XmlElement(name = "ideRespInf")
	public Reinf.ideRespInf getideRespInf() {
		Reinf.ideRespInf obj = null;
		// NMRESP decides whether ideRespInf exists at all: null or empty returns null, dropping
		// the whole element. CPFRESP is copied unchecked, while TELEFONE and EMAIL are copied only
		// when non-empty, so NMRESP set with EMAIL "" gives an ideRespInf without EMAIL.
		if (this.NMRESP != null && !this.NMRESP.equals("")) {
			obj = new Reinf.ideRespInf();
			obj.NMRESP = this.NMRESP;
			obj.CPFRESP = this.CPFRESP;
			if (this.TELEFONE != null && !this.TELEFONE.equals(""))
				obj.TELEFONE = this.TELEFONE;
			if (this.EMAIL != null && !this.EMAIL.equals(""))
				obj.EMAIL = this.EMAIL;
		}
		return obj;
	}

	@XmlElement(name = "infoFech")
	public Reinf.infoFech getinfoFech() {
		Reinf.infoFech obj = new Reinf.infoFech();
		// FECHRET is the only value filled in infoFech.
		obj.FECHRET = this.FECHRET;
		return obj;
	}

}
