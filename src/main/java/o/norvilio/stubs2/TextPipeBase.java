/*
 * Declares twelve public abstract methods and no fields. Two take two ints and return an int, two
 * take a String and a long, two take a boolean and one takes nothing; those five void methods have
 * whatever effect a concrete subclass gives them.
 */
package o.norvilio.stubs2;

abstract class TextPipeBase {
    public abstract int gateInts(int a, int b);
    public abstract String normalizeString(String text);
    public abstract Object mergeObject(Object item);
    public abstract void recordStringLong(String key, long value);
    public abstract void pushStringLong(String key, long value);
    public abstract void rewindStream();
    public abstract long weighLong(long value);
    public abstract Object filterObject(Object item);
    public abstract void setTextFlag(boolean flag);
    public abstract char escapeChar(char ch);
    public abstract void unlatchFlag(boolean flag);
    public abstract int ratioInts(int a, int b);
}
