/*
 * Abstract base with no fields; its long, compute, text, clear, adjust, wrap and unwrap methods
 * are signatures only, implemented by a subclass.
 */
package o.norvilio.stubs2;

abstract class Stub32 {
    public Stub32() {}

    public abstract long convertLong4(long amount);

    public abstract int compute3(int first, int second);

    public abstract String convertText8(String text);

    public abstract void clear2();

    public abstract void adjust5(int delta);

    public abstract Object wrap7(Object item, int limit);

    public abstract Object unwrap1(Object item);

    public abstract void adjust6(int delta);
}
