/*
 * Mutable holder for one set of connection and submission settings: proxy user, address, password
 * and port, a certificate, a password, an inscription type and number, a synchronous and an
 * asynchronous version with their URLs, and an array of Evento. Every field is null until its
 * setter is called. Setters store values exactly as given, with no validation or parsing, and
 * getters hand back the same references.
 */
package br.com.belrelia.linxefdreinfcomws.modelo.parameter;

public class Parameter {
    private String TPINSC;
    private String PROXY_USUARIO;
    private String PROXY_URL;
    private String PROXY_SENHA;
    /**
     * The array reference is stored and returned without copying, so changes a caller makes to its
     * elements are seen through this object.
     */
    private Evento[] EVENTOS;
    /**
     * The port is held as text; nothing here checks that it is numeric.
     */
    private String PROXY_PORTA;
    private String CERTIFICADO;
    private String NRINSC;
    private String VERSAO;
    private String VERSAO_ASSINC;
    private String SENHA;
    private String URL;
    private String URL_ASSINC;

    /**
     * The asynchronous version and URL pair is independent of VERSAO and URL; setting one pair
     * leaves the other untouched.
     */
    public String getVERSAO_ASSINC() {
        return VERSAO_ASSINC;
    }

    public void setVERSAO_ASSINC(String vERSAO_ASSINC) {
        VERSAO_ASSINC = vERSAO_ASSINC;
    }

    public String getURL_ASSINC() {
        return URL_ASSINC;
    }

    public void setURL_ASSINC(String uRL_ASSINC) {
        URL_ASSINC = uRL_ASSINC;
    }

    public String getTPINSC() {
        return TPINSC;
    }

    public void setTPINSC(String tPINSC) {
        this.TPINSC = tPINSC;
    }

    public String getPROXY_USUARIO() {
        return PROXY_USUARIO;
    }

    public void setPROXY_USUARIO(String pROXY_USUARIO) {
        this.PROXY_USUARIO = pROXY_USUARIO;
    }

    public String getPROXY_URL() {
        return PROXY_URL;
    }

    public void setPROXY_URL(String pROXY_URL) {
        this.PROXY_URL = pROXY_URL;
    }

    public String getPROXY_SENHA() {
        return PROXY_SENHA;
    }

    public void setPROXY_SENHA(String pROXY_SENHA) {
        this.PROXY_SENHA = pROXY_SENHA;
    }

    public Evento[] getEVENTOS() {
        return EVENTOS;
    }

    public void setEVENTOS(Evento[] eVENTOS) {
        this.EVENTOS = eVENTOS;
    }

    public String getPROXY_PORTA() {
        return PROXY_PORTA;
    }

    public void setPROXY_PORTA(String pROXY_PORTA) {
        this.PROXY_PORTA = pROXY_PORTA;
    }

    public String getCERTIFICADO() {
        return CERTIFICADO;
    }

    public void setCERTIFICADO(String cERTIFICADO) {
        this.CERTIFICADO = cERTIFICADO;
    }

    public String getNRINSC() {
        return NRINSC;
    }

    public void setNRINSC(String nRINSC) {
        this.NRINSC = nRINSC;
    }

    public String getVERSAO() {
        return VERSAO;
    }

    public void setVERSAO(String vERSAO) {
        this.VERSAO = vERSAO;
    }

    public String getSENHA() {
        return SENHA;
    }

    public void setSENHA(String sENHA) {
        this.SENHA = sENHA;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String uRL) {
        this.URL = uRL;
    }

}
