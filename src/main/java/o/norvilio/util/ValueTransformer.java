/*
 * Declares twelve abstract methods and no fields. rotateLong and the other long methods have no
 * body here, so how values wrap, and what resetTransform clears, are defined only by a subclass.
 */
package o.norvilio.util;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract long transformLong(long value);
    public abstract Object transformObject(Object value);
    public abstract char transformChar(char value);
    public abstract String transformText(String value);
    public abstract void transformNamedLong(String name, long value);
    public abstract int transformInts(int left, int right);
    public abstract char transformCase(char value);
    public abstract void resetTransform();
    public abstract String transformName(String value);
    public abstract void setTransformFlag(boolean transformFlag);
    public abstract long rotateLong(long value);
    public abstract long scaleTransformLong(long value);
}
