/*
 * Abstract base holding no state; its long, adjust, unwrap, char, store and wrap methods have no
 * bodies, so a concrete subclass supplies all behavior.
 */
package o.norvilio.stubs2;

abstract class Stub3 {
    public Stub3() {}

    public abstract long convertLong8(long amount);

    public abstract long convertLong1(long amount);

    public abstract void adjust11(int delta);

    /**
     * An int argument widens to long automatically.
     */
    public abstract long convertLong3(long amount);

    public abstract Object unwrap7(Object item);

    public abstract Object unwrap9(Object item);

    public abstract char convertChar4(char item);

    public abstract Object unwrap6(Object item);

    public abstract void store2(String name, long amount);

    public abstract Object wrap5(Object item, int limit);

    public abstract char convertChar10(char item);

    public abstract Object wrap12(Object item, int limit);
}
