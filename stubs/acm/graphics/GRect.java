// Stand-in for the ACM graphics library's GRect.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {

    protected final double x, y, width, height;
    private boolean filled;

    public GRect(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    //The outline of the shape inside its box
    protected Shape shape() {
        return new Rectangle2D.Double(x, y, width, height);
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        if (filled) {
            g.fill(shape());
        }
        g.draw(shape());
    }
}
