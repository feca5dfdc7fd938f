/*
 * Abstract base with no fields; its compute, adjust, store, flag and convert methods are
 * signatures only and a subclass in this package supplies their behavior.
 */
package o.norvilio.stubs2;

abstract class Stub26 {
    public Stub26() {}

    public abstract int compute4(int first, int second);

    public abstract void adjust7(int delta);

    public abstract void store2(String name, long amount);

    /**
     * What this flag changes is decided by the subclass.
     */
    public abstract void setFlag1(boolean enabled);

    public abstract int compute9(int first, int second);

    public abstract char convertChar3(char item);

    public abstract void store8(String name, long amount);

    public abstract long convertLong11(long amount);

    public abstract void store6(String name, long amount);

    public abstract char convertChar10(char item);

    public abstract String convertText5(String text);

}
