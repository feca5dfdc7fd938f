/*
 * Defines an abstract type whose ten methods all lack bodies. This class neither pairs nor orders
 * any of them, so implementations decide how they relate.
 */
package o.norvilio.stubs2;

abstract class Codec2 {
    public Codec2() {}

    public abstract String encodeText(String text);
    public abstract Object encodeItem(Object value, int index);
    public abstract void encodeAll();
    public abstract char encodeChar(char ch);
    public abstract void setOption(int value);
    public abstract int encodeCount(int first, int second);
    public abstract long encodeAmount(long value);
    public abstract Object decodeItem(Object value, int index);
    public abstract String decodeText(String text);
    public abstract long decodeTime(long value);
}
