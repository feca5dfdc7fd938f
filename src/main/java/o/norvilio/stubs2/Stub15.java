/*
 * Declares clear, adjust, flag, compute, store and convert methods with no bodies or shared state;
 * a subclass must implement each before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class Stub15 {
    public Stub15() {}

    public abstract void clear9();

    public abstract void clear5();

    public abstract void adjust3(int delta);

    public abstract void setFlag4(boolean enabled);

    public abstract int compute8(int first, int second);

    public abstract void store1(String name, long amount);

    /**
     * An int argument widens to long here automatically.
     */
    public abstract long convertLong12(long amount);

    public abstract char convertChar10(char item);

    public abstract int compute2(int first, int second);

    public abstract long convertLong11(long amount);

    public abstract int compute7(int first, int second);

    public abstract long convertLong6(long amount);
}
