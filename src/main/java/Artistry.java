import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;
import java.awt.Font;

/**
 *  This is a program that draws a triforce with bird wings and a body
 *  on a light brown background. 
 *  
 *  Inspired by The Legend of Zelda.
 */
public class Artistry extends GraphicsProgram {
	/**
	 *  Starts the program in its own window.
	 */
	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
		// Later shapes paint over earlier ones, so the wing cut-outs must come after the wings,
		// the feathers after the cut-outs, and the body after the cut-outs.
		drawBackground();
		drawWings();
		drawBody();
		drawTriangles();
		drawSignature();
	}

	/**
	 *  Creates background with a light brownish beige color. 
	 */
	private void drawBackground() {
		// getWidth() is an int, so halving it discards any odd pixel; with a width of 800 the left
		// wing spans 250 to 350, the body 350 to 450 and the right wing 450 to 550.
		GRect rect = new GRect(getWidth(), getHeight());
		rect.setFilled(true);
		rect.setColor(BACKGROUND_COLOR);
		add(rect);
	}

	/**
	 *  Draws the wings
	 */
	private void drawWings() {
		// left wing placement
		double leftX = ((getWidth() - WING_WIDTH) / 2) - WING_WIDTH;
		// With a window height of 600 the top is (600 - 300) / 2 = 150, which leaves room for the
		// body below the wings.
		double leftY = ((getHeight() - (1.5 * (WING_HEIGHT))) / 2);

		// right wing placement
		double rightX = ((getWidth() - WING_WIDTH) / 2) + WING_WIDTH;
		double rightY = ((getHeight() - (1.5 * (WING_HEIGHT))) / 2);

		// Left wing 
		GOval oval = new GOval(leftX, leftY, WING_WIDTH, WING_HEIGHT);
		oval.setFilled(true);
		oval.setColor(Color.YELLOW);
		add(oval);

		// Right wing
		GOval oval1 = new GOval(rightX, rightY, WING_WIDTH, WING_HEIGHT);
		oval1.setFilled(true);
		oval1.setColor(Color.YELLOW);
		add(oval1);

		// creates space in both wings, then adds the feathers
		drawWingSpace(leftX, leftY, rightX, rightY);
		drawFeathers(leftX, leftY, rightX, rightY);
	}

	/**
	 * This cuts a background-colored space into each wing.
	 * 
	 * @param leftX
	 * @param leftY
	 * @param rightX
	 * @param rightY
	 */
	private void drawWingSpace(double leftX, double leftY, double rightX, double rightY) {
		// Left wing space placement
		double spaceLeftX = leftX + (WING_WIDTH / 4);

		// Right wing placement
		double spaceRightX = rightX - (WING_WIDTH / 4);

		// Left wing space
		GOval oval = new GOval(spaceLeftX, leftY, WING_WIDTH, (5 * (WING_HEIGHT)) / 6);
		oval.setFilled(true);
		oval.setColor(BACKGROUND_COLOR);
		// The left cut-out reaches 25 pixels past the wing into the body's area, and the later
		// body rectangle covers that overlap.
		add(oval);

		// Right wing space
		GOval oval1 = new GOval(spaceRightX, rightY, WING_WIDTH, (5 * (WING_HEIGHT)) / 6);
		oval1.setFilled(true);
		oval1.setColor(BACKGROUND_COLOR);
		add(oval1);
	}

	/**
	 *  This draws the feather for the wings. 
	 *  
	 * @param leftX
	 * @param leftY
	 * @param rightX
	 * @param rightY
	 */
	private void drawFeathers(double leftX, double leftY, double rightX, double rightY) {
		drawLeftFeathers(leftX, leftY);
		drawRightFeathers(rightX, rightY);
	}

	/**
	 * Draws the four feathers of the left wing.
	 * @param x
	 * @param y
	 */
	private void drawLeftFeathers(double x, double y) {
		// Locates the four edges of the feather.
		
		// location of left feather
		double featherX = x + dx0;
		double featherY = y + dy0;

		// leftmost feather

		// Colors, locates and draws feather on left wing
		GPolygon polygon = new GPolygon(featherX, featherY);
		polygon.addEdge(dx1a, dy1a);
		polygon.addEdge(dx2a, dy2a);
		polygon.addEdge(dx3a, dy3a);
		polygon.addEdge(dx4a, dy4a);
		polygon.setFilled(true);
		polygon.setColor(Color.YELLOW);
		add(polygon);

		// second leftmost feather
		// location of second left feather
		double nextX = featherX + ((dx0) / 2);
		double nextY = featherY + (2 * dy0);

		// Colors, locates and draws second left feather
		GPolygon polygon1 = new GPolygon(nextX, nextY);
		polygon1.addEdge(dx1b, dy1b);
		polygon1.addEdge(dx2b, dy2b);
		polygon1.addEdge(dx3b, dy3b);
		polygon1.addEdge(dx4b, dy4b);
		polygon1.setFilled(true);
		polygon1.setColor(Color.YELLOW);
		add(polygon1);

		// third leftmost feather
		// location of third left feather
		double thirdX = nextX + ((dx0) / 2);
		double thirdY = nextY + (2 * dy0);

		// colors, locates and draws third left feather
		GPolygon polygon2 = new GPolygon(thirdX, thirdY);
		polygon2.addEdge(dx1c, dy1c);
		polygon2.addEdge(dx2c, dy2c);
		polygon2.addEdge(dx3c, dy3c);
		polygon2.addEdge(dx4c, dy4c);
		polygon2.setFilled(true);
		polygon2.setColor(Color.YELLOW);
		add(polygon2);

		// fourth leftmost feather
		// location of fourth left feather
		// The last feather steps only 37.5 pixels down and keeps the third feather's x.
		double fourthY = thirdY + (1.5 * dy0);

		// colors, locates and draws fourth left feather
		GPolygon polygon3 = new GPolygon(thirdX, fourthY);
		polygon3.addEdge(dx1d, dy1d);
		polygon3.addEdge(dx2d, dy2d);
		polygon3.addEdge(dx3d, dy3d);
		polygon3.addEdge(dx4d, dy4d);
		polygon3.setFilled(true);
		polygon3.setColor(Color.YELLOW);
		add(polygon3);

	}

	/**
	 * Draws the four feathers of the right wing, mirroring the left ones.
	 * @param x
	 * @param y
	 */

	private void drawRightFeathers(double x, double y) {
		// Locates the four edges of the feather.
		
		// location of rightmost feather
		double featherX = x + WING_WIDTH - dx0;
		double featherY = y + dy0;

		// Colors, locates and draws rightmost feather

		// rightmost feather
		GPolygon polygon = new GPolygon(featherX, featherY);
		// Negating every dx mirrors the left feather shapes across a vertical line, while the dy
		// values stay shared with the left wing.
		polygon.addEdge(-dx1a, dy1a);
		polygon.addEdge(-dx2a, dy2a);
		polygon.addEdge(-dx3a, dy3a);
		polygon.addEdge(-dx4a, dy4a);
		polygon.setFilled(true);
		polygon.setColor(Color.YELLOW);
		add(polygon);

		// second rightmost feather
		// location of second rightmost feather
		double nextX = featherX - (dx0 / 2);
		double nextY = featherY + (2 * dy0);

		// colors, locates and draws second rightmost feather
		GPolygon polygon1 = new GPolygon(nextX, nextY);
		polygon1.addEdge(-dx1b, dy1b);
		polygon1.addEdge(-dx2b, dy2b);
		polygon1.addEdge(-dx3b, dy3b);
		polygon1.addEdge(-dx4b, dy4b);
		polygon1.setFilled(true);
		polygon1.setColor(Color.YELLOW);
		add(polygon1);

		// third rightmost feather
		// location of third rightmost feather
		double thirdX = nextX - (dx0 / 2);
		double thirdY = nextY + (2 * dy0);

		// colors, locates and draws third rightmost feather
		GPolygon polygon2 = new GPolygon(thirdX, thirdY);
		polygon2.addEdge(-dx1c, dy1c);
		polygon2.addEdge(-dx2c, dy2c);
		polygon2.addEdge(-dx3c, dy3c);
		polygon2.addEdge(-dx4c, dy4c);
		polygon2.setFilled(true);
		polygon2.setColor(Color.YELLOW);
		add(polygon2);

		// fourth rightmost feather
		// location of fourth rightmost feather
		double fourthY = thirdY + (1.5 * dy0);

		// colors, locates and draws fourth rightmost feather
		GPolygon polygon3 = new GPolygon(thirdX, fourthY);
		polygon3.addEdge(-dx1d, dy1d);
		polygon3.addEdge(-dx2d, dy2d);
		polygon3.addEdge(-dx3d, dy3d);
		polygon3.addEdge(-dx4d, dy4d);
		polygon3.setFilled(true);
		polygon3.setColor(Color.YELLOW);
		add(polygon3);
	}

	/**
	 * Draws the body as two stacked rectangles, centered horizontally.
	 */
	private void drawBody() {
		// location of body
		double bodyX = (getWidth() - WING_WIDTH) / 2;
		double bodyY = (getHeight() / 2) + (WING_HEIGHT / 10);

		//  colors, locates and draws body 
		GRect rect = new GRect(bodyX, bodyY, WING_WIDTH, (WING_HEIGHT / 2));
		rect.setFilled(true);
		rect.setColor(Color.YELLOW);
		add(rect);

		// location of the narrower section, directly below the body
		double headX = (getWidth() - (WING_WIDTH / 2)) / 2;
		double headY = bodyY + rect.getHeight();

		
		// colors, locates and draws the narrower section
		GRect rect1 = new GRect(headX, headY, WING_WIDTH / 2, WING_HEIGHT / 2);
		rect1.setFilled(true);
		rect1.setColor(Color.YELLOW);
		add(rect1);
	}

	/**
	 * This draws the triangle.
	 */
	private void drawTriangles() {

        double centerX = getWidth() / 2;
        double topY = (getHeight() / 2) - TRIFORCE_HEIGHT - (TRIFORCE_SIDE_LENGTH / 2);
        
		// TOP TRIANGLE
		GPolygon polygon = new GPolygon(centerX, topY);
		// TRIFORCE_SIDE_LENGTH is half of a side here, so this outer triangle has a base of 200
		// and a height of about 173.2 for a side length of 100.
		polygon.addEdge(-TRIFORCE_SIDE_LENGTH, TRIFORCE_HEIGHT);
		polygon.addEdge(2*TRIFORCE_SIDE_LENGTH, 0);
		polygon.addEdge(-TRIFORCE_SIDE_LENGTH, -TRIFORCE_HEIGHT);
        polygon.setFilled(true);
        polygon.setFillColor(Color.ORANGE);
		add(polygon);
		
		// KINDA THE CENTER / HOLE TRIANGLE
		GPolygon polygon1 = new GPolygon(centerX, topY + TRIFORCE_HEIGHT);
		// The hole's corners sit on the midpoints of the outer triangle's sides, starting from the
		// base midpoint; this splits the outer triangle into three orange triangles.
		polygon1.addEdge(TRIFORCE_SIDE_LENGTH/2, -TRIFORCE_HEIGHT/2);
		polygon1.addEdge(-TRIFORCE_SIDE_LENGTH, 0);
		polygon1.addEdge(TRIFORCE_SIDE_LENGTH/2, TRIFORCE_HEIGHT/2);
		polygon1.setFilled(true);
		polygon1.setFillColor(BACKGROUND_COLOR);		
		add(polygon1);
	}

	/**
	 * Draws the inspiration label at the top left and the signature at the bottom right.
	 */
	private void drawSignature() {
		GLabel label = new GLabel("Inspired by The Legend of Zelda");
		label.setFont(new Font("Comic Sans", Font.BOLD, 20));
		// A label's location is its baseline, so shifting down by the ascent puts the text's top
		// at the window's top edge.
		label.setLocation(0, label.getAscent());
		add(label);

		GLabel label1 = new GLabel("Artistry by Jordan Mercer");
		label1.setFont(new Font("Comic Sans", Font.ITALIC, 18));
		// Lifting the baseline by the descent keeps letters with descenders inside the bottom
		// edge.
		label1.setLocation((getWidth() - label1.getWidth()), (getHeight() - label1.getDescent()));
		add(label1);
	}

    // DEFAULT: 222,184,135
	private static int RED_VALUE = 222;
	private static int GREEN_VALUE = 184;
	private static int BLUE_VALUE = 135;

	/**
	 * The color is built once when the class loads, so changing the RGB fields later has no effect
	 * on it.
	 */
	private static Color BACKGROUND_COLOR = new Color(RED_VALUE, GREEN_VALUE, BLUE_VALUE);

	// Wing size
	private static int WING_HEIGHT = 200;
	/**
	 * Static fields initialize in textual order, so derived sizes must stay below the values they
	 * use.
	 */
	private static int WING_WIDTH = WING_HEIGHT / 2;

	// shift to locate the left feather of the wing
	private static int dx0 = 15;
	private static int dy0 = WING_HEIGHT / 8;

	// arc distance between left feathers
	// first feather
	private static int dx1a = -WING_WIDTH * 2;
	private static int dy1a = -35;

	private static int dx2a = 15;
	private static int dy2a = WING_HEIGHT / 4;

	private static int dx3a = 185;
	private static int dy3a = WING_HEIGHT / 20;

	private static int dx4a = 0;
	private static int dy4a = -WING_HEIGHT / 8;

	// second feather
	private static int dx1b = -175;
	private static int dy1b = WING_HEIGHT / 20;

	private static int dx2b = WING_WIDTH / 10;
	private static int dy2b = WING_HEIGHT / 4;

	private static int dx3b = 165;
	private static int dy3b = -WING_HEIGHT / 8;

	private static int dx4b = 0;
	private static int dy4b = -35;

	// third feather
	private static int dx1c = -150;
	private static int dy1c = WING_HEIGHT / 4;

	private static int dx2c = 30;
	private static int dy2c = 30;

	private static int dx3c = 120;
	private static int dy3c = -WING_HEIGHT / 4;

	private static int dx4c = 0;
	private static int dy4c = -30;

	// fourth feather
	private static int dx1d = -30;
	private static int dy1d = (WING_HEIGHT *2)/5;

	private static int dx2d = 45;
	private static int dy2d = WING_HEIGHT / 20;

	private static int dx3d = 20;
	private static int dy3d = -70;

	private static int dx4d = -35;
	private static int dy4d = -20;
	
	private static int TRIFORCE_SIDE_LENGTH = WING_WIDTH ;
	/**
	 * This is about 173.2 for a side length of 100, the height of an equilateral triangle whose
	 * side is 200.
	 */
	private static double TRIFORCE_HEIGHT = (TRIFORCE_SIDE_LENGTH*Math.sqrt(3));

}
