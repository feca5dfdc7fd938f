/*
 * Sets out eight public abstract methods and no state, so a concrete subclass in this package
 * supplies every behavior, including the Object, String and long conversions.
 */
package o.norvilio.codec2;

abstract class ShapeD {
    public ShapeD() {}

    public abstract void setVisible(boolean value);
    public abstract Object resolveObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract void setWidth(int value);
    public abstract Object cloneObject(Object value);
    public abstract String trimText(String text);
    public abstract Object indexObject(Object value, int index);
    public abstract long clampAmount(long value);
}
