/*
 * Abstract base declaring thirteen operations on strings, chars, ints, longs and objects, with no
 * fields and no method bodies, so every behavior and any state comes from a subclass.
 */
package o.norvilio.support5;

/**
 * Abstract and package-private, so only subclasses in o.norvilio.support5 exist, and a concrete
 * one must implement every method below.
 */
abstract class WorkerA01 {
    /**
     * Runs through super() in each subclass constructor and sets nothing; as the class is
     * abstract, it never runs alone.
     */
    public WorkerA01() {
    }

    public abstract void writeNamedLong(java.lang.String key, long long_value);

    public abstract int combineInts(int int_value, int int_value0);

    public abstract long scaleLong(long long_value);

    public abstract void resetState();

    public abstract void flushState();

    public abstract void storeNamedLong(java.lang.String key, long long_value);

    public abstract java.lang.String transformTextA(java.lang.String string);

    public abstract char mapCharA(char char_value);

    public abstract java.lang.String transformTextB(java.lang.String string);

    public abstract void putNamedLong(java.lang.String key, long long_value);

    public abstract java.lang.Object selectItemA(java.lang.Object object, int int_value);

    public abstract char mapCharB(char char_value);

    public abstract java.lang.String transformTextC(java.lang.String string);
}
