/*
 * Declares abstract char, long, String and Object transforms plus an index setter and a flag
 * setter, and leaves every body to a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class Converter8 {
    /**
     * Does nothing, so a subclass's implicit super() call sets no state.
     */
    public Converter8() {}
    public abstract char mapCharA(char c);
    public abstract long scaleLongA(long value);
    public abstract Object indexObjectA(Object obj, int index);
    public abstract long scaleLongB(long value);
    public abstract void setFlagA(boolean flag);
    public abstract long scaleLongC(long value);
    public abstract long scaleLongD(long value);
    public abstract String rewriteTextA(String text);
    public abstract Object passObjectA(Object obj);
    public abstract String normalizeTextA(String text);
    public abstract void setIndex(int value);
}
