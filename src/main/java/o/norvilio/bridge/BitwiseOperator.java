/*
 * Declares only an abstract contract: no fields, no method bodies and eleven abstract methods, so
 * every result and all state come from a concrete subclass in this package.
 */
package o.norvilio.bridge;

abstract class BitwiseOperator {
    /**
     * Does no work; because the class is package-private, only code in this package can subclass
     * it and reach this constructor.
     */
    public BitwiseOperator() {}

    public abstract int mix(int first, int second);

    public abstract char transformChar(char value);

    public abstract void setShift(int count);

    public abstract void setMask(int count);

    public abstract void setOffset(int count);

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);

    public abstract void setLevel(int count);

    public abstract String encodeText(String value);

    public abstract Object apply(Object value, int count);

    public abstract char reverseChar(char value);
}
