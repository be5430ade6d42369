/*
 * Receives an error payload through Gson, whose SerializedName annotations map the capitalized
 * JSON keys TraceList, MensagemDeErro, DetalhesDoErro, SqlOrigemErro and ParametrosSql onto the
 * lower-camel fields; toString renders all five on one line.
 */
package br.com.belrelia.linxefdreinfcomws.modelo;

import com.google.gson.annotations.SerializedName;

public class ErroLinxDMS {

    /**
     * The annotation value, not the field name, is the JSON key Gson reads and writes, so a field
     * can be renamed without changing the JSON format, while editing the string changes which key
     * is read.
     */
    @SerializedName("TraceList")
    private String traceList;

    @SerializedName("MensagemDeErro")
    private String mensagemDeErro;

    @SerializedName("DetalhesDoErro")
    private String detalhesDoErro;

    @SerializedName("SqlOrigemErro")
    private String sqlOrigemErro;

    @SerializedName("ParametrosSql")
    private String parametrosSql;

    public String getTraceList() {
        return traceList;
    }

    public void setTraceList(String traceList) {
        this.traceList = traceList;
    }

    public String getMensagemDeErro() {
        return mensagemDeErro;
    }

    public void setMensagemDeErro(String mensagemDeErro) {
        this.mensagemDeErro = mensagemDeErro;
    }

    public String getDetalhesDoErro() {
        return detalhesDoErro;
    }

    public void setDetalhesDoErro(String detalhesDoErro) {
        this.detalhesDoErro = detalhesDoErro;
    }

    public String getSqlOrigemErro() {
        return sqlOrigemErro;
    }

    public void setSqlOrigemErro(String sqlOrigemErro) {
        this.sqlOrigemErro = sqlOrigemErro;
    }

    public String getParametrosSql() {
        return parametrosSql;
    }

    public void setParametrosSql(String parametrosSql) {
        this.parametrosSql = parametrosSql;
    }

    @Override
    public String toString() {
        // Fields are appended in a fixed order, and an unset one prints as the word null, for
        // example "[traceList=null, mensagemDeErro=Falha, ...]".
        StringBuilder sb = new StringBuilder();
        sb.append("[traceList=");
        sb.append(traceList);
        sb.append(", mensagemDeErro=");
        sb.append(mensagemDeErro);
        sb.append(", detalhesDoErro=");
        sb.append(detalhesDoErro);
        sb.append(", sqlOrigemErro=");
        sb.append(sqlOrigemErro);
        sb.append(", parametrosSql=");
        sb.append(parametrosSql);
        sb.append("]");

        return sb.toString();
    }
}
