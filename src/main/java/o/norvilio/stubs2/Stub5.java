/*
 * Abstract base with no state whose compute, unwrap, store, wrap, clear and char methods are only
 * declared, so a subclass in this package supplies every result.
 */
package o.norvilio.stubs2;

abstract class Stub5 {
    public Stub5() {}

    public abstract int compute1(int first, int second);

    public abstract Object unwrap10(Object item);

    public abstract void store5(String name, long amount);

    public abstract void store7(String name, long amount);

    public abstract void store6(String name, long amount);

    public abstract Object unwrap4(Object item);

    public abstract Object wrap8(Object item, int limit);

    public abstract void clear9();

    public abstract char convertChar2(char item);

    public abstract char convertChar3(char item);
}
