/*
 * Declares eleven abstract text operations: normalize, clean and fold text functions, increment
 * and decrement long functions, three char functions, and normalized, trimmed and ascii flags. The
 * flags are not stored here, so any effect they have on the text functions exists only in
 * subclasses.
 */
package o.norvilio.stubs3;

abstract class TextNormalizerBase {

    public TextNormalizerBase() {}

    public abstract long        decrementLong(long cap);
    public abstract void        setNormalized(boolean on);
    public abstract char        dropChar(char marker);
    public abstract String      normalizeText(String text);
    public abstract long        incrementLong(long cap);
    public abstract void        setTrimmed(boolean on);
    public abstract char        mirrorChar(char marker);
    public abstract String      cleanText(String text);
    public abstract String      foldText(String text);
    public abstract void        setAscii(boolean on);
    public abstract char        padChar(char marker);
}
