/*
 * Static helpers shared by the service: accent removal, current date/time strings in several
 * layouts, and conversions between comma-decimal and dot-decimal numbers and between date layouts.
 * It also formats CPF/CNPJ numbers, does substring-based XML tag extraction, increments the
 * sequence part of an ID, and compares version labels. The methods keep no shared state; each call
 * builds its own formatter. The date and number converters mostly log failures and return "" or 0
 * rather than throwing. funGeraID, SeparaCampos and versaoMaiorIgualQue let their exceptions
 * propagate.
 */
package br.com.belrelia.linxefdreinfcomws;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/*
 * Classe com rotinas de tratamento, e acesso a dados e conversão
 */
public class Rotinas {

	public static String semAcento(String xml) { // Esta função remove a acentuação da string 
		// NFD splits an accented letter into base letter plus combining mark, so removing the
		// marks turns "ação" into "acao".
		String nfdNormalizedString = Normalizer.normalize(xml, Normalizer.Form.NFD);
		Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
		return pattern.matcher(nfdNormalizedString).replaceAll("");
	}

	public static String getDateTime() {
		DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		Date data = new Date();
		return dateFormat.format(data);
	}

	public static String getHora() { // retorna a hora atual
		DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
		Date data = new Date();
		return dateFormat.format(data);
	}

	public static String getAnoMesAtual() {
		// Data atual
		Date data = new Date();
		// Definimos o formato
		SimpleDateFormat formatador = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
		return formatador.format(data);
	}

	public static String formataCasasDecimais(double pdValor) {

		Locale BRAZIL = new Locale("pt", "BR");
		// Pegando a formatação padrão para moeda
		// No caso a formatação para o Brasil
		NumberFormat df = NumberFormat.getCurrencyInstance(BRAZIL);
		// aplicando o pattern para .00
		((DecimalFormat) df).applyPattern("0.00");

		if (pdValor == 0)
			return "0,00";
		else
			return df.format(pdValor);
	}

	public static String trataCasasDecimaisGravar(String psValor) {
		if ((psValor == null) || (psValor.equals("")))
			psValor = "0";
		String retorno = psValor;
		// Input is taken as comma-decimal: "1.234,56" becomes "1234.56", while a dot-decimal
		// "12.5" becomes "125".
		retorno = retorno.replace(".", "");
		retorno = retorno.replace(",", ".");
		return retorno;
	}

	public static String trataDataGravar(String psData) {
		// Converte a data para o formato xx.xx.xxxx
		try {
			if (psData.contains("/")) {
				return psData.replace("/", ".");
			} else if (psData.contains("-")) {
				return psData.substring(8, 10) + "." + psData.substring(5, 7) + "." + psData.substring(0, 4);
			} else if (((psData.contains("-")) || (psData.contains("/"))) || (psData.length() != 8)) {
				return psData;
			} else {// novoFormato
				return psData.substring(6, 8) + "."+ psData.substring(4, 6) + "."+psData.substring(0, 4);
			}
		} catch (Exception e) {
			Log.GravaLog("formataData() " + psData);
			Log.GravaLog("\nErro" + e.getMessage());
		}
		return "";

	}

	public static String formataData(String psData) {
		// dd/MM/yyyy -> yyyyMMdd; yyyy-MM-dd e yyyyMMdd -> dd/MM/yyyy

		try {
			if (psData.contains("/")) {
				// "dd/MM/yyyy" is read by fixed positions, so single-digit days or months break
				// the result.
				return psData.substring(6, 10) + psData.substring(3, 5) + psData.substring(0, 2);
			} else if (psData.contains("-")) {
				return psData.substring(8, 10) + "/" + psData.substring(5, 7) + "/" + psData.substring(0, 4);
			} else if (((psData.contains("-")) || (psData.contains("/"))) || (psData.length() != 8)) {
				return psData;
			} else {// novoFormato
				return psData.substring(6, 8) + "/"+ psData.substring(4, 6) + "/"+psData.substring(0, 4);
			}
		} catch (Exception e) {
			Log.GravaLog("formataData() " + psData);
			Log.GravaLog("\nErro" + e.getMessage());
		}
		return "";

	}

