/*
 * Pure abstract contract of text, long, compute, char, store and unwrap methods with no fields; a
 * concrete subclass in this package implements each and owns all state.
 */
package o.norvilio.stubs2;

abstract class Stub33 {
    public Stub33() {}

    /**
     * Null text is neither accepted nor rejected by this signature.
     */
    public abstract String convertText13(String text);

    public abstract long convertLong7(long amount);

    public abstract int compute10(int first, int second);

    public abstract char convertChar2(char item);

    public abstract String convertText4(String text);

    public abstract void store8(String name, long amount);

    public abstract char convertChar9(char item);

    public abstract long convertLong3(long amount);

    public abstract String convertText11(String text);

    public abstract char convertChar1(char item);

    public abstract String convertText12(String text);

    public abstract Object unwrap5(Object item);

    public abstract Object unwrap6(Object item);
}
