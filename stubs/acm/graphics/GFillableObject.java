/*
 * Stand-in for the ACM Java Task Force graphics library (acm.graphics), which no registry
 * here serves. Written from how Artistry calls it; only those members are here.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 *  A shape with an outline that may also be filled: the fill takes the fill colour, or the
 *  outline's colour while no fill colour was set.
 */
public abstract class GFillableObject extends GObject {
	private boolean filled;
	private Color fillColor;

	/**
	 *  Sets whether the inside of the shape is painted.
	 *  
	 * @param filled
	 */
	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	/**
	 *  Sets the colour of the inside only; the outline keeps its own colour.
	 *  
	 * @param fillColor
	 */
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	/**
	 *  Returns the outline of this object in window coordinates.
	 */
	protected abstract Shape getShape();

	public void paint(Graphics2D g) {
		Shape shape = getShape();
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
