package o.norvilio.codec2;

/**
 * Declares eleven abstract methods with no fields. Sequence length, reset behaviour and the char
 * and string transforms are all defined by subclasses, with no enforced call order.
 */
abstract class SequenceEncoder {
    public abstract char tagChar(char symbol);

    public abstract String encodeString(String value);

    public abstract int spreadInts(int a, int b);

    public abstract String wrapString(String text);

    public abstract long mirrorLong(long value);

    public abstract void resetEncoder();

    public abstract Object encodeObject(Object input);

    public abstract Object wrapObject(Object input);

    /**
     * No range is declared for the length, so zero or negative values are up to the
     * implementation.
     */
    public abstract void setSequenceLength(int length);

    public abstract void writeSequence(String field, long value);

    public abstract char shiftEncodeChar(char symbol);
}
