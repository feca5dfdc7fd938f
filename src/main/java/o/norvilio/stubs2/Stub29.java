/*
 * Declares abstract adjust, unwrap, compute, flag, char and long methods without fields, leaving
 * every result and side effect to a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class Stub29 {
    public Stub29() {}

    public abstract void adjust7(int delta);

    /**
     * A null item is not ruled out by the signature.
     */
    public abstract Object unwrap2(Object item);

    public abstract int compute5(int first, int second);

    public abstract void setFlag8(boolean enabled);

    public abstract int compute3(int first, int second);

    public abstract void adjust9(int delta);

    public abstract char convertChar11(char item);

    public abstract long convertLong4(long amount);

    public abstract Object unwrap10(Object item);

    public abstract int compute6(int first, int second);

    public abstract int compute1(int first, int second);
}
