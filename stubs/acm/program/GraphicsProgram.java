/*
 * Stand-in for the ACM Java Task Force program library (acm.program), which no registry
 * here serves. Written from how Artistry calls it; only those members are here.
 */
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 *  A program that draws by adding shapes to its drawing area; shapes paint in the order added,
 *  later ones over earlier ones. getWidth() and getHeight() give the drawing area's size.
 */
public abstract class GraphicsProgram extends JComponent {
	private static final int WIDTH = 800;
	private static final int HEIGHT = 600;

	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	/**
	 *  Draws the program's picture; called once the window is shown.
	 */
	public abstract void run();

	/**
	 *  Adds a shape on top of those already in the drawing area.
	 *  
	 * @param object
	 */
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	/**
	 *  Opens a window whose drawing area is 800 by 600, shows it, then calls run().
	 *  Closing the window ends the program.
	 *  
	 * @param args
	 */
	public void start(String[] args) {
		try {
			SwingUtilities.invokeAndWait(() -> {
				JFrame frame = new JFrame(getClass().getName());
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				setPreferredSize(new Dimension(WIDTH, HEIGHT));
				frame.add(this);
				frame.pack();
				frame.setVisible(true);
			});
		} catch (InterruptedException | InvocationTargetException e) {
			throw new IllegalStateException("could not open the window", e);
		}
		run();
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
