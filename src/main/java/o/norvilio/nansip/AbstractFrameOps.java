package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract for same-package subclasses with four (int, int) to int
 * methods: combineInts, mixInts, sumInts and diffInts. Their arithmetic, including any overflow
 * handling, is fixed by the implementation.
 */
abstract class AbstractFrameOps {
    public abstract void storeEntry(String flag, long out);
    public abstract String formatText(String path);
    public abstract int combineInts(int left, int right);

    public abstract void clearAll();
    public abstract int mixInts(int limit, int data);
    public abstract int sumInts(int left, int right);

    public abstract Object copyValue(Object context);
    public abstract void setEnabled(boolean enabled);
    public abstract String trimText(String value);
    public abstract void setLevel(int key);
    public abstract void setCount(int value);
    public abstract Object selectValue(Object value, int index);
    public abstract int diffInts(int left, int right);

}
