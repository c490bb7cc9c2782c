package dalneto;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Fonts and text drawing shared by the applet's panels. AppDalneTo.init() sets the fonts from
 * its base size ds, and each panel hands in its Graphics before it draws.
 */
public class Stringer2 {

	static Font font1, Lab_v, Lab_k, font_lab;
	/**
	 * [0] is the size of plain text, [1] of superscripts.
	 */
	static Font[] fonts = new Font[3];

	private static Graphics graphics;

	static void setGraphics(Graphics g) {
		graphics = g;
	}

	/**
	 * Gives a panel or radio button the applet's background, so the buttons sit on the function
	 * panel without a box of their own.
	 */
	static void setColor(JComponent c) {
		c.setBackground(new Color(247, 247, 255));
	}

	/**
	 * "title" is the heading, "show_info" the captions.
	 */
	static void setColor(JLabel label, String kind) {
		if (kind.equals("title")) {
			label.setFont(Lab_v);
			label.setForeground(new Color(0, 0, 80));
		} else if (kind.equals("show_info")) {
			label.setFont(Lab_k);
			label.setForeground(new Color(0, 0, 130));
		}
	}

	/**
	 * Draws s with its baseline at (x, y) in the current colour. Each ^{...} group is drawn
	 * without its markup, in fonts[1] and raised; the rest in fonts[0], one piece after another.
	 */
	static void drawString(String s, int x, int y) {
		// Pieces alternate: plain text, then the inside of a ^{...} group, and so on.
		String[] pieces = s.split("\\^\\{|\\}");
		for (int i = 0; i < pieces.length; i++) {
			boolean sup = i % 2 == 1;
			graphics.setFont(fonts[sup ? 1 : 0]);
			graphics.drawString(pieces[i], x, sup ? y - fonts[1].getSize() / 2 : y);
			x += graphics.getFontMetrics().stringWidth(pieces[i]);
		}
	}
}
