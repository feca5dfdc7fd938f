/*
 * Declares abstract wrapping, reset, text, flush, char, flag, long and int-pair operations; no
 * fields or implementations exist, so each result comes from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ReferenceWrapper {
    public ReferenceWrapper() {}

    public abstract Object wrapValueA(Object obj);

    public abstract void resetA();

    public abstract String formatTextA(String in);

    public abstract void flushA();

    public abstract char mapCharA(char c);

    public abstract Object wrapValueB(Object obj);

    public abstract void setFlagA(boolean b);

    public abstract void setFlagB(boolean b);

    public abstract long scaleValueA(long v);

    public abstract int combineIntsA(int x, int y);
}
