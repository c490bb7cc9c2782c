/*
 * Shows one of nine two-variable functions as a pair of pictures, with a grid of radio buttons to
 * switch between them. The constructor builds a fixed-coordinate layout and wires each button to
 * its own handler. init then picks a font scale from a measured text width, fills Stringer2's
 * static fonts and colors, and waits briefly for the first image pair. Each handler recolors the
 * nine buttons, replaces img1 and img2 with that function's pair from the code base and calls
 * repaint. The two picture panels draw those shared image fields, while the list panel draws every
 * formula through Stringer2, colored by which button is selected.
 */
package dalneto;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class AppDalneTo extends JApplet {

	/**
	 * The nested panels are created in field initializers with this, so they already exist when
	 * the constructor runs jbInit and gives them bounds.
	 */
	LeftPicturePanel leftPicturePanel = new LeftPicturePanel(this);
	FunctionListPanel functionListPanel = new FunctionListPanel(this);

	RightPicturePanel rightPicturePanel = new RightPicturePanel(this);

	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	JLabel jLabel22 = new JLabel();
	JLabel jLabel3 = new JLabel();
	JLabel jLabel4 = new JLabel();
	/**
	 * There is one button per function: button n from 1 to 8 maps to images/Fign1.gif and
	 * images/Fign2.gif, and button 9 maps to Fig101 and Fig102, all under the code base.
	 */
	JRadioButton jRadioButton1 = new JRadioButton();
	JRadioButton jRadioButton2 = new JRadioButton();
	JRadioButton jRadioButton3 = new JRadioButton();
	JRadioButton jRadioButton4 = new JRadioButton();
	JRadioButton jRadioButton5 = new JRadioButton();
	JRadioButton jRadioButton6 = new JRadioButton();
	JRadioButton jRadioButton7 = new JRadioButton();
	JRadioButton jRadioButton8 = new JRadioButton();
	JRadioButton jRadioButton9 = new JRadioButton();

	/**
	 * Once all nine are added, selecting one clears the others, and FunctionListPanel's isSelected
	 * checks depend on this during painting.
	 */
	ButtonGroup btnGr = new ButtonGroup();
	/**
	 * This is the image pair shown by the left and right panels; each handler replaces both, and
	 * the panels read them on every paint.
	 */
	private Image img1, img2;
	/**
	 * Base font size in points. It stays 6 until init sets it to 14 or 11, and every font size in
	 * init and in FunctionListPanel is an offset from it.
	 */
	int ds = 6;

	public void init() {
		// This Graphics is used only to obtain font metrics for the width test below; nothing is
		// drawn with it.
		Graphics gr = leftPicturePanel.getGraphics();
		gr.setFont(new Font("Dialog", Font.BOLD, 14));
		FontMetrics F = gr.getFontMetrics();
		String s = "Идея поиска минимума функции методом Флетчера-Ривса";
		// The heading is measured in 14-point bold Dialog against a 430-pixel budget. At 400
		// pixels it fits, ds becomes 14, and the sizes become 12 for font1, Lab_k and font_lab, 16
		// for Lab_v, and 14, 11, 11 for fonts. At 450 pixels ds becomes 11, and the same fonts
		// come out as 9, 13, 11 and 8.
		if (F.stringWidth(s) <= 430)
			ds = 14;
		else
			ds = 11;
		// These are assigned through the class name, so they are static and shared by every
		// component that draws through Stringer2, not only by this applet.
		Stringer2.font1 = new Font("Dialog", Font.BOLD, ds - 2);
		Stringer2.Lab_v = new Font("Dialog", Font.BOLD, ds + 2);
		Stringer2.Lab_k = new Font("Dialog", Font.BOLD | Font.ITALIC, ds - 2);
		Stringer2.font_lab = new Font("Dialog", Font.BOLD, ds - 2);
		// FunctionListPanel overwrites fonts[0] and fonts[1] with ds - 2 and ds - 5 on every paint, so
		// these values hold only until that panel first paints.
		Stringer2.fonts[0] = new Font("Dialog", Font.BOLD, ds);
		Stringer2.fonts[1] = new Font("Dialog", Font.BOLD, ds - 3);
		Stringer2.fonts[2] = new Font("Dialog", Font.BOLD, ds - 3);

		Stringer2.setColor(leftPicturePanel);
		Stringer2.setColor(functionListPanel);
		Stringer2.setColor(rightPicturePanel);
		Stringer2.setColor(jLabel1, "title");
		Stringer2.Lab_k = new Font("Dialog", Font.BOLD | Font.ITALIC, ds - 2);
		jLabel2.setForeground(new Color(0, 0, 80));
		jLabel2.setFont(new Font("Dialog", Font.BOLD, ds));
		jLabel2.setVerticalAlignment(SwingConstants.TOP);
		jLabel22.setForeground(new Color(0, 0, 80));
		jLabel22.setFont(new Font("Dialog", Font.BOLD, ds));
		jLabel22.setVerticalAlignment(SwingConstants.TOP);
		Stringer2.setColor(jLabel3, "show_info");
		Stringer2.setColor(jLabel4, "show_info");
		Stringer2.setColor(jRadioButton1);
		Stringer2.setColor(jRadioButton2);
		Stringer2.setColor(jRadioButton3);
		Stringer2.setColor(jRadioButton4);
		Stringer2.setColor(jRadioButton5);
		Stringer2.setColor(jRadioButton6);
		Stringer2.setColor(jRadioButton7);
		Stringer2.setColor(jRadioButton8);
		Stringer2.setColor(jRadioButton9);
		// These are set after the Stringer2.setColor calls, so they are the last foreground each
		// button receives. Button 1 starts bright blue (0,0,255) as the initial selection and the
		// rest start dark blue (0,0,130), the same pair that the handlers and the list panel use.
		jRadioButton1.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));
		// Both images share tracker ID 0, so waitForAll covers the pair. Images loaded later by
		// the handlers are never added to a tracker.
		MediaTracker tr = new MediaTracker(this);
		img1 = getImage(getCodeBase(), "images/Fig11.gif");
		img2 = getImage(getCodeBase(), "images/Fig12.gif");
		tr.addImage(img1, 0);
		tr.addImage(img2, 0);
		try {
			// The wait returns after five seconds even if loading is unfinished, and an interrupt
			// is swallowed, so init never fails on slow images. The panels' drawImage calls, with
			// the panel as observer, fill the image in as data arrives.
			tr.waitForAll(5 * 1000);// 5 sec
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Any exception from jbInit is printed and swallowed, which leaves the applet with whatever
	 * layout was built before the failure.
	 */
	public AppDalneTo() {

		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Both the content pane and the list panel use null layouts. Every component placed in them
	 * needs explicit bounds, because a component left with its default zero size is not visible.
	 */
	private void jbInit() throws Exception {
		this.getContentPane().setLayout(null);
		this.getContentPane().setBackground(new Color(247, 247, 255));

		this.setSize(new Dimension(539, 430));
		// The picture panels are 350 by 260 each, side by side at x 10 and x 370 with a 10-pixel
		// gap. Each image is drawn unscaled at its panel's top-left corner, so anything larger
		// than the panel is clipped.
		rightPicturePanel.setBounds(new Rectangle(370, 110, 350, 260));
		leftPicturePanel.setBounds(new Rectangle(10, 110, 350, 260));
		// The list panel spans both pictures, from x 10 to x 720, and sits above them. It is 72
		// pixels high to hold three rows of buttons.
		functionListPanel.setBounds(new Rectangle(10, 30, 710, 72));

		jLabel1.setText("Пример");
		jLabel1.setBounds(new Rectangle(310, 3, 109, 26));
		jLabel2.setText("");
		jLabel2.setBounds(new Rectangle(70, 18, 550, 27));
		jLabel22.setText("");
		jLabel22.setBounds(new Rectangle(98, 30, 450, 27));
		jLabel3.setText("Графическая иллюстрация:");
		jLabel3.setBounds(new Rectangle(15, 48, 400, 25));
		jLabel4.setText("Задача:");
		jLabel4.setBounds(new Rectangle(15, 20, 54, 27));
		// Buttons sit in columns at x 25, 220 and 450 and rows at y 7, 29 and 51, in list-panel
		// coordinates. Each formula is drawn 20 pixels right and 11 pixels down from its button,
		// so button 1 at (25,7) has its text at (45,18).
		jRadioButton1.setBounds(new Rectangle(25, 7, 17, 15));
		jRadioButton1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton1_actionPerformed(e);
			}
		});
		// This button is selected before the group exists. When btnGr adds it later and no other
		// button is selected, the group adopts it as its current selection.
		jRadioButton1.setSelected(true);
		jRadioButton2.setBounds(new Rectangle(25, 29, 17, 15));
		jRadioButton2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton2_actionPerformed(e);
			}
		});
		jRadioButton3.setBounds(new Rectangle(25, 51, 17, 15));
		jRadioButton3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton3_actionPerformed(e);
			}
		});

		jRadioButton4.setBounds(new Rectangle(220, 7, 17, 15));
		jRadioButton4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton4_actionPerformed(e);
			}
		});
		jRadioButton5.setBounds(new Rectangle(220, 29, 17, 15));
		jRadioButton5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton5_actionPerformed(e);
			}
		});
		jRadioButton6.setBounds(new Rectangle(220, 51, 17, 15));
		jRadioButton6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton6_actionPerformed(e);
			}
		});
		jRadioButton7.setBounds(new Rectangle(450, 7, 17, 15));
		jRadioButton7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton7_actionPerformed(e);
			}
		});
		jRadioButton8.setBounds(new Rectangle(450, 29, 17, 15));
		jRadioButton8.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton8_actionPerformed(e);
			}
		});
		jRadioButton9.setBounds(new Rectangle(450, 51, 17, 15));
		jRadioButton9.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButton9_actionPerformed(e);
			}
		});

		this.getContentPane().add(leftPicturePanel, null);
		this.getContentPane().add(functionListPanel, null);
		this.getContentPane().add(rightPicturePanel, null);

		this.getContentPane().add(jLabel1, null);

		// The radio buttons are children of the list panel, so their bounds are relative to it,
		// and they are painted after its paintComponent draws the formulas.
		functionListPanel.setLayout(null);
		functionListPanel.add(jRadioButton1, null);
		functionListPanel.add(jRadioButton2, null);
		functionListPanel.add(jRadioButton3, null);
		functionListPanel.add(jRadioButton4, null);
		functionListPanel.add(jRadioButton5, null);
		functionListPanel.add(jRadioButton6, null);
		functionListPanel.add(jRadioButton7, null);
		functionListPanel.add(jRadioButton8, null);
		functionListPanel.add(jRadioButton9, null);

		btnGr.add(jRadioButton2);
		btnGr.add(jRadioButton1);
		btnGr.add(jRadioButton3);
		btnGr.add(jRadioButton4);
		btnGr.add(jRadioButton5);
		btnGr.add(jRadioButton6);
		btnGr.add(jRadioButton7);
		btnGr.add(jRadioButton8);
		btnGr.add(jRadioButton9);
	}

	/**
	 * Draws the applet's current img1 unscaled at the origin. Because the field is read on every
	 * paint, an image swapped in by a handler shows on the next repaint.
	 */
	static class LeftPicturePanel extends JPanel {
		private final AppDalneTo applet;

		LeftPicturePanel(AppDalneTo applet) {
			this.applet = applet;
		}

		public void paintComponent(Graphics g) {
			super.paintComponent(g);
			Stringer2.setGraphics(g);

			// If img1 is still loading, only the loaded part is drawn, and this panel, passed as
			// the observer, is told as more pixels arrive.
			g.drawImage(applet.img1, 0, 0, this);
		}
	}

	static class FunctionListPanel extends JPanel {
		private final AppDalneTo applet;

		FunctionListPanel(AppDalneTo applet) {
			this.applet = applet;
		}

		/**
		 * All nine formulas are redrawn on every paint. Each is bright blue when its button is
		 * selected and dark blue otherwise, so after a handler's repaint the highlighted formula
		 * follows the selection.
		 */
		public void paintComponent(Graphics g) {
			super.paintComponent(g);
			// The drawString calls below pass only text and coordinates, so this call is the only
			// way this paint's Graphics reaches Stringer2, and it must come first.
			Stringer2.setGraphics(g);
			// These overwrite the sizes set in init with smaller ones: with ds at 14, fonts[0]
			// drops from 14 to 12 and fonts[1] from 11 to 9.
			Stringer2.fonts[0] = new Font("Dialog", Font.BOLD, applet.ds - 2);
			Stringer2.fonts[1] = new Font("Dialog", Font.BOLD, applet.ds - 5);

			if (applet.jRadioButton1.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			Stringer2.drawString("z = sin(xy)", 45, 18);

			if (applet.jRadioButton2.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			Stringer2.drawString("z = x^{4} + y^{4}", 45, 40);

			if (applet.jRadioButton3.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			Stringer2.drawString("z = x^{2} + y^{2}", 45, 62);

			if (applet.jRadioButton4.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			Stringer2.drawString("z = x^{2} - y^{2}", 240, 18);

			if (applet.jRadioButton5.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			Stringer2.drawString("z = sin(x) + cos(y)", 240, 40);

			if (applet.jRadioButton6.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			Stringer2.drawString("z = |x + cos(x)| + |y|", 240, 62);

			if (applet.jRadioButton7.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			// This is the longest formula. It starts at x 470 in a 710-pixel panel, which leaves
			// it 240 pixels before the panel edge clips it.
			Stringer2.drawString(
					"z = |x - sin(x)cos(x)| + |y - sin(y)cos(y)|", 470, 18);

			if (applet.jRadioButton8.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			Stringer2.drawString("z = x^{2} + 2xy + 3y^{2} + 2y", 470, 40);

			if (applet.jRadioButton9.isSelected())
				g.setColor(new Color(0, 0, 255));
			else
				g.setColor(new Color(0, 0, 130));
			// The ninth formula, whose image pair, Fig101 and Fig102, is loaded by
			// jRadioButton9_actionPerformed.
			Stringer2.drawString("z = x * y", 470, 62);

		}

	}

	/**
	 * Right picture panel, painting img2 the same way LeftPicturePanel paints img1.
	 */
	static class RightPicturePanel extends JPanel {
		private final AppDalneTo applet;

		RightPicturePanel(AppDalneTo applet) {
			this.applet = applet;
		}

		public void paintComponent(Graphics g) {

			super.paintComponent(g);
			Stringer2.setGraphics(g);
			g.drawImage(applet.img2, 0, 0, this);

		}
	}

	/**
	 * All nine handlers follow the same pattern. They set the chosen button's foreground to
	 * (0,0,255) and the other eight to (0,0,130), load that function's two images, then repaint.
	 * This one restores the startup pair, Fig11 and Fig12.
	 */
	void jRadioButton1_actionPerformed(ActionEvent e) {
		jRadioButton1.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));

		// getImage returns at once and loads in the background, with no MediaTracker wait as in
		// init, so the first repaint may show the new images only partly.
		img1 = this.getImage(this.getCodeBase(), "images/Fig11.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig12.gif");
		// Repainting the applet also repaints its child panels, which refreshes both pictures and
		// the formula colors in one call.
		repaint();
	}

	/**
	 * Loads Fig21 and Fig22 and highlights button 2, following the same steps as the first
	 * handler.
	 */
	void jRadioButton2_actionPerformed(ActionEvent e) {
		jRadioButton2.setForeground(new Color(0, 0, 255));
		jRadioButton1.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));
		img1 = this.getImage(this.getCodeBase(), "images/Fig21.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig22.gif");
		repaint();
	}

	void jRadioButton3_actionPerformed(ActionEvent e) {
		jRadioButton3.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton1.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));
		img1 = this.getImage(this.getCodeBase(), "images/Fig31.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig32.gif");
		repaint();
	}

	void jRadioButton4_actionPerformed(ActionEvent e) {
		jRadioButton4.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton1.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));
		img1 = this.getImage(this.getCodeBase(), "images/Fig41.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig42.gif");
		repaint();
	}

	void jRadioButton5_actionPerformed(ActionEvent e) {
		jRadioButton5.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton1.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));
		img1 = this.getImage(this.getCodeBase(), "images/Fig51.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig52.gif");

		repaint();
	}

	void jRadioButton6_actionPerformed(ActionEvent e) {
		jRadioButton6.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton1.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));
		img1 = this.getImage(this.getCodeBase(), "images/Fig61.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig62.gif");
		repaint();
	}

	void jRadioButton7_actionPerformed(ActionEvent e) {
		jRadioButton7.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton1.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));
		img1 = this.getImage(this.getCodeBase(), "images/Fig71.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig72.gif");
		repaint();
	}

	void jRadioButton8_actionPerformed(ActionEvent e) {
		jRadioButton8.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton1.setForeground(new Color(0, 0, 130));
		jRadioButton9.setForeground(new Color(0, 0, 130));
		img1 = this.getImage(this.getCodeBase(), "images/Fig81.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig82.gif");
		repaint();
	}

	/**
	 * Loads Fig101 and Fig102 for the ninth function and highlights button 9, leaving the other
	 * eight dark blue.
	 */
	void jRadioButton9_actionPerformed(ActionEvent e) {
		jRadioButton9.setForeground(new Color(0, 0, 255));
		jRadioButton2.setForeground(new Color(0, 0, 130));
		jRadioButton3.setForeground(new Color(0, 0, 130));
		jRadioButton4.setForeground(new Color(0, 0, 130));
		jRadioButton5.setForeground(new Color(0, 0, 130));
		jRadioButton6.setForeground(new Color(0, 0, 130));
		jRadioButton7.setForeground(new Color(0, 0, 130));
		jRadioButton8.setForeground(new Color(0, 0, 130));
		jRadioButton1.setForeground(new Color(0, 0, 130));
		
	
		img1 = this.getImage(this.getCodeBase(), "images/Fig101.gif");
		img2 = this.getImage(this.getCodeBase(), "images/Fig102.gif");
		repaint();
	}
}
