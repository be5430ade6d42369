/*
 * Parses an XML string into a DOM and writes it back as text indented by four spaces, without an
 * XML declaration; any parse or transform error reaches the caller as an Exception.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import java.io.StringReader;
import java.io.StringWriter;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.StringEscapeUtils;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ConvertStringToXML {

    public static String getConvertStringToXML(ServletContext servletContext, String psXml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Rejeita DOCTYPE para evitar entidades externas no xml
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        // The input is entity-unescaped once before parsing, so markup arriving as &lt;tag&gt;
        // parses like raw markup; content that must keep a literal & or < after that step makes
        // the parse fail.
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(StringEscapeUtils.unescapeXml(psXml))));

        TransformerFactory transfac = TransformerFactory.newInstance();
        transfac.setAttribute("indent-number", 4); // quantidade de espaços da identação
        Transformer trans = transfac.newTransformer();
        // The returned string starts directly with the root element.
        trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        trans.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter sw = new StringWriter();
        trans.transform(new DOMSource(doc), new StreamResult(sw));
        return sw.toString();
    }
}
