/*
 * Abstract base with no state; the convert, store, unwrap, compute, flag and clear methods are
 * only declared, leaving all behavior to a subclass.
 */
package o.norvilio.stubs2;

abstract class Stub12 {
    public Stub12() {}

    public abstract long convertLong3(long amount);

    public abstract String convertText8(String text);

    public abstract void store2(String name, long amount);

    public abstract Object unwrap9(Object item);

    public abstract char convertChar5(char item);

    public abstract char convertChar4(char item);

    public abstract int compute10(int first, int second);

    public abstract void setFlag7(boolean enabled);

    public abstract void clear1();

    public abstract void clear6();
}
