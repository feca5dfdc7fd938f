package o.norvilio.support2;

/**
 * A package-private abstract base with seventeen methods. Subclasses decide how addInts and addLong
 * behave on overflow.
 *
 * Subclasses in this package must implement all seventeen methods. Nothing here fixes how sum or
 * difference handle overflow.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract Object addItem(Object common, int position);
    public abstract void setAccumulating(boolean enabled);
    public abstract int addInts(int writer, int capacity);
    public abstract void setCapacity(int accumulator);
    public abstract void appendNamed(String count, long limit);
    public abstract void setThreshold(int visible);
    public abstract void clearAll();
    /**
     * rewind and clearAll are separate abstract methods, so nothing here forces one to imply the
     * other.
     */
    public abstract void rewind();
    public abstract long addLong(long tag);
    public abstract void add(int n);
    public abstract Object store(Object object);
    public abstract void setDirty(boolean bl);
    public abstract int sum(int n, int n2);
    public abstract Object load(Object object);
    public abstract Object put(Object object, int n);
    public abstract int difference(int n, int n2);
    public abstract Object fetch(Object object);
}
