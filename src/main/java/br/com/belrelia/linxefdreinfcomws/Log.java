/*
 * Keeps a pair of static writers that send each request's messages to two daily log files at once:
 * one in the application directory and one in a logs directory relative to it. AbreLog opens both
 * in append mode and writes version lines. It then zips and deletes older daily logs in both
 * places. GravaLog writes to both files until FechaLog closes them. Because all of this state is
 * static, every call made between one AbreLog and its FechaLog writes to the same files.
 */
package br.com.belrelia.linxefdreinfcomws;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.ServletContext;

public class Log {

    /**
     * Writer and file for the log in the application directory, replaced on each AbreLog.
     */
    private static PrintWriter gravarLog;
    private static FileWriter arq;
    private static String nomeArq;
    
    /**
     * Full path of the application-directory log, set by AbreLog and quoted by the service in its
     * error replies.
     */
    public static String caminhoPro;

    /**
     * Second writer pair, pointing to the same file name inside the directory built from path_log.
     */
    private static PrintWriter gravarLog_tomcat;
    private static FileWriter arq_tomcat;

    public static final String versao = "01.19.30";
    public static final String versaoData = "16/01/2024";

    /**
     * Joined as plain text to getRealPath("/"), so with a root such as /srv/t/webapps/ws/ the logs
     * go to /srv/t/logs.
     */
    private static final String path_log = "../../logs";
    private static final String arq_ini = "LinxEFDReinfComWS_";
        
    public static String getVersaoLog(){
        return "LinxEFDReinfComWS " + "v" + Log.versao + " - " + Log.versaoData; 
    }

    public static void AbreLog(ServletContext servletContext) {

        String pathPro = servletContext.getRealPath("");
        String pathLog = servletContext.getRealPath("/") + path_log;

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        Date data_log = new Date();

        // One file name per day, with the prefix, the date as yyyyMMdd and .log; appending lets
        // sessions on the same day share one file, and ListDir uses this name to skip the current
        // file.
        nomeArq = arq_ini + dateFormat.format(data_log) + ".log";

        try {

            Path path = Paths.get(pathPro);
            caminhoPro = path.resolve(nomeArq).toString();

            // Append mode keeps earlier sessions; the second argument to PrintWriter flushes on
            // every println.
            arq = new FileWriter(caminhoPro, true);
            gravarLog = new PrintWriter(arq, true);

            // Grava Versao WS LOG
            gravarLog.println(Rotinas.getHora() + " - " + "[AbreLog] " + Log.getVersaoLog());

            // Grava Versao JAVA LOG
            gravarLog.println(Rotinas.getHora() + " - " + "[AbreLog] java version -> " + System.getProperty("java.version"));

            // Grava Versao TOMCAT LOG
            gravarLog.println(Rotinas.getHora() + " - " + "[AbreLog] tomcat version -> " + servletContext.getServerInfo());

        } catch (Exception e) {
            // When the writer could not be created, the error goes to standard error instead.
            if (gravarLog != null)
                gravarLog.println(Rotinas.getHora() + " - " + "[AbreLog] " + "ERRO na abertura do Log " + e.getMessage());
            else
                System.err.println(Rotinas.getHora() + " - " + "[AbreLog] " + "ERRO na abertura do Log " + e.getMessage());
        }
        
        //Abertura do Log dentro do Tomcat
        try {
        	
        	Path path = Paths.get(pathLog);
        	
        	// createDirectory creates only the last path level, so the parent directory must
        	// already exist.
        	if(!Files.exists(path))
        		Files.createDirectory(path);

        	// This local caminhoPro hides the static field, so the field keeps pointing to the
        	// application-directory file.
        	String caminhoPro = path.resolve(nomeArq).toString();
        	arq_tomcat = new FileWriter(caminhoPro, true);
        	gravarLog_tomcat = new PrintWriter(arq_tomcat, true);
        	
            // Grava Versao WS LOG
            gravarLog_tomcat.println(Rotinas.getHora() + " - " + Log.getVersaoLog());

            // Grava Versao JAVA LOG
            gravarLog_tomcat.println(Rotinas.getHora() + " - " + "[AbreLog] java version -> " + System.getProperty("java.version"));

            // Grava Versao TOMCAT LOG
            gravarLog_tomcat.println(Rotinas.getHora() + " - " + "[AbreLog] tomcat version -> " + servletContext.getServerInfo());
        	
        } catch (Exception e) {
            if (gravarLog_tomcat != null)
                gravarLog_tomcat.println(Rotinas.getHora() + " - " + "[AbreLog] " + "ERRO na abertura do Log " + e.getMessage());
            else
                System.err.println(Rotinas.getHora() + " - " + "[AbreLog] " + "ERRO na abertura do Log " + e.getMessage());
        }

        //Varre o diretório em busca de arquivos .log já executados para zipar
        ListDir(pathPro);
        
        // Archiving runs only after both writers exist, because ListDir reports each zip and
        // delete through GravaLog into the current logs.
        ListDir(pathLog);
        
    }

