/*
 * Declares fourteen abstract methods and no fields; the four int setters and three (String, long)
 * writers store nothing at this level, so a package subclass must implement each one and hold
 * whatever state they need.
 */
package app.common.base;

abstract class PayloadWrapper {
    /**
     * Has no body; it serves only subclass constructors, since an abstract class is never
     * instantiated directly.
     */
    public PayloadWrapper() {}

    public abstract Object wrapObject(Object input);
    public abstract Object unwrapObject(Object input);
    public abstract void setCapacity(int capacity);
    public abstract int scaleInts(int v1, int v2);
    public abstract void writeLongNamed(String key, long value);
    public abstract void setLevel(int level);
    public abstract String decodeText(String input);
    public abstract void storeNamedLong(String key, long value);
    public abstract void setBias(int bias);
    public abstract void setWidth(int width);
    public abstract int diffInts(int v1, int v2);
    public abstract Object castObject(Object input);
    public abstract Object cloneObject(Object input);
    public abstract void recordNamedLong(String key, long value);
}
