// Stand-in for the ACM graphics library's GObject: the base of the shapes that a GraphicsProgram paints.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

    protected Color color = Color.BLACK;

    public void setColor(Color color) {
        this.color = color;
    }

    //Paint the shape in its colour
    public abstract void paint(Graphics2D g);
}
