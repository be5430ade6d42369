package br.com.belrelia.linxefdreinfcomws.modelo;

/**
 * Wraps a single IDESTATUS, which stays null until setIDESTATUS is called.
 */
public class IDERECRETORNO {

	private IDESTATUS IDESTATUS;

	/**
	 * @return o idestatus
	 */
	public IDESTATUS getIDESTATUS() {
		return IDESTATUS;
	}

	/**
	 * @param idestatus o idestatus para definir
	 */
	public void setIDESTATUS(IDESTATUS idestatus) {
		this.IDESTATUS = idestatus;
	}


}
