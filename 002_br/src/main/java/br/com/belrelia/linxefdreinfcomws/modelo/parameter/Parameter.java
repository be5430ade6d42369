/*
 * Mutable holder of connection and event settings, all kept as Strings except an array of Evento
 * entries. Each field starts null and is read and written only through its own getter and setter.
 * No constructor is declared, so the implicit no-argument one is used, and no method checks or
 * converts any value.
 */
package br.com.belrelia.linxefdreinfcomws.modelo.parameter;

public class Parameter {
    private String TPINSC;
    private String PROXY_USUARIO;
    private String PROXY_URL;
    private String PROXY_SENHA;
    /**
     * The array is stored and returned by reference, so changes made through the array passed to
     * setEVENTOS or returned by getEVENTOS show up in this object; it stays null until set.
     */
    private Evento[] EVENTOS;
    /**
     * Kept as a String rather than a number, so no port range or digit check happens here.
     */
    private String PROXY_PORTA;
    private String CERTIFICADO;
    private String NRINSC;
    private String VERSAO;
    private String SENHA;
    private String URL;

    public String getTPINSC() {
        return TPINSC;
    }

    public void setTPINSC(String TPINSC) {
        this.TPINSC = TPINSC;
    }

    public String getPROXY_USUARIO() {
        return PROXY_USUARIO;
    }

    public void setPROXY_USUARIO(String PROXY_USUARIO) {
        this.PROXY_USUARIO = PROXY_USUARIO;
    }

    public String getPROXY_URL() {
        return PROXY_URL;
    }

    public void setPROXY_URL(String PROXY_URL) {
        this.PROXY_URL = PROXY_URL;
    }

    public String getPROXY_SENHA() {
        return PROXY_SENHA;
    }

    public void setPROXY_SENHA(String PROXY_SENHA) {
        this.PROXY_SENHA = PROXY_SENHA;
    }

    public Evento[] getEVENTOS() {
        return EVENTOS;
    }

    public void setEVENTOS(Evento[] EVENTOS) {
        this.EVENTOS = EVENTOS;
    }

    public String getPROXY_PORTA() {
        return PROXY_PORTA;
    }

    public void setPROXY_PORTA(String PROXY_PORTA) {
        this.PROXY_PORTA = PROXY_PORTA;
    }

    public String getCERTIFICADO() {
        return CERTIFICADO;
    }

    public void setCERTIFICADO(String CERTIFICADO) {
        this.CERTIFICADO = CERTIFICADO;
    }

    public String getNRINSC() {
        return NRINSC;
    }

    public void setNRINSC(String NRINSC) {
        this.NRINSC = NRINSC;
    }

    public String getVERSAO() {
        return VERSAO;
    }

    public void setVERSAO(String VERSAO) {
        this.VERSAO = VERSAO;
    }

    public String getSENHA() {
        return SENHA;
    }

    public void setSENHA(String SENHA) {
        this.SENHA = SENHA;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }
}
