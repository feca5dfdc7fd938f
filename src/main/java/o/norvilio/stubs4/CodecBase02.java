/*
 * Declares ten abstract methods over int pairs, text, chars, objects and long values, with no
 * fields or bodies, so it shares no state and a concrete subclass must supply every result.
 */
package o.norvilio.stubs4;

abstract class CodecBase02 {

    public CodecBase02() { }

    public abstract int combineInts(int a, int b);
    public abstract String normalizeText(String text);
    public abstract char shiftChar(char c);
    public abstract Object copyItem(Object value);
    public abstract void markEnabled(boolean value);
    public abstract void saveEntry(String name, long value);
    public abstract String trimText(String text);
    public abstract char mapChar(char c);
    public abstract long scaleAmount(long value);
    public abstract void storeEntry(String name, long value);
}
