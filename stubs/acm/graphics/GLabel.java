// Stand-in for the ACM graphics library's GLabel.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

    /**
     * Every label uses this fixed font here; the ACM GLabel can change it with setFont.
     */
    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 14);
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
    private final String text;
    private double x, y;

    public GLabel(String text) {
        this.text = text;
    }

    //Put the left end of the text's baseline at (x, y)
    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getWidth() {
        return FONT.getStringBounds(text, CONTEXT).getWidth();
    }

    public double getDescent() {
        return FONT.getLineMetrics(text, CONTEXT).getDescent();
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.setFont(FONT);
        g.drawString(text, (float) x, (float) y);
    }
}
