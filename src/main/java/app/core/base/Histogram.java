/*
 * Declares abstract public methods with no fields, so recorded values, applied counts and what
 * flush emits exist only in an implementing subclass within app.core.base.
 */
package app.core.base;

abstract class Histogram {
    public Histogram() {
    }

    public abstract char mapChar(char value);

    public abstract Object wrapValue(Object input, int index);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract void setEnabled(boolean flag);

    public abstract Object convertObject(Object source);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void applyCount(int count);

    public abstract void recordNamedLong(String key, long value);

    public abstract Object unwrapObject(Object input);

    public abstract void setActive(boolean flag);

    /**
     * No buffer exists here to flush.
     */
    public abstract void flush();
}
