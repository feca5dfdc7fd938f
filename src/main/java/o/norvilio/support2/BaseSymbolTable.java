package o.norvilio.support2;

/**
 * Declares a package-private abstract type with fourteen abstract methods and no fields, so any
 * storage and every lookup behaviour come from a concrete subclass in this package.
 */
abstract class BaseSymbolTable {
    /**
     * Does nothing; it runs only through a subclass constructor, since the class is abstract.
     */
    public BaseSymbolTable() {
    }

    public abstract void setCapacity(int label);
    public abstract int min(int key, int other);
    public abstract long hash(long flags);
    public abstract long seedFor(long key);
    public abstract int sum(int label, int other);
    public abstract Object lookup(Object flags, int index);
    public abstract char fold(char value);
    public abstract long mask(long value);
    public abstract Object intern(Object key);
    public abstract String keyOf(String key);
    public abstract void define(String key, long value);
    public abstract Object entryAt(Object value, int index);
    public abstract String alias(String key);
    public abstract void clear();
}
