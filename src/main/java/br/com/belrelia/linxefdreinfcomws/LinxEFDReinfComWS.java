/*
 * Receives JSON or text over HTTP, hands it to the helper classes that send, delete, query,
 * validate, convert or encrypt, and returns their answer as a string. Every endpoint except the
 * two version ones follows the same steps: it opens a log session, records the raw body, and
 * parses the body with Gson into a model object. It then calls one static helper, records the
 * reply and closes the log in a finally block. Any exception becomes a Resposta with erro 2, and
 * its message usually points to the log file path held in Log.caminhoPro. The log writers are
 * static fields of Log, so AbreLog must come before any GravaLog call and FechaLog must come last.
 */
package br.com.belrelia.linxefdreinfcomws;

import br.com.belrelia.linxefdreinfcomws.controler.ConvertStringToXML;
import br.com.belrelia.linxefdreinfcomws.controler.GetConfig;
import br.com.belrelia.linxefdreinfcomws.controler.ValidarValoresBases;
import br.com.belrelia.linxefdreinfcomws.criptografia.Criptografia;
import br.com.belrelia.linxefdreinfcomws.envia.ConsultaWS;
import br.com.belrelia.linxefdreinfcomws.envia.EnviaWS;
import br.com.belrelia.linxefdreinfcomws.modelo.ConsultaReinfRequest;
import br.com.belrelia.linxefdreinfcomws.modelo.Criptografa;
import br.com.belrelia.linxefdreinfcomws.modelo.EnviaEventoSefaz;
import br.com.belrelia.linxefdreinfcomws.modelo.Prestador;
import br.com.belrelia.linxefdreinfcomws.modelo.Resposta;
import br.com.belrelia.linxefdreinfcomws.modelo.Tomador;

import com.google.gson.Gson;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Path("/")
public class LinxEFDReinfComWS<FormDataContentDisposition> {
    
    /**
     * Prefix for error replies, followed by Log.caminhoPro and the exception text, so the caller
     * learns which log file holds the details, for example "Avaliar log em <log path>
     * java.lang.NullPointerException".
     */
    private static String MSG_LOG_COM = "Avaliar log em ";
    
    /**
     * Injected by JAX-RS for each request; Log.AbreLog uses it to find the log directories, and
     * the send, query, config and conversion helpers also receive it.
     */
    @Context 
    ServletContext servletContext;                               

    /**
     * Returns the same version line that AbreLog writes at the start of every log session; being
     * static, it uses no injected context and opens no log.
     */
    @GET  
    @Produces("text/plain")  	  
    public static String version() {   	  	  	  	    
        return Log.getVersaoLog();
    }    
    
    @GET
    @Path("/getVersao")  
    @Produces("text/plain")
    public String getVersao() {        
        // Joins the two version constants with " - " and no prefix; unlike the other endpoints it
        // writes nothing to the log.
        return Log.versao + " - " + Log.versaoData;
    }    
    
