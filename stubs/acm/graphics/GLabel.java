/*
 * Stand-in for the ACM Java Task Force graphics library (acm.graphics), which no registry
 * here serves. Written from how Artistry calls it; only those members are here.
 */
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 *  A line of text whose location is the left end of its baseline.
 */
public class GLabel extends GObject {
	private final String text;
	private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private double x;
	private double y;

	/**
	 *  Makes a label showing the given text at 0,0.
	 *  
	 * @param text
	 */
	public GLabel(String text) {
		this.text = text;
	}

	/**
	 *  Sets the font of the text.
	 *  
	 * @param font
	 */
	public void setFont(Font font) {
		this.font = font;
	}

	/**
	 *  Moves the left end of the baseline to x,y.
	 *  
	 * @param x
	 * @param y
	 */
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/**
	 *  Returns how far the font reaches above the baseline.
	 */
	public double getAscent() {
		return getFontMetrics().getAscent();
	}

	/**
	 *  Returns how far the font reaches below the baseline.
	 */
	public double getDescent() {
		return getFontMetrics().getDescent();
	}

	/**
	 *  Returns the width of the text in its font.
	 */
	public double getWidth() {
		return getFontMetrics().stringWidth(text);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}

	/**
	 *  Measures the font as an image's graphics would draw it, which needs no display.
	 */
	private FontMetrics getFontMetrics() {
		Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
		try {
			return g.getFontMetrics(font);
		} finally {
			g.dispose();
		}
	}
}
