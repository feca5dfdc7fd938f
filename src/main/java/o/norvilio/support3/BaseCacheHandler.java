package o.norvilio.support3;

/**
 * Lists abstract operations over text, chars, timestamps and Object lookups without implementing
 * any of them; it has no fields, so any state lives in subclasses.
 */
abstract class BaseCacheHandler {
    public BaseCacheHandler() {}

    public abstract String transformText(String input);
    /**
     * An override may declare a narrower return type than Object, since Java allows covariant
     * returns.
     */
    public abstract Object fetchItem(Object input1, int input2);
    public abstract Object wrapValue(Object input1);
    public abstract void setBufferSize(int input1);
    public abstract char mapCharacter(char input1);
    public abstract void setRetryLimit(int input1);
    public abstract long scaleTimestamp(long input1);
    public abstract Object lookupItem(Object input1, int input2);
    public abstract void flushBuffer();
    public abstract Object resolveItem(Object input1, int input2);
    public abstract String normalizeText(String input);
    public abstract void setPriority(int input1);
    public abstract void recordEvent(String input1, long input2);
    public abstract void resetState();
}
