/*
 * Defines abstract shape, area and label operations with no shared geometry state, so the closed,
 * filled and dimension settings reach the measurements only through a subclass.
 */
package o.norvilio.stubs;

abstract class GeometryComputer {

    /**
     * Empty constructor; subclasses chain to it and must implement every abstract method before
     * they can be instantiated.
     */
    public GeometryComputer() {}

    public abstract void setClosed(boolean closed);

    public abstract Object cloneShape(Object holder);

    public abstract void resetGeometry();

    public abstract long roundVolume(long area);

    public abstract Object wrapShape(Object holder);

    public abstract void setFilled(boolean filled);

    public abstract long scaleArea(long area);

    public abstract long measureLength(long area);

    public abstract Object rotateShape(Object holder, int offset);

    public abstract void setDimension(int dimensions);

    public abstract Object translateShape(Object holder, int offset);

    public abstract int combineShapes(int base, int offset);

    public abstract String labelShape(String payload);

    public abstract char classifyShapeChar(char value);

}
