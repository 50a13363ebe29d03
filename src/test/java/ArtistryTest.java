import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 *  Draws the picture into an 800 by 600 image, without a window, and checks every part of it.
 */
public class ArtistryTest {
	private static final int BACKGROUND = new Color(222, 184, 135).getRGB();
	private static final int YELLOW = Color.YELLOW.getRGB();
	private static final int ORANGE = Color.ORANGE.getRGB();

	@Test
	public void drawsTheWholePicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 600);
		artistry.run();
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();

		assertEquals("background", BACKGROUND, image.getRGB(795, 5));
		// wing crescents, feathers and cut-outs, left and mirrored on the right
		assertEquals("left wing", YELLOW, image.getRGB(262, 210));
		assertEquals("right wing", YELLOW, image.getRGB(538, 210));
		assertEquals("left feather", YELLOW, image.getRGB(150, 180));
		assertEquals("right feather", YELLOW, image.getRGB(650, 180));
		assertEquals("left cut-out", BACKGROUND, image.getRGB(320, 180));
		assertEquals("right cut-out", BACKGROUND, image.getRGB(480, 180));
		// body and the narrower part below it
		assertEquals("body", YELLOW, image.getRGB(400, 370));
		assertEquals("narrow part", YELLOW, image.getRGB(400, 470));
		assertEquals("beside narrow part", BACKGROUND, image.getRGB(360, 470));
		// the three orange triangles around a hollow centre
		assertEquals("top triangle", ORANGE, image.getRGB(400, 134));
		assertEquals("left triangle", ORANGE, image.getRGB(350, 221));
		assertEquals("right triangle", ORANGE, image.getRGB(450, 221));
		assertEquals("hole", BACKGROUND, image.getRGB(400, 200));
		// the two labels
		assertTrue("top-left label", hasDarkPixel(image, 0, 0, 200, 30));
		assertTrue("bottom-right label", hasDarkPixel(image, 600, 570, 800, 600));
	}

	/**
	 *  Tells whether any pixel in the given box is dark, as text is.
	 */
	private static boolean hasDarkPixel(BufferedImage image, int x0, int y0, int x1, int y1) {
		for (int x = x0; x < x1; x++) {
			for (int y = y0; y < y1; y++) {
				Color c = new Color(image.getRGB(x, y));
				if (c.getRed() + c.getGreen() + c.getBlue() < 150) {
					return true;
				}
			}
		}
		return false;
	}
}
