/*
 * Holds the values of an evtExclusao event and builds the ideEvento, ideContri and infoExclusao
 * elements that JAXB writes in that order under the id attribute. Each getter creates a new Reinf
 * object from the transient fields on every call. The period value goes into infoExclusao rather
 * than ideEvento, taken from PERPUR when it is set and otherwise from PERAPUR.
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

@XmlRootElement(name = "evtExclusao")
@XmlType(propOrder = { "ideEvento", "ideContri", "infoExclusao" })
public class evtExclusao {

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
	private String TPEVENTO;
	@XmlTransient
	private String NRRECEVT;
	@XmlTransient
	private String PERPUR;

	public Integer getTPINSC() {
		return TPINSC;
	}

	public String getNRINSC() {
		return NRINSC;
	}

	@XmlElement(name = "ideEvento")
	public Reinf.ideEventoPrest getideEvento() {
		// No INDRETIF, NRRECIBO or PERAPUR is set here; the period is written under infoExclusao
		// instead.
		Reinf.ideEventoPrest obj = new Reinf.ideEventoPrest();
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

	@XmlElement(name = "infoExclusao")
	public Reinf.infoExclusao getinfoExclusao() {
		Reinf.infoExclusao obj = new Reinf.infoExclusao();
		// TPEVENTO and NRRECEVT are copied as stored, with no empty-string check.
		obj.TPEVENTO = this.TPEVENTO;
		obj.NRRECEVT = this.NRRECEVT;
		// PERPUR wins whenever it is non-null, even when empty: PERPUR "" with PERAPUR "X" gives
		// "", and PERPUR null gives "X".
		obj.PERAPUR = this.PERPUR != null ? this.PERPUR : this.PERAPUR;

		return obj;
	}

}
