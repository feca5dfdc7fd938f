package o.norvilio.core2;

/**
 * Concrete subclasses must implement all eleven methods. No index bounds or null rules are
 * enforced at this level.
 */
abstract class StoreBase {
    public StoreBase() {}
    public abstract void putStamped(String text, long stamp);
    public abstract void setCapacity(int capacity);
    public abstract Object getIndexed(Object array, int index);
    public abstract void setReadOnly(boolean readOnly);
    public abstract Object takeIndexed(Object array, int index);
    public abstract Object unboxValue(Object value);
    public abstract String joinText(String text);
    public abstract void reload();
    public abstract int multiplyInts(int a, int b);
    public abstract void setSelected(boolean selected);
    public abstract void dispose();
}
