package o.norvilio.support2;

/**
 * Subclasses in this package must implement all eight methods. Nothing here fixes how sum or
 * difference handle overflow.
 */
abstract class Accumulator {
    public abstract void add(int n);

    public abstract Object store(Object object);

    public abstract void setDirty(boolean bl);

    public abstract int sum(int n, int n2);

    public abstract Object load(Object object);

    public abstract Object put(Object object, int n);

    public abstract int difference(int n, int n2);

    public abstract Object fetch(Object object);
}
