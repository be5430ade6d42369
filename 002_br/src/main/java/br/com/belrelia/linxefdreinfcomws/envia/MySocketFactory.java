/*
 * Supplies Axis with TLS sockets that present a client certificate. initFactory builds an
 * SSLContext from the PKCS12 file and password held in two static fields, which callers must set
 * through setKeyFilePFX and setKeyPasswordPFX before Axis creates the factory.
 */
package br.com.belrelia.linxefdreinfcomws.envia;

import br.com.belrelia.linxefdreinfcomws.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.axis.components.net.JSSESocketFactory;
import org.apache.axis.components.net.SecureSocketFactory;

public class MySocketFactory extends JSSESocketFactory implements SecureSocketFactory {
	/**
	 * Static, so one key pair is shared by every factory instance and thread, and the last setter
	 * call wins.
	 */
	private static String KeyPasswordPFX;
	private static String KeyFilePFX;
	
	public MySocketFactory(Hashtable<?, ?> attributes) {
		super(attributes);
	}

	@Override
	protected void initFactory() throws IOException {
		Log.GravaLog("[initFactory]");
		try {
			SSLContext context = getContext();
			this.sslFactory = context.getSocketFactory();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Uses the same password for the store and for its private key; an unset file name makes new
	 * File throw NullPointerException.
	 */
	protected SSLContext getContext() throws Exception{
		Log.GravaLog("[getContext]");
		File pKeyFile = new File(getKeyFilePFX());
		
		KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		InputStream keyInput = new FileInputStream(pKeyFile);
		keyStore.load(keyInput, getKeyPasswordPFX().toCharArray());
		keyInput.close();
		keyManagerFactory.init(keyStore, getKeyPasswordPFX().toCharArray());
		
		SSLContext sslContext = SSLContext.getInstance("SSL");
		//valida o servidor com os certificados confiáveis padrão da JVM
		sslContext.init(keyManagerFactory.getKeyManagers(), null, new SecureRandom());
		return sslContext;
	}

	public static String getKeyPasswordPFX() {
		return KeyPasswordPFX;
	}

	public static void setKeyPasswordPFX(String keyPasswordPFX) {
		KeyPasswordPFX = keyPasswordPFX;
	}

	public static String getKeyFilePFX() {
		return KeyFilePFX;
	}

	public static void setKeyFilePFX(String keyFilePFX) {
		KeyFilePFX = keyFilePFX;
	}
}
