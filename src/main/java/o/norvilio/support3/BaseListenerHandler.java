package o.norvilio.support3;

/**
 * A field-free abstract class whose methods all lack bodies; a concrete subclass implements them
 * and holds any state they need.
 */
abstract class BaseListenerHandler {
    public BaseListenerHandler() {}

    public abstract void cancelPending();
    public abstract Object resolveReference(Object input1);
    /**
     * The char return type limits the result to a single UTF-16 code unit.
     */
    public abstract char mirrorChar(char input1);
    public abstract void notifyListeners(String input1, long input2);
    public abstract long halveInterval(long input1);
    public abstract String indentLine(String input);
    public abstract Object selectEntry(Object input1, int input2);
    public abstract char shiftCase(char input1);
    public abstract Object locateEntry(Object input1, int input2);
}
