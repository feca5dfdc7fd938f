/*
 * Abstract base whose methods are declared without bodies; with no fields, every value and side
 * effect of its text, long, char, compute, wrap, clear and flag methods comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class Stub2 {
    public Stub2() {}

    public abstract String convertText6(String text);

    public abstract Object wrap10(Object item, int limit);

    public abstract long convertLong1(long amount);

    public abstract void clear5();

    public abstract Object wrap7(Object item, int limit);

    public abstract char convertChar12(char item);

    public abstract long convertLong3(long amount);

    public abstract long convertLong2(long amount);

    public abstract int compute8(int first, int second);

    public abstract char convertChar9(char item);

    public abstract int compute11(int first, int second);

    public abstract void setFlag13(boolean enabled);

    public abstract String convertText4(String text);
}
