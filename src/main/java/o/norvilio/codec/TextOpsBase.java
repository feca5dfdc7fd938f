/*
 * Declares twelve abstract methods over ints, longs, strings, chars, booleans and objects, keeping
 * no fields; a subclass in this package must implement every one with public access.
 */
package o.norvilio.codec;

abstract class TextOpsBase {
    public TextOpsBase() {}

    public abstract void setLevel(int seed);
    public abstract void addNamedValue(String a, long b);
    public abstract void appendNamedValue(String a, long b);
    public abstract String formatText(String raw);
    public abstract long sumLong(long seed);
    public abstract Object wrapObject(Object raw, int y);
    public abstract char readChar(char c);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract void setFlag(boolean flag);
    public abstract void setIndex(int idx);
    public abstract void putNamedValue(String a, long b);
    public abstract long adjustLong(long seed);
}
