/*
 * Stand-in for the ACM Java Task Force graphics library (acm.graphics), which no registry
 * here serves. Written from how Artistry calls it; only those members are here.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/**
 *  A closed polygon built edge by edge from a starting point.
 */
public class GPolygon extends GFillableObject {
	private final Path2D.Double path = new Path2D.Double();

	/**
	 *  Makes a polygon whose first vertex is x,y.
	 *  
	 * @param x
	 * @param y
	 */
	public GPolygon(double x, double y) {
		path.moveTo(x, y);
	}

	/**
	 *  Adds an edge that starts where the last one ended and moves by dx,dy.
	 *  
	 * @param dx
	 * @param dy
	 */
	public void addEdge(double dx, double dy) {
		Point2D last = path.getCurrentPoint();
		path.lineTo(last.getX() + dx, last.getY() + dy);
	}

	protected Shape getShape() {
		Path2D.Double closed = new Path2D.Double(path);
		closed.closePath();
		return closed;
	}
}
