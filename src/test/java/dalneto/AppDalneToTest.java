/*
 * Starts AppDalneTo through AppletFrame on the Swing event thread before each test and disposes of
 * the frame after it, so each test sees a freshly started applet. The tests check the start state
 * and the effect of choosing functions by reading button colours, painting the function list into
 * an image and probing its pixels, and comparing the applet's two pictures with the toolkit's
 * images for the expected files.
 */
package dalneto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;

import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the applet through its host, as a user's start does, and checks its two jobs.
 */
public class AppDalneToTest {

	/**
	 * SELECTED is the foreground of the chosen function's button and label; OTHER is that of every
	 * other one.
	 */
	private static final Color SELECTED = new Color(0, 0, 255);
	private static final Color OTHER = new Color(0, 0, 130);

	private AppletFrame frame;
	private AppDalneTo applet;

	@Before
	public void startApplet() throws Exception {
		// invokeAndWait, not invokeLater, so the frame exists, with init() and start() already
		// run, before the test thread reads it.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				frame = new AppletFrame(new AppDalneTo());
			}
		});
		applet = (AppDalneTo) frame.applet;
	}

	@After
	public void closeFrame() {
		frame.dispose();
	}

	@Test
	public void startShowsTitleFunctionsAndFirstPictures() throws Exception {
		Graphics g = applet.leftPicturePanel.getGraphics();
		g.setFont(new Font("Dialog", Font.BOLD, 14));
		int width = g.getFontMetrics().stringWidth("Идея поиска минимума функции методом Флетчера-Ривса");
		// The expected ds is worked out again here: 14 when the title in bold 14-point Dialog
		// measures at most 430 pixels on the left picture panel, else 11.
		assertEquals(width <= 430 ? 14 : 11, applet.ds);
		assertEquals("Пример", applet.jLabel1.getText());
		// The heading's font is two points above ds, e.g. 16 when ds is 14.
		assertEquals(applet.ds + 2, applet.jLabel1.getFont().getSize());
		assertEquals(new Color(0, 0, 80), applet.jLabel1.getForeground());
		assertTrue(applet.jRadioButton1.isSelected());
		assertHighlighted(applet.jRadioButton1);

		BufferedImage list = paintFunctionList();
		// The first function's label, drawn from (45, 18), is in the selected colour; those at
		// (45, 40) and (470, 62) are not.
		assertLabel(list, 45, 18, SELECTED, OTHER);
		assertLabel(list, 45, 40, OTHER, SELECTED);
		assertLabel(list, 470, 62, OTHER, SELECTED);
		assertPictures("Fig11", "Fig12");
	}

	@Test
	public void choosingAFunctionRecoloursAndLoadsItsPictures() throws Exception {
		choose(applet.jRadioButton5);
		assertPictures("Fig51", "Fig52");
		// After the ninth function is chosen, the label at (470, 62) turns to the selected colour,
		// so that label belongs to it.
		choose(applet.jRadioButton9);
		assertPictures("Fig101", "Fig102");
		assertLabel(paintFunctionList(), 470, 62, SELECTED, OTHER);
	}

	private void choose(final JRadioButton button) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// doClick fires the button's listeners as a click would, and invokeAndWait returns
				// only after they have run.
				button.doClick();
			}
		});
		assertHighlighted(button);
	}

	private void assertHighlighted(JRadioButton selected) {
		JRadioButton[] buttons = { applet.jRadioButton1, applet.jRadioButton2, applet.jRadioButton3,
				applet.jRadioButton4, applet.jRadioButton5, applet.jRadioButton6, applet.jRadioButton7,
				applet.jRadioButton8, applet.jRadioButton9 };
		// Exactly one button may carry SELECTED; all the others must be OTHER.
		for (JRadioButton b : buttons)
			assertEquals(b == selected ? SELECTED : OTHER, b.getForeground());
	}

	private BufferedImage paintFunctionList() throws Exception {
		// 710 by 72 pixels holds every band the checks read: the lowest reaches row 65, the
		// rightmost column 639.
		final BufferedImage image = new BufferedImage(710, 72, BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				applet.functionListPanel.paint(image.getGraphics());
			}
		});
		return image;
	}

	/**
	 * The label drawn from (x, y) shows pixels of the colour it should have and none of the other.
	 */
	private void assertLabel(BufferedImage list, int x, int y, Color colour, Color not) {
		boolean seen = false;
		// The band is 170 pixels wide, from 14 rows above the baseline to 3 below; for y = 18 that
		// is rows 4 to 21.
		for (int i = x; i < x + 170; i++)
			for (int j = y - 14; j < y + 4; j++) {
				seen |= list.getRGB(i, j) == colour.getRGB();
				assertTrue("label at " + x + ", " + y, list.getRGB(i, j) != not.getRGB());
			}
		assertTrue("label at " + x + ", " + y, seen);
	}

	private void assertPictures(String first, String second) throws Exception {
		Image img1 = picture("img1");
		Image img2 = picture("img2");
		// Toolkit.getImage hands back its cached Image for a URL it has already loaded, so
		// sameness shows the applet asked for exactly these files under images/.
		assertSame(frame.getImage(new URL(frame.getCodeBase(), "images/" + first + ".gif")), img1);
		assertSame(frame.getImage(new URL(frame.getCodeBase(), "images/" + second + ".gif")), img2);
		// Waits up to five seconds for both pictures, then requires no load error and 350 by 260
		// pixels for each.
		MediaTracker tracker = new MediaTracker(applet);
		tracker.addImage(img1, 0);
		tracker.addImage(img2, 0);
		tracker.waitForAll(5000);
		assertFalse(tracker.isErrorAny());
		for (Image img : new Image[] { img1, img2 }) {
			assertEquals(350, img.getWidth(null));
			assertEquals(260, img.getHeight(null));
		}
	}

	private Image picture(String name) throws Exception {
		// setAccessible lets the test read the fields whatever access they are declared with.
		Field field = AppDalneTo.class.getDeclaredField(name);
		field.setAccessible(true);
		return (Image) field.get(applet);
	}
}
