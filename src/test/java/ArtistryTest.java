/*
 * Runs Artistry on a 300x260 canvas, paints it into a white-filled image and checks pixel colours
 * at fixed points of the face and in the bottom-right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

    //Canvas 300x260: face from (75, 30) to (225, 230), teeth from x 105 to 195
    @Test
    public void drawsTheFaceInTheMiddleAndTheNameAtTheBottomRight() {
        Artistry artistry = new Artistry();
        artistry.setSize(300, 260);
        artistry.run();
        BufferedImage image = new BufferedImage(300, 260, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        // Pixels that nothing is drawn on stay white, which the white check at (195, 40) relies
        // on.
        g.fillRect(0, 0, 300, 260);
        artistry.paint(g);

        //The face's top right corner, outside the round eye in it
        assertEquals(Color.YELLOW, colorAt(image, 222, 33));
        assertEquals(Color.WHITE, colorAt(image, 195, 40));
        assertEquals(Color.BLACK, colorAt(image, 195, 60));
        assertEquals(Color.GRAY, colorAt(image, 140, 80));
        assertEquals(Color.YELLOW, colorAt(image, 150, 80));
        assertEquals(Color.BLACK, colorAt(image, 112, 180));
        boolean dark = false;
        // Scans the 20x15 block at x 280-299, y 245-259; a single pixel with red below 128 is
        // enough to pass.
        for (int x = 280; x < 300; x++) {
            for (int y = 245; y < 260; y++) {
                dark |= colorAt(image, x, y).getRed() < 128;
            }
        }
        assertTrue("no text at the bottom right", dark);
    }

    private static Color colorAt(BufferedImage image, int x, int y) {
        // Color(int) sets alpha to 255, so equality with Color.YELLOW and the other constants
        // compares only the RGB parts.
        return new Color(image.getRGB(x, y));
    }
}
