package app.common.base;

/**
 * Package-private abstract encoder contract without state or implementation. A concrete subclass
 * in this package must implement all of its setter and encode methods before it can be
 * instantiated.
 */
abstract class EncoderBase {

    /**
     * Empty constructor, invoked only through subclass construction.
     */
    public EncoderBase() {
    }

    public abstract void setEncodeSize(int value);
    public abstract Object encodeAt(Object input, int index);
    public abstract Object encodeWithIndex(Object input, int index);
    public abstract Object encodeValue(Object input);
    public abstract void setEncodeMode(int value);
    public abstract char encodeNext(char input);
    public abstract void setEncodeFlag(boolean value);
    public abstract char encodeSymbol(char input);
    public abstract char encodeShift(char input);
    public abstract void setEncodeLevel(int value);
    public abstract long encodeTicks(long input);
    public abstract long encodeTimeout(long input);
}
