package o.norvilio.codec3;

/**
 * Only package subclasses can extend this, and a concrete one must implement all ten abstract
 * methods.
 */
abstract class ItemSelector {
    public ItemSelector() {
    }

    public abstract long sizeLong(long value);

    public abstract Object pickObject(Object value);

    public abstract Object chooseAt(Object value, int index);

    public abstract void clearSelection();

    public abstract Object selectObject(Object value);

    public abstract Object pluckAt(Object value, int index);

    public abstract void setChoice(int value);

    public abstract void recordChoice(String key, long value);

    public abstract void setLimit(int value);

    public abstract Object sliceAt(Object value, int index);
}
