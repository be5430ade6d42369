package br.com.belrelia.linxefdreinfcomws;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.servlet.ServletContext;

import org.junit.Test;

public class LinxEFDReinfComWSTest {

    @Test
    public void semConfigJsonEmLugarNenhumDaErro2() throws Exception {
        File app = Files.createTempDirectory("base").resolve("webapps/LinxEFDReinfComWS").toFile();
        app.mkdirs();
        LinxEFDReinfComWS<?> ws = new LinxEFDReinfComWS<>();
        ws.servletContext = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ServletContext.class},
                (p, m, a) -> m.getName().equals("getRealPath") ? app.getAbsolutePath() + "/" : "teste");
        String resposta = ws.getConfig();
        assertTrue(resposta, resposta.startsWith("{\"ERRO\":2,") && resposta.contains("config.json nao encontrado"));
    }
}
