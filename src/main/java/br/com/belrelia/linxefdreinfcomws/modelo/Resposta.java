/*
 * Mutable pair of an error code and a message, created either empty or with both values.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

public class Resposta {
    private Integer ERRO;
    private String MENSAGEM;

    public Resposta(int ERRO, String MENSAGEM) {
        this.ERRO = ERRO;
        this.MENSAGEM = MENSAGEM;
    }

    public Resposta(){
    }

    /**
     * Maps a null ERRO to 0, while toString prints the raw field, so new Resposta() shows
     * ERRO=null.
     */
    public int getErro() {
        return ERRO == null ? 0 : ERRO;
    }

    public void setErro(int ERRO) {
        this.ERRO = ERRO;
    }

    public String getMensagem() {
        return MENSAGEM;
    }

    public void setMensagem(String MENSAGEM) {
        this.MENSAGEM = MENSAGEM;
    }

    @Override
    public String toString(){
        return "{ERRO=" + ERRO + ", MENSAGENS="+ MENSAGEM +"}";
    }
}
