/*
 * Declares abstract adjust, long, flag, clear, store, unwrap, text, wrap and char operations with
 * no shared state, so implementations decide all results and side effects.
 */
package o.norvilio.stubs2;

abstract class Stub10 {
    /**
     * Empty body, so subclass construction adds no setup beyond its own.
     */
    public Stub10() {}

    public abstract void adjust5(int delta);

    public abstract long convertLong1(long amount);

    public abstract void setFlag8(boolean enabled);

    public abstract void clear11();

    public abstract void store7(String name, long amount);

    public abstract Object unwrap10(Object item);

    public abstract Object unwrap6(Object item);

    public abstract String convertText3(String text);

    public abstract Object wrap9(Object item, int limit);

    public abstract char convertChar4(char item);

    public abstract String convertText2(String text);
}
