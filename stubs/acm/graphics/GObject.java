/*
 * Stand-in for the ACM Java Task Force graphics library (acm.graphics), which no registry
 * here serves. Written from how Artistry calls it; only those members are here.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 *  A shape that a GraphicsProgram paints, in the colour set by setColor (black by default).
 */
public abstract class GObject {
	/** The colour of the outline or text. */
	protected Color color = Color.BLACK;

	/**
	 *  Sets the colour of this object.
	 *  
	 * @param color
	 */
	public void setColor(Color color) {
		this.color = color;
	}

	/**
	 *  Paints this object onto the given graphics.
	 *  
	 * @param g
	 */
	public abstract void paint(Graphics2D g);
}
