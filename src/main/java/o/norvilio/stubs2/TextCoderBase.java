/*
 * Declares nine abstract methods and no state; nothing here guarantees that decodeText reverses
 * encodeText, and offset or inversion settings are not stored.
 */
package o.norvilio.stubs2;

abstract class TextCoderBase {
    public TextCoderBase() {}

    public abstract String encodeText(String text);
    public abstract long incrementLong(long value);
    public abstract void setOffset(int value);
    public abstract String decodeText(String text);
    public abstract int minOfPair(int first, int second);
    public abstract Object convertAt(Object item, int index);
    public abstract int maxValue(int first, int second);
    public abstract void resetTransform();
    public abstract void setInverted(boolean enabled);
}
