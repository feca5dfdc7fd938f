/*
 * Declares nine abstract methods, four of them taking a String and a long, and holds no fields;
 * subclasses in this package must implement them all publicly.
 */
package o.norvilio.codec;

abstract class IntOpsBase {
    public IntOpsBase() {}

    public abstract int combineInts(int x, int y);
    public abstract void storeNamedValue(String a, long b);
    public abstract char swapChar(char c);
    public abstract Object tagObject(Object raw, int y);
    public abstract String tagText(String raw);
    public abstract void recordNamedValue(String a, long b);
    public abstract void setLevel(int seed);
    public abstract void writeNamedValue(String a, long b);
    public abstract void pushNamedValue(String a, long b);
}
