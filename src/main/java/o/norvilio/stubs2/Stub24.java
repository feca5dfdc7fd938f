/*
 * Abstract contract without fields whose compute, convert, adjust, flag, store, wrap and clear
 * methods all lack bodies; a concrete subclass in this package must implement each.
 */
package o.norvilio.stubs2;

abstract class Stub24 {
    /**
     * Empty body; it is reached only through a subclass's super() call.
     */
    public Stub24() {}

    public abstract int compute14(int first, int second);

    public abstract String convertText12(String text);

    public abstract String convertText13(String text);

    public abstract char convertChar6(char item);

    public abstract void adjust2(int delta);

    public abstract void setFlag9(boolean enabled);

    public abstract void store3(String name, long amount);

    public abstract char convertChar7(char item);

    public abstract void store10(String name, long amount);

    public abstract long convertLong4(long amount);

    public abstract Object wrap8(Object item, int limit);

    public abstract void adjust1(int delta);

    public abstract long convertLong11(long amount);

    public abstract void clear5();
}
