/*
 * Declares abstract clear, compute, store, wrap and char methods with no state, so a subclass in
 * this package provides every result.
 */
package o.norvilio.stubs2;

abstract class Stub31 {
    public Stub31() {}

    public abstract void clear2();

    public abstract int compute1(int first, int second);

    public abstract void store5(String name, long amount);

    public abstract void store7(String name, long amount);

    public abstract Object wrap3(Object item, int limit);

    public abstract char convertChar8(char item);

    public abstract int compute4(int first, int second);

    public abstract void store6(String name, long amount);
}
