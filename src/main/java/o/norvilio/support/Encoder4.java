/*
 * Declares twelve abstract operations, including char, text, value and record encoding plus radix
 * and level setters, with no fields or bodies.
 */
package o.norvilio.support;

abstract class Encoder4 {
    /**
     * Being public does not widen access: the class is package-private, so only classes in this
     * package can extend it.
     */
    public Encoder4() {}

    public abstract Object encodeIndexed(Object value, int key);

    public abstract char encodeCharValue(char value);

    public abstract Object encodeValue(Object value);

    public abstract Object packValue(Object value);

    public abstract Object packIndexed(Object value, int key);

    public abstract char packChar(char value);

    public abstract String encodeText(String value);

    public abstract int packInts(int a, int b);

    public abstract void setRadix(int value);

    public abstract void encodeRecord(String key, long value);

    public abstract Object unpackValue(Object value);

    public abstract void setLevel(int value);

}
