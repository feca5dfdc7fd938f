package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract for same-package subclasses. mixInts and combineInts
 * share the (int, int) to int shape but remain separate methods, each needing its own
 * implementation.
 */
abstract class AbstractCounterOps {
    public abstract void clearAll();
    public abstract long scaleLong(long count);
    public abstract void reset();
    public abstract void setEnabled(boolean item);
    public abstract void storeEntry(String key, long item);

    public abstract int mixInts(int data, int label);
    public abstract String formatText(String alpha);
    public abstract int combineInts(int left, int right);

    public abstract Object selectValue(Object value, int index);
    public abstract Object copyValue(Object location);
}
