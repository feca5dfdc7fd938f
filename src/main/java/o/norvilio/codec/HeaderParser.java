/*
 * Declares nine abstract methods and keeps no state; a concrete subclass, which must live in
 * o.norvilio.codec because the class is package-private, implements each one.
 */
package o.norvilio.codec;

abstract class HeaderParser {
    public abstract Object parseHeader(Object source);
    public abstract long parseLong(long value);
    public abstract int parseInts(int a, int b);
    public abstract Object tagHeader(Object value, int label);
    public abstract void parseEntry(String key, long value);
    public abstract char parseChar(char value);
    public abstract Object skipHeader(Object cursor);
    public abstract Object cloneHeader(Object source);
    public abstract Object readHeader(Object value);
}
