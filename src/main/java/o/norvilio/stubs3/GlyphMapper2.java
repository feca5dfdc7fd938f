/*
 * Declares abstract char, count, text, reset and wrapping operations with no bodies or state, for
 * a concrete subclass in this package to implement.
 */
package o.norvilio.stubs3;

abstract class GlyphMapper2 {
    public GlyphMapper2() {}

    public abstract char mapCharA(char c);

    public abstract void setCountA(int i);

    public abstract String formatTextA(String in);

    public abstract void setCountB(int i);

    public abstract String formatTextB(String in);

    public abstract void resetA();

    public abstract char mapCharB(char c);

    public abstract Object wrapValueA(Object obj);
}
