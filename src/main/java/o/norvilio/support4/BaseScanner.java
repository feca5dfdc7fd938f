/*
 * Declares abstract scanning, peeking, advancing and token counting, plus a skipping flag and an
 * entry recorder; no scan position is kept at this level.
 */
package o.norvilio.support4;

abstract class BaseScanner {
    public BaseScanner() {
    }

    public abstract Object readItem(Object item);
    public abstract void setSkipping(boolean enabled);
    public abstract void recordEntry(String name, long value);
    public abstract int scanInt(int a, int b);
    public abstract char peekChar(char value);
    public abstract void advance();
    public abstract char nextChar(char value);
    public abstract int countTokens(int a, int b);
}
