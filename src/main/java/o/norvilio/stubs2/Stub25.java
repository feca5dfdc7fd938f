/*
 * Declares abstract compute, clear, convert, unwrap, adjust and store methods with no state, so
 * every result, including handling of null items or text, rests with a subclass.
 */
package o.norvilio.stubs2;

abstract class Stub25 {
    public Stub25() {}

    public abstract int compute11(int first, int second);

    public abstract void clear14();

    public abstract void clear5();

    public abstract long convertLong3(long amount);

    public abstract Object unwrap1(Object item);

    public abstract void adjust9(int delta);

    /**
     * Returns nothing; any effect comes from the implementation.
     */
    public abstract void store12(String name, long amount);

    public abstract int compute7(int first, int second);

    public abstract char convertChar8(char item);

    public abstract void clear6();

    public abstract long convertLong13(long amount);

    public abstract Object unwrap2(Object item);

    public abstract String convertText10(String text);

    public abstract String convertText4(String text);
}
