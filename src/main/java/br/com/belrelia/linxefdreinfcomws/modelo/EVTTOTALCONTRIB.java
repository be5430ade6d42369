/*
 * Holds one result record as a mutable bean: a string IDLOTE plus five nested objects, each read
 * and written through a getter and setter pair with no checks, copying or defaults. Every field
 * starts null, so reading a part that was never set returns null.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class EVTTOTALCONTRIB {

    /**
     * Kept as plain text; nothing here parses or validates it.
     */
    private String IDLOTE;
	private IDEEVENTO IDEEVENTO;
    private IDECONTRI IDECONTRI;
    private IDERECRETORNO IDERECRETORNO;
    private INFORECEV INFORECEV;
    private INFOTOTALCONTRIB INFOTOTALCONTRIB;

    public String getIDLOTE() {
        return IDLOTE;
    }

    public void setIDLOTE(String idLote) {
        IDLOTE = idLote;
    }

    public br.com.belrelia.linxefdreinfcomws.modelo.IDEEVENTO getIDEEVENTO() {
        return IDEEVENTO;
    }

    /**
     * Stores the reference passed in, so later changes to that IDEEVENTO object show through
     * getIDEEVENTO; the other setters behave the same way.
     */
    public void setIDEEVENTO(br.com.belrelia.linxefdreinfcomws.modelo.IDEEVENTO ideEvento) {
        IDEEVENTO = ideEvento;
    }

    public br.com.belrelia.linxefdreinfcomws.modelo.IDECONTRI getIDECONTRI() {
        return IDECONTRI;
    }

    public void setIDECONTRI(br.com.belrelia.linxefdreinfcomws.modelo.IDECONTRI ideContri) {
        IDECONTRI = ideContri;
    }

    public br.com.belrelia.linxefdreinfcomws.modelo.IDERECRETORNO getIDERECRETORNO() {
        return IDERECRETORNO;
    }

    public void setIDERECRETORNO(br.com.belrelia.linxefdreinfcomws.modelo.IDERECRETORNO ideRecRetorno) {
        IDERECRETORNO = ideRecRetorno;
    }

    public br.com.belrelia.linxefdreinfcomws.modelo.INFORECEV getINFORECEV() {
        return INFORECEV;
    }

    public void setINFORECEV(br.com.belrelia.linxefdreinfcomws.modelo.INFORECEV infoRecev) {
        INFORECEV = infoRecev;
    }

    public br.com.belrelia.linxefdreinfcomws.modelo.INFOTOTALCONTRIB getINFOTOTALCONTRIB() {
        return INFOTOTALCONTRIB;
    }

    public void setINFOTOTALCONTRIB(br.com.belrelia.linxefdreinfcomws.modelo.INFOTOTALCONTRIB infoTotalContrib) {
        INFOTOTALCONTRIB = infoTotalContrib;
    }

}
