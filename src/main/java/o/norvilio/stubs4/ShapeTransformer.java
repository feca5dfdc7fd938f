/*
 * Specifies abstract shape operations over ints, Strings, chars, longs and Objects without any
 * implementation. Holding no fields, it leaves every result and any shared state to subclasses.
 */
package o.norvilio.stubs4;

abstract class ShapeTransformer {
    public ShapeTransformer() {}

    public abstract int rotateShape(int rotation, int size);

    public abstract void tagShape(String shape, long size);

    public abstract char markShapeChar(char shapeChar);

    public abstract void resetShape();

    /**
     * Takes an untyped Object that the implementation must cast.
     */
    public abstract Object cloneShape(Object shape, int flags);

    public abstract String labelShape(String shape);

    public abstract String nameShape(String shape);

    public abstract void setShapeDepth(int depth);

    public abstract Object peekShape(Object shape, int flags);

    public abstract Object wrapShape(Object shape, int flags);

    public abstract Object copyShape(Object shape);

    public abstract long scaleShape(long size);

    public abstract long measureShape(long size);
}
