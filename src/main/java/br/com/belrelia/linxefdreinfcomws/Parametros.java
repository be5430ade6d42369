/*
 * Works out which layout version applies to each event code. readerParameter finds a config folder
 * two levels above the web application's real path and creates it if absent. It also writes a
 * default parameter.json there when the file does not exist. It then loads the first record of
 * that file into shared static state: the event/version array and the current sync and async
 * versions. findParameter and versaoEvento read that state, so they only reflect the file after
 * readerParameter has run.
 */
package br.com.belrelia.linxefdreinfcomws;

import br.com.belrelia.linxefdreinfcomws.modelo.parameter.Evento;
import br.com.belrelia.linxefdreinfcomws.modelo.parameter.Parameter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;

public class Parametros {

	/**
	 * Bare file name; readerParameter resolves it inside the computed config folder.
	 */
	private static String arqParameter = "parameter.json";
	
	public static final String v1_05_01 = "v1_05_01";
	public static final String v1_05_00 = "v1_05_00";
	public static final String v1_04_00 = "v1_04_00";
	public static final String v1_03_02 = "v1_03_02";
	public static final String v1_00_00 = "v1_00_00";	
	public static final String v2_01_01 = "v2_01_01";	
	public static final String v2_01_02 = "v2_01_02";
	/**
	 * Fallback version returned by versaoEvento for unknown events; readerParameter overwrites
	 * both this and VERSAO_ATUAL_ASSINC with the values from the file.
	 */
	public static String VERSAO_ATUAL = v1_05_01;
	public static String VERSAO_ATUAL_ASSINC = v2_01_02;
	
	/**
	 * Starts as 14 null slots, so every lookup returns null before readerParameter replaces it
	 * with the array read from the file, whatever its length.
	 */
	private static Evento[] listEventoOficial = new Evento[14]; 
	
	/**
	 * Linear scan where the first entry whose event code matches wins and null slots are skipped;
	 * returns null when nothing matches.
	 */
	public static String findParameter(String EVENTO) {
		
		for (Evento objEvento : listEventoOficial) {

			if (objEvento != null && objEvento.getEVENTO().equals(EVENTO)) {
				return objEvento.getVERSAO();
			}
		}

		return null;
	}
	
	public static String versaoEvento(String evento) {
		// An event missing from the table, or mapped to an empty version, gets VERSAO_ATUAL
		// instead, e.g. an unlisted code yields v1_05_01 until the file is read.
		String versao = findParameter(evento);
		
		if ((versao == null) || (versao.equals("")))
			versao = VERSAO_ATUAL;
		
		return versao;
	}
	
