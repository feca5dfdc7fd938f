/*
 * Abstract contract with no bodies or state for wrap, store, unwrap, flag, compute and convert
 * methods, implemented only by subclasses within this package.
 */
package o.norvilio.stubs2;

abstract class Stub22 {
    public Stub22() {}

    public abstract Object wrap7(Object item, int limit);

    public abstract void store4(String name, long amount);

    public abstract void store2(String name, long amount);

    public abstract Object unwrap6(Object item);

    public abstract Object wrap9(Object item, int limit);

    public abstract Object wrap3(Object item, int limit);

    public abstract void setFlag11(boolean enabled);

    /**
     * The int result leaves overflow rules to the implementation.
     */
    public abstract int compute1(int first, int second);

    public abstract long convertLong10(long amount);

    public abstract char convertChar5(char item);

    public abstract long convertLong8(long amount);
}
