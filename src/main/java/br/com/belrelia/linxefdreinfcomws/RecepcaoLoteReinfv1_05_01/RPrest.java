/*
 * Read-only binding of an RPrest group, with the seven elements read in propOrder order. The
 * totals stay Strings, which leaves number parsing and rounding to callers.
 */
package br.com.belrelia.linxefdreinfcomws.RecepcaoLoteReinfv1_05_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpInscTomador", "nrInscTomador", "vlrTotalBaseRet", "vlrTotalRetPrinc",
		"vlrTotalRetAdic", "vlrTotalNRetPrinc", "vlrTotalNRetAdic" })
public class RPrest {

	// A primitive short: a missing element reads as 0, the same as an explicit zero. Only values
	// from -32768 to 32767 fit.
	protected short tpInscTomador;
	@XmlElement(required = true)
	protected String nrInscTomador;
	@XmlElement(required = true)
	protected String vlrTotalBaseRet;
	@XmlElement(required = true)
	protected String vlrTotalRetPrinc;
	// Optional totals; each getter returns null when its element is absent.
	protected String vlrTotalRetAdic;
	protected String vlrTotalNRetPrinc;
	protected String vlrTotalNRetAdic;

	public short getTpInscTomador() {
		return tpInscTomador;
	}

	public String getNrInscTomador() {
		return nrInscTomador;
	}

	public String getVlrTotalBaseRet() {
		return vlrTotalBaseRet;
	}

	public String getVlrTotalRetPrinc() {
		return vlrTotalRetPrinc;
	}

	public String getVlrTotalRetAdic() {
		return vlrTotalRetAdic;
	}

	public String getVlrTotalNRetPrinc() {
		return vlrTotalNRetPrinc;
	}

	public String getVlrTotalNRetAdic() {
		return vlrTotalNRetAdic;
	}

}