	public static void readerParameter(ServletContext servletContext) {
		
        Path path_webapps = Paths.get(servletContext.getRealPath("/"));
        Path path_oficial = path_webapps.getRoot();
        
        // Keeps all but the last two path segments: a real path of /opt/server/webapps/app has 4
        // names, the loop copies opt and server, and the folder becomes /opt/server/config.
        for (int i=0;i<path_webapps.getNameCount()-2;i++) {  //Pasta de producao		
			path_oficial = path_oficial.resolve(path_webapps.getName(i));
		}
        Path path_oficial_config = path_oficial.resolve("config");
			
		//Verificar se a pasta existe
		//Criar se nao existir
		if (Files.exists(path_oficial_config)==false) {			
			try {
				// A failure here is only logged; writing or reading the file below then fails too,
				// is logged, and the static state keeps its previous values.
				Files.createDirectory(path_oficial_config);
			} catch (IOException e) {
				Log.GravaLog("[readerParameter] ERRO: NÃ£o foi possÃ­vel criar a pasta de config:. "+e.getMessage());				
			}
		}
		
		
		try {
																										
			//Recuperar path do parameter.json
			Gson gson = new Gson();
			String parameterPath = path_oficial_config.resolve(arqParameter).toString();
		
			// criar base json se precisar
			File f = new File(parameterPath);
			// The default lists 13 event codes, all at v2_01_02, and is wrapped in a one-element
			// list because the reader below expects a JSON array of Parameter records.
			if(!f.exists()) {
				
				Evento[] listEvento = new Evento[13];
				
                listEvento[0] = new Evento();
				listEvento[0].setEVENTO("1000");
				listEvento[0].setVERSAO(v2_01_02);  

				listEvento[1] = new Evento();
				listEvento[1].setEVENTO("1050");
				listEvento[1].setVERSAO(v2_01_02);  

				listEvento[2] = new Evento();
				listEvento[2].setEVENTO("1070");
				listEvento[2].setVERSAO(v2_01_02);  

				listEvento[3] = new Evento();
				listEvento[3].setEVENTO("2010");
				listEvento[3].setVERSAO(v2_01_02);  

                listEvento[4] = new Evento();
				listEvento[4].setEVENTO("2020");
				listEvento[4].setVERSAO(v2_01_02);  

                listEvento[5] = new Evento();
				listEvento[5].setEVENTO("2040");
				listEvento[5].setVERSAO(v2_01_02);  

				listEvento[6] = new Evento();
				listEvento[6].setEVENTO("2098");
				listEvento[6].setVERSAO(v2_01_02);  

				listEvento[7] = new Evento();
				listEvento[7].setEVENTO("2099");
				listEvento[7].setVERSAO(v2_01_02);  

				listEvento[8] = new Evento();
				listEvento[8].setEVENTO("4010");
				listEvento[8].setVERSAO(v2_01_02);  

                listEvento[9] = new Evento();
				listEvento[9].setEVENTO("4020");
				listEvento[9].setVERSAO(v2_01_02);  

                listEvento[10] = new Evento();
				listEvento[10].setEVENTO("4040");
				listEvento[10].setVERSAO(v2_01_02);  

				listEvento[11] = new Evento();
				listEvento[11].setEVENTO("4099");
				listEvento[11].setVERSAO(v2_01_02);  	
								
				listEvento[12] = new Evento();
				listEvento[12].setEVENTO("9000");
				listEvento[12].setVERSAO(v2_01_02);  	
				
				Parameter objParameter = new Parameter();
				objParameter.setEVENTOS(listEvento);
				objParameter.setVERSAO(v2_01_02);
				
				List<Parameter> listParameter = new ArrayList<Parameter>();
				listParameter.add(objParameter);	

				String sJson = gson.toJson(listParameter);						
				
				BufferedWriter arqConfig = new BufferedWriter(new FileWriter(parameterPath));
				arqConfig.write(sJson);
				arqConfig.close();
				
				//Fim criar base json
				
			}
			
			StringBuilder records = new StringBuilder();
			BufferedReader arqConfig = new BufferedReader(new FileReader(parameterPath));
			String line;
			// Lines are joined without separators, which JSON parsing tolerates between tokens.
			while ((line = arqConfig.readLine()) != null) {
				records.append(line);
			}
			
			arqConfig.close();
			
			Type collectionType = new TypeToken<ArrayList<Parameter>>(){}.getType();
	        
	        // An empty file gives null here, and the resulting exception on the next line is
	        // caught below and only logged.
	        List<Parameter> listParameter = gson.fromJson(records.toString(), collectionType);
	        
	        Iterator<Parameter> iterator = listParameter.iterator();
	        // Somente o primeiro registro e considerado
	        if (iterator.hasNext()) {
				Parameter objParameter = iterator.next();

				// The three static values are replaced together from the first record only, and
				// any further records are ignored.
				listEventoOficial = objParameter.getEVENTOS();
				VERSAO_ATUAL = objParameter.getVERSAO();
				VERSAO_ATUAL_ASSINC = objParameter.getVERSAO_ASSINC();
			}    		       
	        
		} catch (Exception e) {				
			// Any failure while creating, reading or parsing the file ends up here and leaves the
			// earlier static values unchanged.
			Log.GravaLog("[readerParameter] ERRO: Leitura do Config \"config.json\" : "+e.getMessage());
		}		
 
	}
	
}
