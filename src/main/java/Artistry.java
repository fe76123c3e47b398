/*
 * Draws a cartoon face centered on the canvas with ACM graphics: run() adds a caption label, then
 * drawPicture() adds the face, eyes, teeth and nose as filled shapes and lines. Every position
 * comes from the canvas center (getWidth()/2, getHeight()/2) and the size constants, so the
 * features line up only while those constants keep their relation to each other. Shapes are
 * painted in the order they are added, so later shapes cover earlier ones where they overlap.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * Use ACM Graphics library to draw a face.
 *
 */
@SuppressWarnings("serial")
public class Artistry extends GraphicsProgram{
    
    /**
     * The face spans 75 to each side of the center and 100 above and below it. The eyes and nose
     * are placed against its top edge, and the teeth are placed against its bottom edge.
     */
    private static final double FACE_WIDTH = 150;
    private static final double FACE_HEIGHT = 200;
    private static final double OUTER_EYE_RADIUS = 30;
    private static final double INNER_EYE_RADIUS = 15;
    private static final double TOOTH_HEIGHT = 25;
    private static final double TOOTH_WIDTH = 15;
    /**
     * Six columns of TOOTH_WIDTH give a mouth 90 wide.
     */
    private static final double TOOTH_NUMBER = 6;
    private static final double NOSE_HEIGHT = 100;
    private static final double NOSE_WIDTH = 20;
    
    public static void main(String[] args) {
        new Artistry().start(args);
    }

    public void run() {
        addName();
        drawPicture();
    }

    //Add the author's name on the bottom right corner of the canvas
    private void addName() {
        GLabel label = new GLabel("Artistry by Alex Example");
        label.setColor(Color.black);
        // GLabel's location is the left end of its baseline. Subtracting the label width puts its
        // right edge on the canvas edge, and subtracting the descent keeps the descenders inside
        // the bottom edge.
        label.setLocation(getWidth() - label.getWidth(), getHeight() - label.getDescent());
        add(label);
    }
    
    //Draw the whole picture
    private void drawPicture(){
        // The face must be added first, or its filled rectangle would hide the eyes, teeth and
        // nose.
        drawFace();
        drawLeftEye();
        drawRightEye();
        drawTeeth();
        drawNose();
    }
    
    //Draw the nose
    private void drawNose(){
        // The nose spans from the face's top edge (center y - 100) down to the vertical center,
        // centered horizontally.
        GRect noseOuter = new GRect(getWidth()/2-NOSE_WIDTH/2, getHeight()/2-NOSE_HEIGHT, NOSE_WIDTH, NOSE_HEIGHT);
        noseOuter.setFilled(true);
        noseOuter.setColor(Color.GRAY);
        add(noseOuter);
        // Inset by 1 on each side and drawn on top, the yellow rectangle leaves only a 1-pixel
        // gray outline.
        GRect noseInner = new GRect(getWidth()/2-NOSE_WIDTH/2+1, getHeight()/2-NOSE_HEIGHT+1, NOSE_WIDTH-2, NOSE_HEIGHT-2);
        noseInner.setFilled(true);
        noseInner.setColor(Color.YELLOW);
        add(noseInner);
    }
    
    //Draw the face
    private void drawFace() {
        GRect face = new GRect(getWidth()/2-FACE_WIDTH/2, getHeight()/2-FACE_HEIGHT/2, FACE_WIDTH, FACE_HEIGHT);
        face.setFilled(true);
        face.setColor(Color.YELLOW);
        add(face);
    }

    //Draw the left eye
    private void drawLeftEye(){
        // The outer eye's bounding box starts at the face's top-left corner, giving a 60-pixel
        // circle.
        GOval outer = new GOval(getWidth()/2-FACE_WIDTH/2, getHeight()/2-FACE_HEIGHT/2, 2*OUTER_EYE_RADIUS, 2*OUTER_EYE_RADIUS);
        // Offsetting by 30 - 15 = 15 on both axes makes the 30-pixel pupil concentric with the
        // outer circle.
        GOval inner = new GOval(getWidth()/2-FACE_WIDTH/2+OUTER_EYE_RADIUS-INNER_EYE_RADIUS, getHeight()/2-FACE_HEIGHT/2+OUTER_EYE_RADIUS-INNER_EYE_RADIUS, 2*INNER_EYE_RADIUS, 2*INNER_EYE_RADIUS);
        outer.setFilled(true);
        inner.setFilled(true);
        outer.setColor(Color.WHITE);
        inner.setColor(Color.BLACK);
        add(outer);
        add(inner);
    }
    
    //Draw the right eye
    private void drawRightEye(){
        // The x value is center + 75 - 60 = center + 15, so the circle's right edge touches the
        // face's right edge.
        GOval outer = new GOval(getWidth()/2+FACE_WIDTH/2-2*OUTER_EYE_RADIUS, getHeight()/2-FACE_HEIGHT/2, 2*OUTER_EYE_RADIUS, 2*OUTER_EYE_RADIUS);
        GOval inner = new GOval(getWidth()/2+FACE_WIDTH/2-2*OUTER_EYE_RADIUS+OUTER_EYE_RADIUS-INNER_EYE_RADIUS, getHeight()/2-FACE_HEIGHT/2+OUTER_EYE_RADIUS-INNER_EYE_RADIUS, 2*INNER_EYE_RADIUS, 2*INNER_EYE_RADIUS);
        outer.setFilled(true);
        inner.setFilled(true);
        outer.setColor(Color.WHITE);
        inner.setColor(Color.BLACK);
        add(outer);
        add(inner);
    }
    
    //Draw the teeth
    private void drawTeeth(){
        // The teeth box runs from center x - 45 to center x + 45. Its top line is at center y +
        // 100 - 75 = center y + 25, its bottom line at center y + 75, and its middle line at
        // center y + 50, forming two rows 25 high.
        GLine topLine = new GLine(getWidth()/2-TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT*3, getWidth()/2+TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT*3);
        GLine bottomLine = new GLine(getWidth()/2-TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT, getWidth()/2+TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT);
        GLine leftLine = new GLine(getWidth()/2-TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT*3, getWidth()/2-TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT);
        GLine rightLine = new GLine(getWidth()/2+TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT*3, getWidth()/2+TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT);
        GLine middleLine = new GLine(getWidth()/2-TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT*2, getWidth()/2+TOOTH_NUMBER*TOOTH_WIDTH/2, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT*2);
        add(topLine);
        add(bottomLine);
        add(leftLine);
        add(rightLine);
        add(middleLine);
        // Running i from 1 to 5 adds only the inner dividers, because the outer edges are already
        // leftLine and rightLine.
        for(int i=1; i<TOOTH_NUMBER; i++){
            drawOneLine(i);
        }
    }
    
    //A subroutine of drawTeeth(): draws the i-th vertical divider between teeth
    private void drawOneLine(int i){
        // The divider's x is the left edge plus i tooth widths. For example, i = 1 gives center x
        // - 45 + 15 = center x - 30.
        add(new GLine(getWidth()/2-TOOTH_NUMBER*TOOTH_WIDTH/2+i*TOOTH_WIDTH, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT*3, getWidth()/2-TOOTH_NUMBER*TOOTH_WIDTH/2+i*TOOTH_WIDTH, getHeight()/2+FACE_HEIGHT/2-TOOTH_HEIGHT));
    }
}
