/*
 * Declares ten abstract operations on Object, int, long, String and boolean values, holding no
 * fields, so a subclass supplies every result.
 */
package o.norvilio.codec;

abstract class NumberCodec {
    public NumberCodec() {
    }

    /**
     * wrapValue and unboxValue carry no contract here tying one to the other.
     */
    public abstract Object wrapValue(Object object);

    public abstract void setSize(int value);

    public abstract int sumInts(int left, int right);

    public abstract int countInts(int left, int right);

    public abstract int bitmaskInts(int left, int right);

    public abstract Object unboxValue(Object object);

    public abstract void recordSpan(String name, long value);

    public abstract long negateLong(long value);

    public abstract void setInverted(boolean value);

    public abstract long absLong(long value);
}
