/*
 * Declares abstract signatures only, with no fields. Whether startEncode must come before the
 * encode methods, and finishEncode after them, is decided by subclasses.
 */
package app.core.base;

abstract class StringEncoder2 {
    public StringEncoder2() {}
    public abstract String encodeBase(String text);
    public abstract String encodeText(String text);
    public abstract void finishEncode();
    public abstract Object encodeValue(Object value);
    public abstract char encodeChar(char value);
    public abstract void startEncode();
    public abstract Object encodeObject(Object source);
    public abstract long encodeLong(long value);
    public abstract long mixLong(long value);
    public abstract Object encodeItem(Object source);
    /**
     * Any valid range for radix is enforced by subclasses, not here.
     */
    public abstract void setRadix(int radix);
    public abstract String escapeEncoded(String text);
}
