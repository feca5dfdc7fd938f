/*
 * Declares abstract char, String, int, long and Object methods with no bodies or fields; nothing
 * here guarantees that decodeChar reverses encodeCharA or that unwrapValue reverses wrapIndexed.
 */
package o.norvilio.stubs3;

abstract class SignalCodec {
    public SignalCodec() {}
    public abstract char encodeCharA(char c);
    public abstract char decodeChar(char c);
    public abstract String normalizeText(String s);
    public abstract void storeTimedText(String label, long stamp);
    public abstract long scaleTimestamp(long stamp);
    public abstract int mixInts(int a, int b);
    public abstract int combineCounts(int x, int y);
    /**
     * clampRange has no built-in bound check at this level.
     */
    public abstract int clampRange(int value, int max);
    public abstract void setSampleRate(int rate);
    public abstract void resetCodec();
    public abstract Object wrapIndexed(Object value, int index);
    public abstract Object unwrapValue(Object wrapped);
    public abstract char foldChar(char c);
}
