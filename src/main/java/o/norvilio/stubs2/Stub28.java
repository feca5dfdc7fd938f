/*
 * Abstract contract with no state whose long, flag, clear, adjust, char and unwrap methods must
 * all be implemented by a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class Stub28 {
    public Stub28() {}

    public abstract long convertLong8(long amount);

    public abstract void setFlag3(boolean enabled);

    public abstract void clear5();

    public abstract void adjust4(int delta);

    public abstract void adjust1(int delta);

    public abstract void setFlag6(boolean enabled);

    public abstract char convertChar7(char item);

    public abstract Object unwrap2(Object item);
}
