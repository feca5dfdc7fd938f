package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can extend it or call encodeText and the
 * other eight methods through this type.
 */
abstract class EncoderTemplate {

    public EncoderTemplate() {}

    public abstract void setSize(int size);

    public abstract Object encodeObject(Object input);

    public abstract char encodeChar(char input);

    public abstract Object wrapAt(Object input, int index);

    public abstract void setFlag(boolean flag);

    public abstract Object unwrapAt(Object input, int index);

    public abstract String encodeText(String input);

    public abstract long encodeLong(long value);

    public abstract void writeEntry(String key, long amount);
}
