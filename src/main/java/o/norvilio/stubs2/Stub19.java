/*
 * Declares abstract convert, adjust, clear, store, compute and flag methods and holds no state, so
 * all results come from a subclass implementation.
 */
package o.norvilio.stubs2;

abstract class Stub19 {
    public Stub19() {}

    public abstract long convertLong1(long amount);

    public abstract void adjust9(int delta);

    public abstract void clear2();

    public abstract void store3(String name, long amount);

    public abstract char convertChar8(char item);

    public abstract int compute6(int first, int second);

    public abstract void setFlag5(boolean enabled);

    public abstract String convertText7(String text);

    public abstract String convertText4(String text);
}
