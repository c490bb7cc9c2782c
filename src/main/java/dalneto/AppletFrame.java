package dalneto;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Stands in for the applet's host, a browser or applet viewer, which no longer runs applets on
 * this JDK. It does the host's part and no more: a frame at the size of the applet tag, the
 * applet's stub and context, and init() and start() in a browser's order. The code base is the
 * folder that the applet's classes load from, so images/ beside the classes is found there.
 */
public class AppletFrame extends JFrame implements AppletStub, AppletContext {

	final Applet applet;
	private final URL codeBase;
	private final Map<String, InputStream> streams = new HashMap<String, InputStream>();
	private boolean active = false;

	public AppletFrame(Applet applet) {
		super(applet.getClass().getSimpleName());
		this.applet = applet;
		codeBase = applet.getClass().getProtectionDomain().getCodeSource().getLocation();
		applet.setStub(this);
		applet.setPreferredSize(new Dimension(730, 380));
		getContentPane().add(applet);
		// Makes the applet displayable: init() draws on its panels' Graphics.
		pack();
		applet.init();
		active = true;
		applet.start();
		setVisible(true);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				new AppletFrame(new AppDalneTo()).setDefaultCloseOperation(EXIT_ON_CLOSE);
			}
		});
	}

	public boolean isActive() {
		return active;
	}

	public URL getDocumentBase() {
		return codeBase;
	}

	public URL getCodeBase() {
		return codeBase;
	}

	public String getParameter(String name) {
		return null;
	}

	public AppletContext getAppletContext() {
		return this;
	}

	public void appletResize(int width, int height) {
	}

	public AudioClip getAudioClip(URL url) {
		return Applet.newAudioClip(url);
	}

	public Image getImage(URL url) {
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	public Applet getApplet(String name) {
		return null;
	}

	public Enumeration<Applet> getApplets() {
		return Collections.enumeration(Collections.singletonList(applet));
	}

	public void showDocument(URL url) {
	}

	public void showDocument(URL url, String target) {
	}

	public void showStatus(String status) {
	}

	public void setStream(String key, InputStream stream) {
		streams.put(key, stream);
	}

	public InputStream getStream(String key) {
		return streams.get(key);
	}

	public Iterator<String> getStreamKeys() {
		return streams.keySet().iterator();
	}
}
