package o.norvilio.codec2;

/**
 * Declares eleven abstract methods and holds no report state. Text padding, reversal and the
 * hidden flag behave only as an implementing subclass decides.
 */
abstract class ReportBuilder {
    public abstract void emitChunk(String field, long value);

    public abstract char skipChar(char symbol);

    public abstract void sendChunk(String field, long value);

    public abstract Object copyItem(Object input);

    public abstract Object pickSlot(Object bucket, int index);

    public abstract Object wrapItem(Object input);

    /**
     * Takes just the string, with no width argument, so any target width must come from the
     * subclass.
     */
    public abstract String padLeft(String value);

    public abstract String lowerCaseText(String value);

    public abstract int spanInts(int a, int b);

    public abstract String reverseString(String value);

    public abstract void setHidden(boolean flag);
}