	public static String formataData2(String psData) {
		// dd/MM/yyyy -> yyyy-MM-dd; yyyy-MM-dd -> dd/MM/yyyy
		try {
			if (psData.contains("/")) {
				return psData.substring(6, 10) + "-" + psData.substring(3, 5) + "-" + psData.substring(0, 2);
			} else if (psData.contains("-")) {
				return psData.substring(8, 10) + "/" + psData.substring(5, 7) + "/" + psData.substring(0, 4);
			} else // novoFormato
				return psData;
		} catch (Exception e) {
			Log.GravaLog("ERRO: ormataData2() " + psData);
			Log.GravaLog("\nErro" + e.getMessage());
		}

		return "";
	}

	public static int formataDataInt(String psData) {
		// Remove o sinal de -
		try {
			// "yyyy-MM-dd" becomes the integer yyyyMMdd; anything non-numeric is logged and gives
			// 0.
			psData = psData.replace("-", "");
			return Integer.valueOf(psData);
		} catch (Exception e) {
			Log.GravaLog("ERRO: formataData3() " + psData);
			Log.GravaLog("\nErro" + e.getMessage());
		}
		return 0;
	}

	public static String getDataServidor(Statement cmd) {

		String data = "";

		// Builds yyyyMMdd from the database server's current date, with lpad zero-filling month
		// and day, read from a one-row system table.
		String sql = "select extract(year from current_date) || lpad(extract(month from current_date), 2,0) || lpad(extract(day from current_date), 2,0) data from rdb$database";

		try {

			ResultSet cursor = cmd.executeQuery(sql);

			// The last row wins; on SQLException the trace is printed and "" is returned.
			while (cursor.next()) {

				data = cursor.getString("data");
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return data;

	}

	public static String formataCPFCNPJ(String valor) {
		String retorno = "";
		String B1 = "", B2 = "", B3 = "", B4 = "", B5 = "";
		// Null becomes "", which then falls into the short-value branch and is returned as "".
		if (valor == null) {
			retorno = valor;
			valor = "";
		}
		valor = valor.trim();

		try {
			if (valor.length() <= 11) {
				if (valor.length() == 11)// 999.999.999-99
				{
					B1 = valor.substring(0, 3);
					B2 = valor.substring(3, 6);
					B3 = valor.substring(6, 9);
					B4 = valor.substring(9, 11);
					retorno = B1 + "." + B2 + "." + B3 + "-" + B4;
				} else if (valor.length() == 10) { // 999.999.999-99
					// Ten digits are left-padded with one zero to make an 11-digit CPF, e.g.
					// "1234567890" becomes "012.345.678-90".
					valor = "0" + valor;
					B1 = valor.substring(0, 3);
					B2 = valor.substring(3, 6);
					B3 = valor.substring(6, 9);
					B4 = valor.substring(9, 11);

					retorno = B1 + "." + B2 + "." + B3 + "-" + B4;

				} else
					retorno = valor;
			}

			else if (valor.length() == 14) { // 99.999.999/9999-99
				B1 = valor.substring(0, 2);
				B2 = valor.substring(2, 5);
				B3 = valor.substring(5, 8);
				B4 = valor.substring(8, 12);
				B5 = valor.substring(12, 14);

				retorno = B1 + "." + B2 + "." + B3 + "/" + B4 + "-" + B5;
			} else if (valor.length() == 15) { // 99.999.999/9999-99, ignorando o primeiro caracter

				// A 15-character value drops its first character and the remaining 14 are
				// formatted as a CNPJ.
				B1 = valor.substring(1, 3);
				B2 = valor.substring(3, 6);
				B3 = valor.substring(6, 9);
				B4 = valor.substring(9, 13);
				B5 = valor.substring(13, 15);

				retorno = B1 + "." + B2 + "." + B3 + "/" + B4 + "-" + B5;

			} else
				retorno = valor;

		} catch (Exception e) {
			Log.GravaLog("Valor " + valor);
			Log.GravaLog("\nErro" + e.getMessage());
		}
		return retorno;
	}

	public static String getTagValue(String xml, String tag) {
		String closeTag = ("/" + tag); // <fim>-->> </fim>
		// Skips the tag name plus one character for ">": for "<a>x</a>" and tag "a", from is
		// 1+1+1=3. A missing tag still gives a non-negative start, so the guard below only rejects
		// a missing closing tag.
		int from = xml.indexOf(tag) + tag.length() + 1; // acha ponto inicial
		// Points at the "<" before "/tag"; substring's end is exclusive, so in the example to is 4
		// and the result is "x".
		int to = xml.indexOf(closeTag) - 1; // acha ponto final
		if ((from >= 0) && (to >= 0))
			return xml.substring(from, to);
		else
			return "";
	}

	public static String SeparaTagXml(String Texto, String Chave) {
		return SeparaTagXml(Texto, Chave, false);
	}

	public static String SeparaTagXml(String Texto, String Chave, Boolean MantemChave) {
		Integer PosIni = 0;
		Integer PosFim = 0;
		String sRetorno = "";

		if (Texto == null) {
			return "";
		}

		if (MantemChave) {
			// The start steps back over "<", and the end adds 2 for "</", the name length and 1
			// for ">": in "<a>x</a>" that is 0 and 4+1+3=8, returning the whole element.
			PosIni = Texto.indexOf(Chave) - 1;
			PosFim = Texto.indexOf("</" + Chave) + Chave.length() + 3;
			if ((PosIni < 0) || (Texto.indexOf("</" + Chave) < 0)) {
				PosIni = Texto.indexOf("ns2:" + Chave) - 1;
				PosFim = Texto.indexOf("</ns2:" + Chave) + Chave.length() + 3;
			}
			if (PosIni > -1)
				sRetorno = Texto.substring(PosIni, PosFim);
		} else {
			sRetorno = getTagValue(Texto, Chave);
			// When the unprefixed lookup returns the empty literal, the same tag is retried with
			// the ns2: prefix.
			if (sRetorno == "")
				sRetorno = getTagValue(Texto, "ns2:" + Chave);
		}

		return sRetorno;
	}

	public static String SeparaCampos(String pLinha, int pPosicao, String pSeparador) {

		// pLinha: String com texto
		// pPosicao: Posicao do vetor que se deseja recuperar
		// pSeparador: Caracter separador

		String[] array = new String[pPosicao];

		// split takes a regular expression, so separators such as "|" must be escaped, and
		// trailing empty fields are dropped; an index past the fields throws.
		array = pLinha.split(pSeparador);
		return array[pPosicao];

	}
	public static String AcertaString(String pCampo)
	{
		if (pCampo == null)
			return "";
		else
			return pCampo;
	}
	
	public static String getDataHoraAtualFusoHorarioT() {
		// Data atual
		Date data = new Date();
		// Definimos o formato
		SimpleDateFormat formatador = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.getDefault());
		// Z adds the numeric offset, e.g. "-0300", and the space becomes "T" to give an ISO-like
		// timestamp.
		String retorno = formatador.format(data).replace(" ", "T");
		return retorno;
	}
	
		public static String getDataHoraAtualFusoHorario() {
			// Data atual
			Date data = new Date();
			// Definimos o formato
			SimpleDateFormat formatador = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.getDefault());
			String retorno = formatador.format(data);
			return retorno;
		}
		
