/*
 * Supplies Axis with TLS client sockets authenticated by a PKCS12 certificate. The key file path
 * and password live in static fields, so they must be set before Axis initialises the factory, and
 * every instance shares them. initFactory builds an SSLContext through getContext and takes its
 * socket factory.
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
	private static String KeyPasswordPFX;
	private static String KeyFilePFX;

	public MySocketFactory(Hashtable<?, ?> attributes) {
		super((Hashtable) attributes);
	}

	protected void initFactory() throws IOException {
		Log.GravaLog("[initFactory]");

		try {
			SSLContext context = MySocketFactory.getContext();

			sslFactory = context.getSocketFactory();
		} catch (Exception e) {
			// A failure is printed and not rethrown, so sslFactory keeps whatever it held before.
			e.printStackTrace();
		}

	}

	protected static SSLContext getContext() throws Exception {
		Log.GravaLog("[getContext]");
		SSLContext ctx;
		File pfxFileC = new File(MySocketFactory.getKeyFilePFX());

		KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
		KeyStore ks = KeyStore.getInstance("PKCS12");
		InputStream inputStream = new FileInputStream(pfxFileC);
		// The same password unlocks both the store and its private key.
		ks.load(inputStream, MySocketFactory.getKeyPasswordPFX().toCharArray());
		inputStream.close();
		kmf.init(ks, MySocketFactory.getKeyPasswordPFX().toCharArray());

		ctx = SSLContext.getInstance("TLSv1.2");
		// No trust managers are passed, so the JSSE default trust store decides which server
		// certificates are accepted.
		ctx.init(kmf.getKeyManagers(), null, new SecureRandom());

		return ctx;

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

	public SSLContext pegaContextoSSL() throws Exception {
		return getContext();
	}
}
