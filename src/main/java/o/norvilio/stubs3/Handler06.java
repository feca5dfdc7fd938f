/*
 * Holds only abstract declarations and an empty constructor, leaving every body, any state and any
 * call order to a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Handler06 {
    public Handler06() {}

    public abstract long scaleLong(long val);
    public abstract void clear();
    public abstract long scaleLongA(long val);
    public abstract void reset();
    public abstract void recordText(String text, long id);
    public abstract void appendText(String text, long id);
    public abstract char mapChar(char c);
    public abstract void setFlag(boolean flag);
    public abstract void setFlagA(boolean flag);
    public abstract long scaleLongB(long val);
    public abstract String formatText(String text);
    /**
     * Shares its signature with combineIntsA, so the compiler cannot catch an implementation or
     * caller that swaps the two.
     */
    public abstract int combineInts(int a, int b);
    public abstract int combineIntsA(int a, int b);
    public abstract void recordTextA(String text, long id);
}