    @Path("/EnviaEventoSefaz")
    @Produces(MediaType.APPLICATION_JSON)
    @POST    
    public String EnviaEventoSefaz(String psParam) {
        
        Resposta resposta = new Resposta();

        String sRetorno = "";

        // The writers that GravaLog uses are created here, so this call must precede every
        // GravaLog; the finally block closes them, giving each request its own log session.
        Log.AbreLog(servletContext);
        Log.GravaLog("[EnviaEventoSefaz] " + psParam);
        
        Gson gson = new Gson();
        EnviaEventoSefaz objJson = null;        

        try {
            // Parsing has its own try so that a malformed body gets an erro 2 reply naming this
            // endpoint; Gson returns null for an empty body instead of throwing, so a null object
            // can still reach the helper.
            try {
                objJson = gson.fromJson(psParam, EnviaEventoSefaz.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.GravaLog("[EnviaEventoSefaz] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem("[EnviaEventoSefaz] " + "ERRO: " + 
                        MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);
            }
            try {
                // The false flag is the only thing separating this endpoint from ExcluiDadosSefaz,
                // which passes true; on success the helper's string is returned unchanged rather
                // than wrapped in a Resposta.
                sRetorno = EnviaWS.enviaEventoSefaz(objJson, servletContext, false);
                Log.GravaLog("[EnviaEventoSefaz] " + "-- resposta: ");
                Log.GravaLog(sRetorno, false);
               
                // The return value is computed before the finally block runs, so the log closes
                // after the reply has been built.
                return sRetorno;                                    
            } catch (Exception e) {                           
                Log.GravaLog("[EnviaEventoSefaz] " + "ERRO EnviaEventoSefaz(): " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem("[EnviaEventoSefaz] " + "ERRO EnviaEventoSefaz(): " + 
                        MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);            
            } 
        } finally {        
            Log.FechaLog(); 
        }
    }
    
    /**
     * Uses the same model and helper as EnviaEventoSefaz, with the third argument set to true.
     */
    @Path("/ExcluiDadosSefaz")
    @Produces(MediaType.APPLICATION_JSON)
    @POST    
    public String ExcluiDadosSefaz(String psParam) {
        
        Resposta resposta = new Resposta();

        String sRetorno = "";

        Log.AbreLog(servletContext);
        Log.GravaLog("[ExcluiDadosSefaz] " + psParam);
        
        Gson gson = new Gson();
        EnviaEventoSefaz objJson = null;        

        try {
            try {
                objJson = gson.fromJson(psParam, EnviaEventoSefaz.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.GravaLog("[ExcluiDadosSefaz] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem("[ExcluiDadosSefaz] " + "ERRO: " + 
                        MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);
            }
            try {
                // The true flag is the only difference from the call in EnviaEventoSefaz; replies
                // and error handling match that endpoint.
                sRetorno = EnviaWS.enviaEventoSefaz(objJson, servletContext, true);
                Log.GravaLog("[ExcluiDadosSefaz] " + "-- resposta: ");
                Log.GravaLog(sRetorno, false);
               
                return sRetorno;                                    
            } catch (Exception e) {                           
                Log.GravaLog("[ExcluiDadosSefaz] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem("[ExcluiDadosSefaz] " + "ERRO: " + 
                        MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);            
            } 
        } finally {        
            Log.FechaLog(); 
        }
    }
    
    
    /**
     * Parses a ConsultaReinfRequest and passes it to ConsultaWS together with the servlet context.
     */
    @Path("/ConsultaSefaz")
    @Produces(MediaType.APPLICATION_JSON)
    @POST    
    public String ConsultaSefaz(String psParam) {
        
        Resposta resposta = new Resposta();
        String sRetorno = "";
        Log.AbreLog(servletContext);
        Log.GravaLog("[ConsultaSefaz] " + psParam);
        
        Gson gson = new Gson();
        ConsultaReinfRequest objJson = null;
        
        try {
            try {
                objJson = gson.fromJson(psParam, ConsultaReinfRequest.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.GravaLog("[ConsultaSefaz] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem("[ConsultaSefaz] " + "ERRO: " + 
                        MSG_LOG_COM + Log.caminhoPro + " " + e.toString());
                return gson.toJson(resposta);
            }            
            try {
                sRetorno = ConsultaWS.enviaConsultaSefaz(objJson, servletContext);
                Log.GravaLog("[ConsultaSefaz] " + "-- resposta: ");
                Log.GravaLog(sRetorno, false);
                
                return sRetorno;                                    
            } catch (Exception e) {
                Log.GravaLog("[ConsultaSefaz] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                // Unlike the parse error above, this message carries no endpoint prefix, only the
                // log hint and the exception text.
                resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());
                return gson.toJson(resposta);            
            }
        } finally {        
            Log.FechaLog();            
        }        
    }
    
    /**
     * A GET with no body, so there is no parse step and a single catch covers the whole helper
     * call.
     */
    @Path("/getConfig")  
    @Produces("text/plain")
    @GET
    public String getConfig() {
        
        Resposta resposta = new Resposta();         
        String sRetorno = "";

        Log.AbreLog(servletContext);
        Log.GravaLog("[getConfig]");

        Gson gson = new Gson();
        
        try {
            sRetorno = GetConfig.getConfig(servletContext);
            Log.GravaLog("[getConfig] " + "-- resposta: ");
            Log.GravaLog(sRetorno, false);
            return sRetorno;
        } catch (Exception e) {
            Log.GravaLog("[getConfig] " + "ERRO: " + e.toString());
            resposta.setErro(2);
            resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

            return gson.toJson(resposta);            
        } finally {        
            Log.FechaLog();            
        }         
    }
    
    /**
     * The body is passed on as raw text and is never parsed as JSON; the error reply is still
     * Resposta JSON, although the declared type is text/plain.
     */
    @Path("/ConvertStringToXML")
    @POST   
    @Produces("text/plain")
    public String ConvertStringToXML(String XML) {
        
        Resposta resposta = new Resposta();

        String sRetorno = "";

        Log.AbreLog(servletContext);
        Log.GravaLog("[ConvertStringToXML] " + XML);

        Gson gson = new Gson();
        
        try {
            sRetorno = ConvertStringToXML.getConvertStringToXML(servletContext, XML);
            Log.GravaLog("[ConvertStringToXML] " + "-- resposta: ");
            Log.GravaLog(sRetorno, false);            
            
            return sRetorno;
        } catch (Exception e) {
            Log.GravaLog("[ConvertStringToXML] " + "ERRO: " + e.toString());
            resposta.setErro(2);
            resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

            return gson.toJson(resposta);            
        } finally {        
            Log.FechaLog();            
        }         
    }
    
    /**
     * The parsed Tomador goes to ValidarValoresBases with no servlet context, so the helper works
     * only on the request data.
     */
    @Path("/AtualizaTotaisTomador")
    @Produces(MediaType.APPLICATION_JSON)
    @POST    
    public String AtualizaTotaisTomador(String psParam) {
        
        Resposta resposta = new Resposta();
        String sRetorno = "";
        Log.AbreLog(servletContext);
        Log.GravaLog("[AtualizaTotaisTomador] " + psParam);
        
        Gson gson = new Gson();
        Tomador objJson = null;        
        
        try {
            try {
                objJson = gson.fromJson(psParam, Tomador.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.GravaLog("[AtualizaTotaisTomador] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);
            }
            try {
                sRetorno = ValidarValoresBases.AtualizaTotaisTomador(objJson);
                Log.GravaLog("[AtualizaTotaisTomador] " + "-- resposta: ");                
                Log.GravaLog(sRetorno, false);
                
                return sRetorno;                                    
            } catch (Exception e) {
                Log.GravaLog("[AtualizaTotaisTomador] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);            
            }
        } finally {        
            Log.FechaLog();            
        }
        
    }
    
    /**
     * Same flow as AtualizaTotaisTomador, but it calls the validation method of
     * ValidarValoresBases.
     */
    @Path("/ValidarValoresBasesTomador")
    @Produces(MediaType.APPLICATION_JSON)
    @POST    
    public String ValidarValoresBasesTomador(String psParam) {
        
        Resposta resposta = new Resposta();
        String sRetorno = "";
        Log.AbreLog(servletContext);
        Log.GravaLog("[ValidarValoresBasesTomador] " + psParam);
        
        Gson gson = new Gson();
        Tomador objJson = null;
        
        try {
            try {
                objJson = gson.fromJson(psParam, Tomador.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.GravaLog("[ValidarValoresBasesTomador] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);
            }
            try {
                sRetorno = ValidarValoresBases.ValidarValoresBasesTomador(objJson);
                Log.GravaLog("[ValidarValoresBasesTomador] " + "-- resposta: ");                
                Log.GravaLog(sRetorno, false);
                
                return sRetorno;                                    
            } catch (Exception e) {
                Log.GravaLog("[ValidarValoresBasesTomador] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);            
            }
        } finally {        
            Log.FechaLog();            
        }
        
    }   
    
    /**
     * The Prestador counterpart of AtualizaTotaisTomador.
     */
    @Path("/AtualizaTotaisPrestador")
    @Produces(MediaType.APPLICATION_JSON)
    @POST    
    public String AtualizaTotaisPrestador(String psParam) {
        
        Resposta resposta = new Resposta();
        String sRetorno = "";
        Log.AbreLog(servletContext);
        Log.GravaLog("[AtualizaTotaisPrestador] " + psParam);
        
        Gson gson = new Gson();
        Prestador objJson = null;        
        
        try {
            try {
                objJson = gson.fromJson(psParam, Prestador.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.GravaLog("[AtualizaTotaisPrestador] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                

                return gson.toJson(resposta);
            }
            try {
                sRetorno = ValidarValoresBases.AtualizaTotaisPrestador(objJson);
                Log.GravaLog("[AtualizaTotaisPrestador] " + "-- resposta: ");                
                Log.GravaLog(sRetorno, false);
                
                return sRetorno;                                    
            } catch (Exception e) {
                Log.GravaLog("[AtualizaTotaisPrestador] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                
                return gson.toJson(resposta);            
            }
        } finally {        
            Log.FechaLog();            
        }
        
    }    
    
    /**
     * The Prestador counterpart of ValidarValoresBasesTomador.
     */
    @Path("/ValidarValoresBasesPrestador")
    @Produces(MediaType.APPLICATION_JSON)
    @POST    
    public String ValidarValoresBasesPrestador(String psParam) {
        
        Resposta resposta = new Resposta();
        String sRetorno = "";
        Log.AbreLog(servletContext);
        Log.GravaLog("[ValidarValoresBasesPrestador] " + psParam);
        
        Gson gson = new Gson();
        Prestador objJson = null;        
        
        try {
            try {
                objJson = gson.fromJson(psParam, Prestador.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.GravaLog("[ValidarValoresBasesPrestador] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                // Here the parse error message holds only the exception text, without the log-path
                // hint used elsewhere.
                resposta.setMensagem(e.toString());                

                return gson.toJson(resposta);
            }
            try {
                sRetorno = ValidarValoresBases.ValidarValoresBasesPrestador(objJson);
                Log.GravaLog("[ValidarValoresBasesPrestador] " + "-- resposta: ");                
                Log.GravaLog(sRetorno, false);
                
                return sRetorno;                                    
            } catch (Exception e) {
                Log.GravaLog("[ValidarValoresBasesPrestador] " + "ERRO: " + e.toString());
                resposta.setErro(2);
                resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                
                return gson.toJson(resposta);            
            }
        } finally {        
            Log.FechaLog();            
        }
        
    }    

    /**
     * Encrypts the password field of the request with Criptografia.cript and returns the result.
     */
    @Path("/CriptografiaDeSenha")
    @Produces(MediaType.APPLICATION_JSON)
    @POST
    public String CriptografarSenhaCertificadoDigital(String psParam){
        Resposta resposta = new Resposta();
        Log.AbreLog(servletContext);
        Log.GravaLog("[CriptografiaDeSenha] - inicio");
        Gson gson = new Gson();
        // Parsing sits outside the try, so an exception here is not turned into a Resposta and
        // passes on to the JAX-RS runtime.
        Criptografa objJson = gson.fromJson(psParam, Criptografa.class);
        String sRetorno = "";

        try{
            // An empty body leaves objJson null, so the getSenha call throws NullPointerException,
            // which the catch turns into an erro 2 reply.
            sRetorno=(Criptografia.cript(objJson.getSenha()));
            Log.GravaLog("[CriptografiaDeSenha] " + "-- resposta: ");
            Log.GravaLog(sRetorno, false);
            // Serializing a String produces a quoted JSON literal, so a result abc is sent as
            // "abc", with any special characters escaped.
            return gson.toJson(sRetorno);
        }catch(Exception e){
            Log.GravaLog("[CriptografiaDeSenha] ERRO: " + e.toString());
            resposta.setErro(2);
            resposta.setMensagem(MSG_LOG_COM + Log.caminhoPro + " " + e.toString());                
            return gson.toJson(resposta);
        }finally{
            Log.FechaLog();
        }
    }   
}
