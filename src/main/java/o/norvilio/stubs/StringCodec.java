/*
 * Thirteen public abstract methods with no fields; prepare and restore are not tied together here,
 * and setPosition and setOffset store nothing, so every result depends on the implementing
 * subclass.
 */
package o.norvilio.stubs;

abstract class StringCodec {
    public StringCodec() {}

    public abstract char encodeChar(char ch);
    public abstract void setFlagOn(boolean flag);
    public abstract long timeValue(long value);
    public abstract String normalize(String value);
    public abstract void setPosition(int size);
    public abstract String decodeText(String value);
    public abstract Object prepare(Object source);
    public abstract void setOffset(int size);
    public abstract long rawValue(long value);
    public abstract Object restore(Object source);
    public abstract long shift(long num);
    public abstract int mix(int a, int b);
    public abstract long scaleValue(long value);
}
