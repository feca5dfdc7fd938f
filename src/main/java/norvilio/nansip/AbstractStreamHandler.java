package norvilio.nansip;

/**
 * Package-private with no fields, so only classes in norvilio.nansip can extend it, and a concrete
 * subclass must implement all 11 methods.
 */
abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {}

    public abstract void reset();
    public abstract String encodeText(String input1);
    public abstract Object resolveValue(Object input1);
    public abstract String decodeText(String input1);
    public abstract long scaleValue(long input1);
    public abstract void writeEntry(String input1, long input2);
    public abstract void setLimit(int input1);
    public abstract void setEnabled(boolean input1);
    public abstract Object convertValue(Object input1, int input2);
    public abstract char mapChar(char input1);
    public abstract long shiftValue(long input1);
}
