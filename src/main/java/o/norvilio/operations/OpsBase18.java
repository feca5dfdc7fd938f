package o.norvilio.operations;

/**
 * Declares abstract boolean setters, long, object, string and char operations and void text calls.
 * All results and side effects come from a concrete subclass.
 */
abstract class OpsBase18 {
    /**
     * Empty constructor with no effect.
     */
    public OpsBase18() {}

    public abstract void setBlocked(boolean on);
    public abstract long ratioLong(long seed);
    public abstract void setHover(boolean on);
    /**
     * The handling of a null source or an out-of-range key is not specified here.
     */
    public abstract Object getItemAt(Object source, int key);
    public abstract String sanitizeText(String value);
    public abstract void linkText(String value, long seed);
    public abstract char markChar(char value);
    public abstract void setFocused(boolean on);
    public abstract void tailText(String value, long seed);
    public abstract void stopAll();

}
