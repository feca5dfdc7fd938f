/*
 * Lists thirteen abstract methods with no fields, including three int setters and two (String,
 * long) methods. All of them are left for a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class ShapeT {
    public ShapeT() {}

    public abstract Object boxIndexed(Object value, int index);
    public abstract char flipChar(char value);
    public abstract void stopBatch();
    public abstract String truncateText(String text);
    public abstract String expandText(String text);
    public abstract void setRetryCount(int value);
    public abstract void pushRecord(String name, long value);
    /**
     * wrapIndexed and boxIndexed share the (Object, int) signature, and each needs its own
     * implementation.
     */
    public abstract Object wrapIndexed(Object value, int index);
    public abstract int diffValues(int a, int b);
    public abstract void setWindow(int value);
    public abstract void setAlpha(int value);
    public abstract void saveRecord(String name, long value);
    public abstract Object peelObject(Object value);
}
