/*
 * Mutable pair of EVENTO and VERSAO Strings, used as the element type of the EVENTOS array in
 * Parameter.
 */
package br.com.belrelia.linxefdreinfcomws.modelo.parameter;

public class Evento {
    private String EVENTO;
    private String VERSAO;

    public String getEVENTO() {
        return EVENTO;
    }

    public void setEVENTO(String EVENTO) {
        this.EVENTO = EVENTO;
    }

    public String getVERSAO() {
        return VERSAO;
    }

    public void setVERSAO(String VERSAO) {
        this.VERSAO = VERSAO;
    }
}
