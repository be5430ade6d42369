/*
 * Substituto (stand-in) do complemento axis-ssl (org.apache.axis.client.SSLClientAxisEngineConfig), que nao faz
 * parte do Axis 1.4 e que nenhum repositorio (registry) serve. Escrito a partir de quem o chama (EnviaWS,
 * ConsultaWS, ConsultaWSv1_05_01): configuracao de cliente Axis cujo transporte http/https usa o certificado
 * (key store), o protocolo e o algoritmo dados e, se houver, o proxy (com autenticacao Basic).
 */
package org.apache.axis.client;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.axis.MessageContext;
import org.apache.axis.SimpleTargetedChain;
import org.apache.axis.components.net.BooleanHolder;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.encoding.Base64;
import org.apache.axis.transport.http.HTTPSender;
import org.apache.axis.transport.http.SocketHolder;

public class SSLClientAxisEngineConfig extends SimpleProvider {
	private String protocol;
	private String algorithm;
	private String keyStore;
	private String keyStoreType;
	private String keyStorePassword;
	private String proxyHost;
	private String proxyPort;
	private String proxyUser;
	private String proxyPassword;

	public SSLClientAxisEngineConfig() {
		SimpleTargetedChain transporte = new SimpleTargetedChain(new Sender());
		deployTransport("http", transporte);
		deployTransport("https", transporte);
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	public void setKeyStore(String keyStore) {
		this.keyStore = keyStore;
	}

	public void setKeyStoreType(String keyStoreType) {
		this.keyStoreType = keyStoreType;
	}

	public void setKeyStorePassword(String keyStorePassword) {
		this.keyStorePassword = keyStorePassword;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public void setProxyUser(String proxyUser) {
		this.proxyUser = proxyUser;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	private SSLContext contextoSSL() throws Exception {
		KeyStore ks = KeyStore.getInstance(keyStoreType);
		try (InputStream in = new FileInputStream(keyStore)) {
			ks.load(in, keyStorePassword.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(algorithm);
		kmf.init(ks, keyStorePassword.toCharArray());
		SSLContext ctx = SSLContext.getInstance(protocol);
		ctx.init(kmf.getKeyManagers(), null, null);
		return ctx;
	}

	/** HTTPSender do Axis com o socket aberto aqui: via proxy (CONNECT para https) e SSL com a chave do key store. */
	private class Sender extends HTTPSender {
		protected void getSocket(SocketHolder sockHolder, MessageContext msgContext, String protocolo, String host, int port,
				int timeout, StringBuffer otherHeaders, BooleanHolder useFullURL) throws Exception {
			boolean https = "https".equalsIgnoreCase(protocolo);
			boolean viaProxy = proxyHost != null;
			String autorizacao = proxyUser == null ? "" : "Proxy-Authorization: Basic "
					+ Base64.encode((proxyUser + ":" + proxyPassword).getBytes("UTF-8")) + "\r\n";
			Socket sock = new Socket();
			sock.connect(viaProxy ? new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort)) : new InetSocketAddress(host, port), timeout);
			if (timeout > 0) {
				sock.setSoTimeout(timeout);
			}
			if (viaProxy && !https) {
				useFullURL.value = true;
				otherHeaders.append(autorizacao);
			} else if (viaProxy) {
				OutputStream out = sock.getOutputStream();
				out.write(("CONNECT " + host + ":" + port + " HTTP/1.0\r\n" + autorizacao + "\r\n").getBytes("UTF-8"));
				out.flush();
				String resposta = "";
				InputStream in = sock.getInputStream();
				for (int c; !resposta.endsWith("\r\n\r\n") && (c = in.read()) != -1;) {
					resposta += (char) c;
				}
				if (!resposta.matches("HTTP/\\d\\.\\d 200(?s).*")) {
					sock.close();
					throw new java.io.IOException("Proxy recusou o tunel para " + host + ":" + port + ": " + resposta.trim());
				}
			}
			if (https) {
				sock = contextoSSL().getSocketFactory().createSocket(sock, host, port, true);
				((SSLSocket) sock).startHandshake();
			}
			sockHolder.setSocket(sock);
		}
	}
}
