/*
 * Declares abstract text, adjust, clear, store, unwrap, wrap and char methods with no fields,
 * leaving each result and side effect to a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class Stub4 {
    public Stub4() {}

    public abstract String convertText7(String text);

    public abstract void adjust5(int delta);

    public abstract void clear10();

    public abstract void clear1();

    public abstract void adjust2(int delta);

    public abstract String convertText3(String text);

    public abstract void store11(String name, long amount);

    public abstract Object unwrap6(Object item);

    public abstract Object wrap4(Object item, int limit);

    public abstract void clear9();

    public abstract char convertChar8(char item);

}
