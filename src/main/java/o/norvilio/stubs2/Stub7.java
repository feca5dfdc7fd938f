/*
 * Declares abstract compute, flag, text, adjust and wrap methods with no fields, so every result
 * and side effect comes from a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class Stub7 {
    public Stub7() {}

    public abstract int compute5(int first, int second);

    public abstract void setFlag3(boolean enabled);

    public abstract void setFlag8(boolean enabled);

    public abstract int compute1(int first, int second);

    public abstract String convertText2(String text);

    public abstract void setFlag7(boolean enabled);

    public abstract void setFlag4(boolean enabled);

    public abstract void adjust9(int delta);

    public abstract Object wrap6(Object item, int limit);
}
