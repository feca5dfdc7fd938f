/*
 * Eleven abstract methods and no fields, open only to subclasses in this package. addInts and
 * multiplyInts share a signature, as do decodeObject and applyObject, and setActive and setReady,
 * so a swapped call compiles silently.
 */
package o.norvilio.support;

abstract class TextTransform4 {
    public TextTransform4() { }

    public abstract void setActive(boolean value);

    public abstract void storeKey(String key, long len);

    public abstract Object decodeObject(Object node, int value);

    public abstract int multiplyInts(int first, int second);

    public abstract int addInts(int first, int second);

    public abstract Object applyObject(Object node, int value);

    public abstract long shiftLong(long value);

    public abstract String normalizeText(String value);

    public abstract char encodeChar(char value);

    public abstract Object convertObject(Object node);

    public abstract void setReady(boolean value);
}
