/*
 * Declares abstract flag, wrap, unwrap, store, clear, char and long methods with no fields,
 * leaving every result and side effect to a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class Stub21 {
    public Stub21() {}

    public abstract void setFlag8(boolean enabled);

    public abstract void setFlag4(boolean enabled);

    public abstract Object wrap7(Object item, int limit);

    public abstract Object unwrap3(Object item);

    public abstract void store10(String name, long amount);

    public abstract void clear1();

    public abstract char convertChar5(char item);

    public abstract Object wrap2(Object item, int limit);

    public abstract long convertLong9(long amount);

    public abstract void clear6();
}
