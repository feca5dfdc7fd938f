/*
 * Declares ten abstract operations with no state; how any input, zero or extreme, is handled is
 * decided entirely by each subclass.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsE {
    public TemplateOpsE() {}

    public abstract void clearAll();
    public abstract void finishAll();
    /**
     * The three int methods share (int, int) and the two long methods share (long), so only names
     * separate them.
     */
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract long shiftLong(long value);
    public abstract long negateLong(long value);
    public abstract char upperChar(char ch);
    public abstract Object holdItem(Object source, int key);
    public abstract Object wrapValue(Object source);
}
