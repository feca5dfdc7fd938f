/*
 * Declares abstract shape-named operations with no fields or bodies. The subclass decides whether
 * setSides, setWidth and setHeight feed into makeObject or areaInts.
 */
package o.norvilio.stubs;

abstract class ShapeFactory {

    public ShapeFactory() {}

    public abstract char makeChar(char value);

    public abstract char styleChar(char value);

    public abstract void setFilled(boolean value);

    public abstract void setSides(int value);

    public abstract void setWidth(int n);

    public abstract void setHeight(int depth);

    /**
     * Nothing here guards against int overflow if a subclass multiplies the two values; for
     * example, 50000 times 50000 is 2.5 billion, which exceeds Integer.MAX_VALUE.
     */
    public abstract int areaInts(int width, int height);

    public abstract long scaleShape(long value);

    public abstract Object makeObject(Object config);

    public abstract Object cloneShape(Object shape);

    public abstract String nameShape(String value);

    public abstract void clearShapes();

    public abstract void makeTimedShape(String value, long timestamp);

    public abstract void nameTimedShape(String name, long timestamp);

}
