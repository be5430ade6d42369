package br.com.belrelia.linxefdreinfcomws.modelo;

// mesmos campos de REGOCORRS (TPOCORR, LOCALERROAVISO, CODRESP, DSCRESP)
public class DADOSREGISTROOCORRENCIALOTE extends REGOCORRS {
}
