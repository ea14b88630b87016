/*
 * Rewrites host references in URIs according to a static addressing mode, runs a Windows "net use"
 * login, and probes whether a URL accepts a connection. The mode is shared by all callers. It
 * starts null and is set by the constructor, by the first formatURI call, or explicitly through
 * the public setter. formatURI relies on the name/address table, translating between short names,
 * addresses and suffixed names depending on the mode.
 */
package services;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

public class Network {

	public static enum ModeEnum {
		HOSTNAME, IP, EXTENDED_HOSTNAME
	};

	/**
	 * Appended to short names when addresses are mapped back to host names in extended mode.
	 */
	private static final String EXTENSION = ".intranet.example";

	// Short host names and their addresses; longer names sharing a prefix come first
	private static String[][] IPTable = {
		{"appsrv2",		"192.168.168.121" },
		{"appsrv3",		"192.168.168.126" },
		{"appsrv4",		"192.168.168.177" },
		{"appsrv5",		"192.168.168.178" },
		{"appsrv",		"192.168.168.117" },
		{"mqsrv",		"192.168.168.183" },
		{"dbsrv1",		"192.168.168.74"  },
		{"dbsrv2",		"192.168.168.143" },
		{"websrv1",		"192.168.168.174" },
		{"websrv2",		"192.168.168.175" },
		{"filesrv",		"192.168.168.100" }
	};

	private static ModeEnum currentMode = null;
	
	/**
	 * Connect timeout used by isURLConnectable for both HTTP and HTTPS.
	 */
	private static int HTTP_TIMEOUT_MS = 3000;

	public Network() {
		setCurrentMode();
	}

	public static ModeEnum getCurrentMode(){
		return currentMode;
	}
	
	public static void setCurrentMode(ModeEnum newMode) {
		currentMode = newMode;
	}
	
	/**
	 * Defaults to HOSTNAME and switches to EXTENDED_HOSTNAME when the canonical local name lacks
	 * "intranet.example". A failed local lookup leaves HOSTNAME.
	 */
	private static void setCurrentMode() {
		currentMode = ModeEnum.HOSTNAME;
		try {  
			String canonicalHostName = InetAddress.getLocalHost().getCanonicalHostName();
			if(!canonicalHostName.contains("intranet.example")) {
				currentMode = ModeEnum.EXTENDED_HOSTNAME;
			}
		} catch (UnknownHostException e) {

		}
	}

	/**
	 * In extended mode, a URI that already has the suffix is returned unchanged. Otherwise names
	 * are swapped for addresses; if Path.isValidURL rejects the result, addresses are swapped back
	 * to suffixed names. For example, "//appsrv/share" first becomes its table address and, if
	 * rejected, "//appsrv.intranet.example/share".
	 */
	public static String formatURI(String uri) {
		if(uri == null) {
			return null;
		}
		if(currentMode == null) {
			setCurrentMode();
		}
		if(currentMode == ModeEnum.HOSTNAME) {
			return uri;
		} else if(currentMode == ModeEnum.EXTENDED_HOSTNAME) {
			if(uri.contains(EXTENSION)) {
				return uri;
			}
			else {
				uri = hostToIP(uri);
				if(Path.isValidURL(uri)) {
					return uri;
				} else {
					uri = IPtoExtendedHost(uri);
					return uri;
				}
			}
		} else if(currentMode == ModeEnum.IP) {
			return hostToIP(uri);
		}
		return null;
	}

	/**
	 * replaceAll treats each name as a regex and replaces substrings anywhere in the path, so
	 * table order decides which entry matches first.
	 */
	private static String hostToIP(String path) {
		for(int i=0; i<IPTable.length; i++) {
			path = path.replaceAll(IPTable[i][0], IPTable[i][1]);
		}

		return path;
	}

	private static String IPtoExtendedHost(String path) {
		for(int i=0; i<IPTable.length; i++) {
			path = path.replaceAll(IPTable[i][1], IPTable[i][0] + EXTENSION);
		}

		return path;
	}

	/**
	 * Formats the host for the current mode, then starts "net use" without waiting for it.
	 * IOException is ignored, so the caller gets no sign of failure.
	 */
	public static void login(String hostname, String username, String password) {

		try {
			hostname = formatURI(hostname);
			String[] command = {"net", "use", hostname, "/user:" + username, password};
			Runtime.getRuntime().exec(command);
		} catch (IOException e) {
		}
	}
	
	/**
	 * Opens a connection with the 3000 ms connect timeout and reports true if connect succeeds. A
	 * null or malformed string yields false through MalformedURLException, and any other failure
	 * except an SSL handshake error also yields false.
	 */
	public static boolean isURLConnectable(String urlString) {
		URL url = null;
		try {
			 url = new URL(urlString);
	    	 if(urlString.trim().startsWith("https")) {
	        	HttpsURLConnection urlConnection = (HttpsURLConnection)url.openConnection(); 
	        	urlConnection.setConnectTimeout(HTTP_TIMEOUT_MS);
				urlConnection.connect();
			 }
			 else {
				URLConnection urlConnection = url.openConnection();
				urlConnection.setConnectTimeout(HTTP_TIMEOUT_MS);
				urlConnection.connect();
			 }
		} catch (MalformedURLException e) {
    		return false;
		} catch(SSLHandshakeException e) {
			// the host answered, only the certificate was not accepted
		} catch (IOException ioe) {
			return false;
		} catch (Exception ex) {
			return false;
		}
		return true;
	}

}
