/*
 * Lists thirteen abstract methods and no fields. A concrete subclass in this package must
 * implement all of them, keeping each one public.
 */
package o.norvilio.codec2;

abstract class ShapeI {
    public ShapeI() {}

    public abstract String lowerText(String text);
    /**
     * flushState and closeState both take no arguments and return nothing. Nothing here requires
     * either one to be called before the other.
     */
    public abstract void flushState();
    public abstract String upperText(String text);
    public abstract String padText(String text);
    public abstract Object selectObject(Object value, int index);
    public abstract void setSelected(boolean value);
    public abstract int subtractValues(int a, int b);
    public abstract void closeState();
    public abstract void addEntry(String name, long value);
    public abstract void setMode(int value);
    public abstract long divideAmount(long value);
    public abstract void setScale(int value);
    public abstract int maxValue(int a, int b);
}
