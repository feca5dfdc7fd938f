/*
 * Abstract contract with no fields or method bodies; a concrete subclass in this package must
 * implement every declared method before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class Stub1 {
    public Stub1() {}

    public abstract String convertText4(String text);

    public abstract int compute3(int first, int second);

    public abstract void store5(String name, long amount);

    public abstract int compute1(int first, int second);

    public abstract Object unwrap8(Object item);

    public abstract void store6(String name, long amount);

    public abstract char convertChar2(char item);

    public abstract Object unwrap7(Object item);
}
