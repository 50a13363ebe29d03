/*
 * Stand-in for the ACM Java Task Force graphics library (acm.graphics), which no registry
 * here serves. Written from how Artistry calls it; only those members are here.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/**
 *  A rectangle given by its top-left corner and its size.
 */
public class GRect extends GFillableObject {
	private final Rectangle2D.Double rect;

	/**
	 *  Makes a rectangle with its top-left corner at 0,0.
	 *  
	 * @param width
	 * @param height
	 */
	public GRect(double width, double height) {
		this(0, 0, width, height);
	}

	/**
	 *  Makes a rectangle with its top-left corner at x,y.
	 *  
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	public GRect(double x, double y, double width, double height) {
		rect = new Rectangle2D.Double(x, y, width, height);
	}

	/**
	 *  Returns the height of the rectangle.
	 */
	public double getHeight() {
		return rect.height;
	}

	protected Shape getShape() {
		return rect;
	}
}