		public static String getDataHoraAtual() {
			// Data atual
			Date data = new Date();
			// Definimos o formato
			SimpleDateFormat formatador = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
			String retorno = formatador.format(data);
			return retorno;
		}
		
		
		public static String getDataHoraAtualT() {
			// Data atual
			Date data = new Date();
			// Definimos o formato
			SimpleDateFormat formatador = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
			String retorno = formatador.format(data).replace(" ", "T");
			return retorno;
		}

		public static String getDataAtualyyyymmdd() {
			// Data atual
			Date data = new Date();
			// Definimos o formato
			SimpleDateFormat formatador = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
			String retorno = formatador.format(data);
			return retorno;
		}

		public static String getHoraAtualHHmmss() {
			// Data atual
			Date data = new Date();
			// Definimos o formato
			SimpleDateFormat formatador = new SimpleDateFormat("HHmmss", Locale.getDefault());
			String retorno = formatador.format(data);
			return retorno;
		}
		public static String funSeNuloRetornaVazio(String psValor) {
			
			if(psValor==null)
				return "";
			else
				return psValor;
		}
		
		public static String funGeraID(String psValor) {
			/*		TIPO DE INSCRIÇÃO	-	TIPO INSCRIÇÃO+TIPO EVENTO+DTCRIAÇÃO+SEQ
			 *		CNPJ ESTABELECIMENTO	-	CNPJ ESTABELECIMENTO+TIPO EVENTO+DTCRIAÇÃO+SEQ
			 *
			 *Entao o id sera 31  caracteres + 5 de sequencia
			 */
			//Recuperar a sequencia
			
			int iSeq = Integer.parseInt(psValor.substring(31,36)) + 1; //Pula 1 na sequencia 
			String temp = String.valueOf(iSeq);
			
			// Left-pads to five digits, e.g. "00041" becomes 42 and then "00042"; a sequence of
			// 99999 becomes 100000 and makes the ID one character longer.
			for(int i = 0; i< 5; i++) {
				if(temp.length()<=4 )
					temp = ("0"+temp);
			}
			String retorno = psValor.substring(0,31) + temp ;
			return retorno;
			
			
			
		}	
		
