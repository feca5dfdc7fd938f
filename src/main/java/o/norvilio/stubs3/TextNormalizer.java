/*
 * Declares four abstract long scalers alongside text formatting, flag, element, wrapping, char and
 * two (String, long) entry methods; the class stores nothing, so every result and side effect
 * comes from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract String formatTextA(String in);

    public abstract long scaleValueA(long v);

    public abstract void setFlagA(boolean b);

    public abstract Object pickElementA(Object obj, int i);

    public abstract Object wrapValueA(Object obj);

    public abstract long scaleValueB(long v);

    public abstract long scaleValueC(long v);

    public abstract void recordEntryA(String in, long ms);

    public abstract long scaleValueD(long v);

    public abstract char mapCharA(char c);

    public abstract String formatTextB(String in);

    public abstract void recordEntryB(String in, long ms);
}
