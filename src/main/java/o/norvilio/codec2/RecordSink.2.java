package o.norvilio.codec2;

/**
 * Package-private with no state. Every operation is abstract, so all behaviour lives in
 * subclasses.
 */
abstract class RecordSink {
    public abstract void writeEntry(String binding, long score);

    public abstract char mapChar(char symbol);

    public abstract void setFlag(boolean flag);

    public abstract long scaleLong(long count);

    public abstract Object wrapValue(Object input);

    public abstract Object repeatValue(Object input, int times);

    public abstract char shiftChar(char symbol);

    public abstract String formatLabel(String value);
}
