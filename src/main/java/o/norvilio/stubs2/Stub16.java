/*
 * Abstract contract with no fields; its compute, adjust, clear, convert and wrap methods have no
 * bodies and take all behavior from a subclass.
 */
package o.norvilio.stubs2;

abstract class Stub16 {
    public Stub16() {}

    public abstract int compute1(int first, int second);

    public abstract void adjust7(int delta);

    public abstract void clear8();

    public abstract void adjust2(int delta);

    public abstract String convertText4(String text);

    public abstract long convertLong5(long amount);

    public abstract Object wrap3(Object item, int limit);

    public abstract void adjust6(int delta);
}
