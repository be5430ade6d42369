/*
 * Finds, provisions and reads the application's JSON config. getConfig derives a config directory
 * two path levels above the webapp's real path and creates it if needed. If config.json is absent
 * there, it is copied from a LinxEFDReinf folder beside the webapp, or read in place when the copy
 * fails. The file is parsed with Gson as an array of Config and re-serialized into the returned
 * string, which is empty if the file cannot be opened.
 */
package br.com.belrelia.linxefdreinfcomws.controler;

import br.com.belrelia.linxefdreinfcomws.Log;
import br.com.belrelia.linxefdreinfcomws.modelo.Config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;

public class GetConfig{

    /**
     * The same file name is used for the target in the config directory and for the fallback
     * source.
     */
    private static String  arqConfig = "config.json";

    public static String getConfig(ServletContext servletContext) throws IOException
    {
        String sRetorno = "";


        // The loop keeps all path names except the last two; for example, /opt/tomcat/webapps/app
        // has four names, so it keeps /opt/tomcat and the config directory becomes
        // /opt/tomcat/config.
        Path path_webapps = Paths.get(servletContext.getRealPath("/"));
        Path path_oficial = path_webapps.getRoot();
        for(int i=0; i < path_webapps.getNameCount()-2;i++)
        {
            path_oficial = path_oficial.resolve(path_webapps.getName(i));
        }
        Path path_oficial_config = path_oficial.resolve("config");
        // A failure to create the directory is only logged; the later copy then fails and the
        // fallback file is read instead.
        if(!Files.exists(path_oficial_config)){
            try{
                Files.createDirectory(path_oficial_config);
            }
            catch(IOException e){
               Log.GravaLog("[getConfig] ERRO: Nao foi possivel criar a pasta de config. "+e.getMessage());
            }
        }

        Log.GravaLog("[getConfig] Config: "+arqConfig);
        String Config_oficial = path_oficial_config.resolve(arqConfig).toString();

        if(!new File(Config_oficial).exists()){
        
            Log.GravaLog("[getConfig] WARNING: Favor copiar o arquivo " + arqConfig + " para a pasta: " + path_oficial_config.toString());    
            // The ".." is resolved without normalizing, so the path names a LinxEFDReinf folder
            // beside the webapp directory, for example /opt/tomcat/webapps/LinxEFDReinf.
            Path path_oficial_atual = path_webapps.resolve("../LinxEFDReinf");
            String Config_atual = path_oficial_atual.resolve(arqConfig).toString();
            if(!new File(Config_atual).exists()){
                Log.GravaLog("[getConfig] ERRO: Config "+arqConfig+" nao encontrado em: " + path_oficial_atual.toString());
                // Only a missing fallback file aborts the call; the exception reaches the caller
                // through the declared IOException.
                throw new FileNotFoundException("\nERRO: Config " + arqConfig +" nao encontrado em: " + path_oficial_atual.toString());
            }
            Path CopiaConfig = null;
            try{
                // Files.copy returns the target path on success, so CopiaConfig left null after
                // the catch means the copy failed.
                CopiaConfig = Files.copy(path_oficial_atual.resolve(arqConfig), path_oficial_config.resolve(arqConfig));
            }
            catch(IOException e){
                Log.GravaLog("[getConfig] ERRO: " + e.getMessage());
            }
            if(CopiaConfig == null){
                Log.GravaLog("[getConfig] WARNING: Nao foi possivel copiar o arquivo " + Config_atual + " para " + Config_oficial);
                // When the copy fails, the fallback file is read directly from its current
                // location.
                Config_oficial = Config_atual;
            }

        }
        
        try 
        {
            StringBuilder records = new StringBuilder();
            // This local reader hides the static arqConfig inside the try block. Lines are
            // appended without their breaks, which JSON accepts because line breaks outside
            // strings are only whitespace.
            BufferedReader arqConfig = new BufferedReader(new FileReader(Config_oficial));
            String line;
            
            while ((line = arqConfig.readLine()) != null) 
            {
                records.append(line);
            }
            arqConfig.close();

            //as configs estao dentro de um array, por isso sao lidas como lista
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic ArrayList<Config> type, so Gson
            // builds Config elements.
            Type collectionType = new TypeToken<ArrayList<Config>>(){}.getType();
            List<Config> objJson = gson.fromJson(records.toString(), collectionType);
            // The round trip returns compact JSON holding only the properties Config maps; Gson
            // drops unknown keys.
            sRetorno = gson.toJson(objJson); 
        }
        catch(FileNotFoundException e)
        {
            // Only FileNotFoundException is caught here, leaving sRetorno as ""; other read errors
            // and Gson parse errors propagate.
            Log.GravaLog("[getConfig] ERRO: Leitura do Config \"config.json\" : " + e.getMessage());
        }  

        return sRetorno;       
    }   
}
