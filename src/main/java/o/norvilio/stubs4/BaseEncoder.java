/*
 * Splits into five setters taking a boolean or int and six methods that map a char, long or Object
 * to a result; none of them has a body here.
 */
package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass in o.norvilio.stubs4 has to implement all
 * eleven methods.
 */
abstract class BaseEncoder {
    public BaseEncoder() {}

    public abstract char encodeSymbol(char input);

    public abstract void setCompact(boolean enabled);

    /**
     * Shares the (Object, int) signature with encodeIndexed and encodeBlock.
     */
    public abstract Object encodeSlot(Object buffer, int length);

    public abstract void setUnicode(boolean enabled);

    public abstract void setBlockSize(int size);

    public abstract void setAlignment(int value);

    public abstract long encodeValue(long input);

    public abstract Object encodeItem(Object value);

    public abstract Object encodeIndexed(Object input, int index);

    public abstract void setPrecision(int value);

    public abstract Object encodeBlock(Object buffer, int size);

}
