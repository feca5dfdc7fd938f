/*
 * Pure abstract contract of unwrap, char, compute, flag, adjust, clear, wrap and long methods with
 * no fields or defaults, so nothing runs until a subclass implements them.
 */
package o.norvilio.stubs2;

abstract class Stub27 {
    public Stub27() {}

    public abstract Object unwrap4(Object item);

    public abstract char convertChar9(char item);

    public abstract int compute3(int first, int second);

    public abstract void setFlag12(boolean enabled);

    public abstract void adjust11(int delta);

    public abstract void clear10();

    public abstract void clear14();

    public abstract char convertChar2(char item);

    /**
     * Overflow behavior of the int result is left to the implementation.
     */
    public abstract int compute1(int first, int second);

    public abstract char convertChar8(char item);

    public abstract void setFlag6(boolean enabled);

    public abstract Object wrap7(Object item, int limit);

    public abstract long convertLong5(long amount);

    public abstract long convertLong13(long amount);
}