		public static String SomaValores(String valor1, String valor2)
		{
			// An empty operand returns the other one as given, without reformatting.
			if ((valor1 == null) || (valor1.equals("")))
				return valor2;
			
			if ((valor2 == null) || (valor2.equals("")))
				return valor1;			
	
			valor1 = valor1.replace(",", ".");
			valor2 = valor2.replace(",", ".");

			try {			 			
				  double val1 = Double.parseDouble(valor1);
				  double val2 = Double.parseDouble(valor2);
				  double resultado = val1 + val2;
				  NumberFormat formatter = new DecimalFormat("#0.00");
		        // The result always has two decimals with a comma, e.g. "1,5" and "2" give "3,50";
		        // on a parse error valor1 is returned with dots turned into commas.
		        return String.valueOf(formatter.format(resultado)).replace(".", ",");
				
			}
			catch (NumberFormatException nfex)
			{
				nfex.printStackTrace();
				return valor1.replace(".", ","); 
			}
			
			
		}
		
		public static boolean versaoMaiorIgualQue (String versao1, String versao2)
		{
			//Testa se versao1 >= versao2
			int v1 = Integer.parseInt(versao1.replace("v","").replace("_",""));
			int v2 = Integer.parseInt(versao2.replace("v", "").replace("_", ""));
			if(v1>=v2)
				return true;
			else return false;
			
		}
		
		public static String selecionaVersaoXml(String xml) {

			String resultado="";
			int posBarraV=0;
		
			//Separa a versao (formato vX_XX_XX) que segue "/v" na mensagem XML
			posBarraV=xml.indexOf("/v");
			
			// The first "_" anywhere in the text must sit three characters after "/v", and a
			// second "_" must follow: in "x/v1_05_01" posBarraV is 1, "_" is at 4, and the next is
			// at 7. The eight characters from "v" are then returned, here "v1_05_01".
			if( (xml.indexOf("_")==posBarraV+3)  && (xml.indexOf("_",posBarraV+5)>0)  ) {
			
			
			resultado= xml.substring(posBarraV+1,posBarraV+9);
			
			return resultado;
			}
			else return "";
			
		}		

}
