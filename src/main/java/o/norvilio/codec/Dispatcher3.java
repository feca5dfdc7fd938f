package o.norvilio.codec;

/**
 * Holds no fields and gives no method bodies. Wrapping, slot picking, hashing and the enabled or
 * priority settings are all defined by a package-local subclass, which must implement each
 * abstract method.
 */
abstract class Dispatcher3 {

    public abstract Object wrapValue(Object v, int id);
    public abstract Object unwrapValue(Object w);

    public abstract int combineIndex(int a, int b);
    public abstract void setPriority(int p);

    public abstract void putNamedLong(String name, long val);
    public abstract long hashLong(long v);

    public abstract char shiftChar(char c);
    public abstract int mergeInts(int a, int b);

    public abstract void setEnabled(boolean b);
    public abstract void flush();

    public abstract Object pickSlot(Object src, int mask);
    public abstract Object selectSlot(Object src, int mask);

    public abstract long mixLong(long v);

    /**
     * Runs nothing; subclasses reach it implicitly through super().
     */
    public Dispatcher3() {
    }
}
