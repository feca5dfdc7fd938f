/*
 * Declares store, char, wrap, compute, text and flag methods without bodies or fields, and a
 * concrete subclass in this package must implement all of them.
 */
package o.norvilio.stubs2;

abstract class Stub13 {
    public Stub13() {}

    public abstract void store4(String name, long amount);

    public abstract char convertChar9(char item);

    public abstract Object wrap6(Object item, int limit);

    public abstract char convertChar8(char item);

    /**
     * Any overflow handling for the int result is up to the implementation.
     */
    public abstract int compute10(int first, int second);

    public abstract String convertText1(String text);

    public abstract int compute7(int first, int second);

    public abstract Object wrap3(Object item, int limit);

    public abstract String convertText11(String text);

    public abstract void setFlag5(boolean enabled);

    public abstract String convertText2(String text);
}
