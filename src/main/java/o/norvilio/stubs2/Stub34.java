/*
 * Declares abstract compute, flag, long, clear and store methods and keeps no state, so all
 * behavior belongs to a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class Stub34 {
    public Stub34() {}

    public abstract int compute7(int first, int second);

    public abstract void setFlag8(boolean enabled);

    public abstract int compute5(int first, int second);

    public abstract long convertLong1(long amount);

    public abstract void setFlag6(boolean enabled);

    public abstract int compute4(int first, int second);

    public abstract void clear2();

    public abstract void store3(String name, long amount);
}
