package o.norvilio.stubs3;

/**
 * Keeps no retry count or limit; backoffLongA through backoffLongD are distinct abstract methods,
 * and a subclass must publicly override all twenty-four.
 *
 * Twenty-four abstract methods. setRetryFlag, setBackoff and setRetryMode each take a boolean and store
 * nothing here.
 */
abstract class AbstractRetryPolicy {
    /**
     * The body is empty, and a subclass constructor does any setup.
     */
    public AbstractRetryPolicy() {}
    public abstract char retryChar(char ch);
    public abstract long backoffLongA(long seed);
    public abstract void setRetryLimit(int limit);
    public abstract int retryIntPair(int a, int b);
    public abstract void setRetryEnabled(boolean enabled);
    public abstract long backoffLongB(long seed);
    public abstract long backoffLongC(long seed);
    public abstract long backoffLongD(long seed);
    public abstract String retryText(String text);
    public abstract void setBackoffLimit(int limit);
    public abstract String retryLabelText(String text);
    public abstract void retryLabel(String label, long code);
    public abstract Object retryValue(Object value);
    public abstract void setRetryStrict(boolean strict);
    public abstract void setRetryFlag(boolean flag);
    public abstract void setBackoff(boolean flag);
    public abstract long delayLong(long value);
    public abstract Object retryAt(Object value, int index);
    public abstract void retryNamedLong(String name, long value);
    public abstract void setMaxRetries(int max);
    public abstract void resetRetries();
    public abstract long delayLongAlt(long value);
    public abstract void retryTaggedLong(String tag, long value);
    public abstract void setRetryMode(boolean flag);
}
