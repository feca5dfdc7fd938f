package o.norvilio.support4;

/**
 * Abstract filtering contract with accepting, strict, capacity and priority settings, Object clone
 * and copy, String-and-long index and log entries, text trimming and an int ratio helper. This
 * class keeps no state, so any filtering rule is the subclass's.
 */
abstract class TextFilter {
    public TextFilter() {}
    public abstract void setAccepting(boolean item);
    public abstract void setCapacity(int item);
    public abstract int computeRatio(int item, int other);
    public abstract Object cloneObject(Object item);
    public abstract void indexEntry(String item, long value);
    public abstract void setPriority(int item);
    public abstract Object copyObject(Object item);
    public abstract void logEntry(String item, long value);
    public abstract void setStrict(boolean item);
    public abstract String trimText(String item);
}
