package o.norvilio.nansip;

/**
 * Declares an abstract contract with no fields. storeEntry, putEntry and recordEntry take
 * identical (String, long) parameters, and clearAll and reset take none, so a subclass defines
 * what each of them does.
 */
abstract class AbstractStreamOps {
    public abstract int mixInts(int data, int state);
    public abstract void storeEntry(String metric, long metric1);

    public abstract void clearAll();
    public abstract void putEntry(String metric, long metric1);
    public abstract void reset();

    public abstract Object selectValue(Object tag, int record);
    public abstract void recordEntry(String metric, long metric1);

    public abstract Object copyValue(Object state);

    public abstract long scaleLong(long context);

    public abstract String formatText(String key);
    public abstract Object unwrapValue(Object value);
}
