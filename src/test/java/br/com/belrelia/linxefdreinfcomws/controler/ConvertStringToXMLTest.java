package br.com.belrelia.linxefdreinfcomws.controler;

import static org.junit.Assert.assertEquals;

import org.apache.commons.lang.StringEscapeUtils;
import org.junit.Test;

public class ConvertStringToXMLTest {

    @Test
    public void xmlEscapadoViraXmlIndentado() throws Exception {
        String xml = StringEscapeUtils.escapeXml("<Reinf xmlns=\"http://x\"><status><cdResposta>1</cdResposta></status></Reinf>");
        assertEquals("<Reinf xmlns=\"http://x\">\n    <status>\n        <cdResposta>1</cdResposta>\n    </status>\n</Reinf>",
                ConvertStringToXML.getConvertStringToXML(null, xml).replace("\r", "").trim());
    }

    @Test(expected = Exception.class)
    public void textoQueNaoEXmlFalha() throws Exception {
        ConvertStringToXML.getConvertStringToXML(null, "texto qualquer");
    }
}
