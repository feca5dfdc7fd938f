/*
 * Declares nine abstract methods and no state, so thresholds and limits passed to the setters are
 * kept only by a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private; a concrete subclass in o.norvilio.stubs overrides all nine methods.
 */
abstract class AbstractFilter {
    public abstract String filterText(String limit);
    public abstract long filterLong(long score);
    public abstract char filterChar(char factor);
    public abstract void setThreshold(int buffer);
    public abstract void setWindowSize(int flag);
    public abstract char maskChar(char flag);
    public abstract Object selectItems(Object padding, int limit);
    public abstract char dropChar(char score);
    public abstract void setDropLimit(int descriptor);
}
