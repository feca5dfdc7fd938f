/*
 * Declares nine abstract methods on longs, strings, chars, ints and objects, with no fields.
 */
package app.common.base;

abstract class StateOps8 {
    public StateOps8() {
    }

    public abstract long bitCountLong(long value);

    public abstract String reverseText(String t);

    public abstract void drainState();

    public abstract void setIntDepth(int depth);

    /**
     * Returns a char rather than a boolean; its meaning is set by the implementation.
     */
    public abstract char isLetterChar(char ch);

    public abstract void setIntLength(int length);

    public abstract void pushNamedLong(String k, long v);

    public abstract Object pullValue(Object o, int idx);

    public abstract long signLong(long value);
}
