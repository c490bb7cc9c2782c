/*
 * Draws a string with a ^{...} group onto a white image and checks from the ink alone that the
 * group appears without its braces and raised above the baseline.
 */
package dalneto;

import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class Stringer2Test {

	@Test
	public void drawStringRaisesSuperscriptWithoutItsMarkup() {
		BufferedImage image = new BufferedImage(200, 40, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 200, 40);
		g.setColor(Color.BLACK);
		Stringer2.fonts[0] = new Font("Dialog", Font.BOLD, 12);
		// With a 9-point superscript font, drawString puts the "2" on baseline 30 - 9 / 2 = 26.
		Stringer2.fonts[1] = new Font("Dialog", Font.BOLD, 9);
		Stringer2.setGraphics(g);
		Stringer2.drawString("z = x^{2}", 5, 30);

		int supStart = 5 + g.getFontMetrics(Stringer2.fonts[0]).stringWidth("z = x");
		int supEnd = supStart + g.getFontMetrics(Stringer2.fonts[1]).stringWidth("2");
		int lowest = -1;
		// Any ink right of supEnd, such as a drawn brace, fails the test; the superscript's lowest
		// inked row must lie above row 28.
		for (int x = supStart + 1; x < 200; x++)
			for (int y = 0; y < 40; y++)
				if (image.getRGB(x, y) != Color.WHITE.getRGB()) {
					assertTrue("ink past the superscript at x = " + x, x <= supEnd);
					lowest = Math.max(lowest, y);
				}
		assertTrue("no superscript drawn", lowest >= 0);
		assertTrue("superscript reaches row " + lowest + " of baseline 30", lowest < 28);
	}
}
