/*
 * Abstract contract of char, long, int, Object, flag and store methods without bodies or fields;
 * only a concrete subclass in this package can be instantiated.
 */
package o.norvilio.stubs2;

abstract class Stub18 {
    /**
     * Does nothing, so a subclass constructor calling super() gains no initialization from it.
     */
    public Stub18() {}

    public abstract char convertChar12(char item);

    public abstract int compute10(int first, int second);

    public abstract void store7(String name, long amount);

    public abstract long convertLong8(long amount);

    public abstract Object wrap6(Object item, int limit);

    public abstract void setFlag2(boolean enabled);

    public abstract char convertChar3(char item);

    public abstract char convertChar11(char item);

    public abstract Object wrap9(Object item, int limit);

    public abstract void store13(String name, long amount);

    public abstract int compute4(int first, int second);

    public abstract Object wrap1(Object item, int limit);

    public abstract int compute5(int first, int second);
}
