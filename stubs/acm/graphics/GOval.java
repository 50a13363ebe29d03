/*
 * Stand-in for the ACM Java Task Force graphics library (acm.graphics), which no registry
 * here serves. Written from how Artistry calls it; only those members are here.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/**
 *  An oval that fits the rectangle given by its top-left corner and its size.
 */
public class GOval extends GFillableObject {
	private final Ellipse2D.Double oval;

	/**
	 *  Makes an oval inside the rectangle at x,y with the given size.
	 *  
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	public GOval(double x, double y, double width, double height) {
		oval = new Ellipse2D.Double(x, y, width, height);
	}

	protected Shape getShape() {
		return oval;
	}
}
