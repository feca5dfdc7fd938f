/*
 * Declares abstract count, wrapping, two flag setters, two char mappings, three text formatters,
 * two (String, long) entries and int-pair combination; no state or bodies are defined here, so
 * concrete subclasses supply everything.
 */
package o.norvilio.stubs3;

abstract class SymbolEncoder {
    public SymbolEncoder() {}

    public abstract void setCountA(int i);

    public abstract Object wrapValueA(Object obj);

    public abstract void setFlagA(boolean b);

    public abstract char mapCharA(char c);

    public abstract void recordEntryA(String in, long ms);

    public abstract String formatTextA(String in);

    public abstract char mapCharB(char c);

    public abstract String formatTextB(String in);

    public abstract void recordEntryB(String in, long ms);

    public abstract void setFlagB(boolean b);

    public abstract String formatTextC(String in);

    public abstract int combineIntsA(int x, int y);
}
