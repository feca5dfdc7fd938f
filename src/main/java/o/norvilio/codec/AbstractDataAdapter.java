/*
 * Declares thirteen abstract methods, mostly Object transforms, where wrapValue and unwrapValue
 * both take an int mode. The rest are String, long and int-pair operations and a few setters. With
 * no fields, every result comes from a concrete subclass.
 */
package o.norvilio.codec;

abstract class AbstractDataAdapter {
    public AbstractDataAdapter() { }

    public abstract Object copyObject(Object value);
    public abstract long scrambleLong(long value);
    public abstract void setIndex(int index);
    public abstract Object wrapValue(Object value, int mode);
    public abstract String encodeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract void clearAll();
    public abstract Object cloneValue(Object value);
    public abstract void setActive(boolean active);
    public abstract String decodeText(String text);
    public abstract Object unwrapValue(Object value, int mode);
    public abstract Object takeValue(Object value);
    public abstract void reset();
}
