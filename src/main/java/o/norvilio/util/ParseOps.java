/*
 * Declares thirteen abstract methods over objects, chars, strings, ints and longs, with no fields;
 * a concrete subclass in o.norvilio.util implements all of them.
 */
package o.norvilio.util;

abstract class ParseOps {
    /**
     * Public in form, but only subclasses in o.norvilio.util can reach it.
     */
    public ParseOps() {
    }
    public abstract Object parseObject(Object item);
    public abstract char classifyChar(char value);
    public abstract String splitText(String value);
    public abstract char readChar(char value);
    /**
     * An override may declare a narrower return type than Object, though callers holding a
     * ParseOps reference still receive Object.
     */
    public abstract Object selectParsed(Object item, int index);
    public abstract char advanceChar(char value);
    public abstract Object validateObject(Object item);
    public abstract void setStrict(boolean enabled);
    public abstract int joinInts(int left, int right);
    public abstract long scanLong(long value);
    public abstract void skipTokens(int count);
    public abstract char matchChar(char value);
    public abstract String tokenizeText(String value);
}
