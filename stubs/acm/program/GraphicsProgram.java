// Stand-in for the ACM graphics library's GraphicsProgram: a canvas that run() draws on, in a window of its own.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

    private static final Dimension CANVAS_SIZE = new Dimension(500, 400);
    //Added from the main thread, painted from Swing's
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public abstract void run();

    //Open the window with the canvas laid out in it, then draw
    public void start(String[] args) {
        JFrame frame = new JFrame(getClass().getName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setPreferredSize(CANVAS_SIZE);
        frame.add(this);
        frame.pack();
        frame.setVisible(true);
        run();
    }

    //Put a shape on the canvas, over the ones added before it
    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    protected void paintComponent(Graphics g) {
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }
}
