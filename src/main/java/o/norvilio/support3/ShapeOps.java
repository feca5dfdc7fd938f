/*
 * Declares fourteen abstract methods: char and String mappers, Object transforms with and without
 * an int index, a text-and-number call, an int-pair call and two no-argument actions.
 */
package o.norvilio.support3;

abstract class ShapeOps {
    public ShapeOps() {
    }

    public abstract char edgeChar(char value);

    public abstract char cornerChar(char value);

    public abstract String outlineText(String value);

    public abstract String fillText(String value);

    public abstract void drawTextNumber(String text, long number);

    public abstract Object placeObject(Object value, int index);

    /**
     * No field here links clearCanvas with renderShape, so any required call order between them is
     * set by the subclass.
     */
    public abstract void clearCanvas();

    public abstract Object rotateObject(Object value);

    public abstract Object scaleObject(Object value);

    public abstract void renderShape();

    public abstract String labelShape(String value);

    public abstract Object mirrorObject(Object value);

    public abstract Object alignObject(Object value, int index);

    public abstract int gridInts(int left, int right);
}
