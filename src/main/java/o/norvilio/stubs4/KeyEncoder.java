/*
 * Declares twelve abstract methods and no fields; nothing here stores or checks a value, so
 * ranges, overflow and null handling all fall to the implementing subclass.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so code outside this package cannot refer to it.
 */
abstract class KeyEncoder {
    public KeyEncoder() {}
    public abstract long encodeKeyLong(long n);
    public abstract char encodeKeyChar(char c);
    public abstract int encodeKeyPair(int a, int b);
    public abstract void setKeyWidth(int n);
    public abstract void setKeyOffset(int n);
    public abstract int encodeKeyCount(int a, int b);
    public abstract char encodeKeyGlyph(char c);
    public abstract Object encodeKeyItem(Object key);
    public abstract int encodeKeyIndex(int a, int b);
    public abstract String encodeKeyText(String prefix);
    public abstract void setKeyLimit(int n);
    public abstract void encodeKeyNamed(String prefix, long n);
}