    /**
     * Each file is closed in its own try, so a failure while closing the first does not stop the
     * second from closing.
     */
    public static void FechaLog() {
    	
        try {
            GravaLog("[FechaLog] " + "FIM");
            gravarLog.println("");
            gravarLog.close();
            arq.close();
        } catch (Exception e) {
            gravarLog.println("" + "[FechaLog] Erro da abertura do Log");
        }

        try {
            GravaLog("[FechaLog] " + "FIM");
            gravarLog_tomcat.println("");
            gravarLog_tomcat.close();
            arq_tomcat.close();            
        } catch (Exception e) {
            gravarLog_tomcat.println("" + "[FechaLog] Erro da abertura do Log");
        } 
            
    }

    public static void GravaLog(String mensagem) {
    	
    	// Rotinas.getHora supplies the timestamp, and the message goes to both files; both writers
    	// must already be open.
    	String msg = Rotinas.getHora() + " - " + mensagem;
    	
        gravarLog.println(msg);
        
        gravarLog_tomcat.println(msg);
    }

    public static void GravaLog(String mensagem, boolean enviaHora) {
    	
        // With false the text is written without a timestamp, which the service uses for the
        // multi-line helper replies.
        if (!enviaHora){
            gravarLog.println(mensagem);
            gravarLog_tomcat.println(mensagem);
        } else {
        	
            GravaLog(mensagem);
            
        }
        
    }
    
    /**
     * A file is archived only if it is a regular file, its name differs from nomeArq, it starts
     * with arq_ini and its extension is log, so .zip files and the current file are left alone.
     */
    private static void ListDir(String directoryName){
    	File directory = new File(directoryName);
    	File[] fList = directory.listFiles(); 
    	  
    	for (File file : fList) {    		
    	    if (file.isFile()) { 
    	    	if (!file.getName().equals(nomeArq)) { //disconsidera execucao do arquivo LOG atual
    	    		if (file.getName().startsWith(arq_ini)) {
	    	    	  	
		    	    	String fileExtension = getFileExtension(file);		    	    	
		    	    	
		    	    	if (fileExtension.equals("log")) {					    	    								    	    		
			    	    	// This local hides the static nomeArq and holds the absolute path of
			    	    	// the older log.
			    	    	String nomeArq = file.getAbsolutePath();					    	    	
			    	    	GravaLog("Zipando -> " + nomeArq);					    	    
			    	    	// A file is deleted only after it has been zipped, so a failed zip
			    	    	// keeps the .log and it is tried again on the next AbreLog.
			    	    	if (ZipLog(nomeArq)) {	
			    	    		GravaLog("Deletando -> " + nomeArq);
			    	    		if (!file.delete())
			    	    			GravaLog("Erro ao deletar -> " + nomeArq);
			    	    	} else 
			    	    		GravaLog("Erro ao zipar -> " + nomeArq);		    	    	
		    	    	}		    	    
    	    		}
    	    	}    	    	    	  
    	    } 
    	}
    }
    
    private static String getFileExtension(File file) {

        String fileName = file.getName();

        // For "a.b.log" the result is "log"; a name like ".log", with its dot at index 0, or a
        // name with no dot gives "".
        if (fileName.lastIndexOf(".") != -1 && fileName.lastIndexOf(".") != 0) {
            return fileName.substring(fileName.lastIndexOf(".") + 1);
        } else {
            return "";
        }

    }
    
    private static boolean ZipLog(String NomeArqLog) {
    	
    	boolean bRetorno = true;
    			
    	File file;
    	FileOutputStream fos;
    	ZipOutputStream zos;
    	
		try {
			file = new File(NomeArqLog);
			// The archive is written next to the log, so x.log becomes x.log.zip, and an existing
			// zip of that name is overwritten.
			String zipFileName = file.getAbsolutePath().concat(".zip");
	 
			fos = new FileOutputStream(zipFileName);
			zos = new ZipOutputStream(fos);
	 
			//add a new Zip Entry to the ZipOutputStream
			zos.putNextEntry(new ZipEntry(file.getName()));
	 
			//read a file to byte[] and write byte[] to zip
			byte[] bytes = Files.readAllBytes(Paths.get(NomeArqLog));
	                    
			zos.write(bytes, 0, bytes.length);
			zos.closeEntry();
	 
			//close the ZipOutputStream
			zos.close();
		} catch (IOException ex) {
			// Any IOException from creating, reading or writing the files makes this method return
			// false.
			bRetorno = false;
		}
		
		return bRetorno;
		
    }

}
