/*
 * Pure abstract contract of text, compute, wrap, adjust, long, clear, flag and char methods with
 * no fields; a concrete subclass implements each and holds any state they need.
 */
package o.norvilio.stubs2;

abstract class Stub6 {
    public Stub6() {}

    public abstract String convertText1(String text);

    public abstract int compute12(int first, int second);

    public abstract Object wrap11(Object item, int limit);

    public abstract void adjust8(int delta);

    public abstract long convertLong10(long amount);

    /**
     * Any effect of delta comes from the implementation.
     */
    public abstract void adjust13(int delta);

    public abstract long convertLong2(long amount);

    public abstract int compute3(int first, int second);

    public abstract void clear4();

    public abstract int compute5(int first, int second);

    public abstract void adjust6(int delta);

    public abstract void setFlag9(boolean enabled);

    public abstract char convertChar7(char item);

    public abstract Object wrap14(Object item, int limit);
}
