/*
 * Abstract base with no state whose unwrap, adjust, store and char methods are declared only,
 * leaving all behavior to a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class Stub9 {
    public Stub9() {}

    public abstract Object unwrap9(Object item);

    public abstract void adjust5(int delta);

    public abstract void adjust7(int delta);

    public abstract void adjust6(int delta);

    public abstract void store8(String name, long amount);

    public abstract Object unwrap4(Object item);

    public abstract Object unwrap2(Object item);

    public abstract void adjust3(int delta);

    public abstract char convertChar1(char item);
}
