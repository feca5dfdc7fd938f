/*
 * Declares fourteen public abstract methods with no bodies or fields, so it fixes no call order; a
 * concrete subclass in this package implements all of them and holds any state.
 */
package o.norvilio.operations;

abstract class FlagIntTextStoreBase {
    public abstract void applyFlagA(boolean flag);
    public abstract void storeTextLongA(String text, long amount);
    /**
     * Each of the four two-int methods returns an int, and overflow handling is left to the
     * override.
     */
    public abstract int combineInts(int first, int second);
    public abstract void runStep();
    public abstract void applyCount(int count);
    public abstract char mapChar(char ch);
    public abstract int combineIntsAlt(int first, int second);
    public abstract void applyFlagB(boolean flag);
    public abstract int combineIntsB(int first, int second);
    public abstract void runStepAlt();
    public abstract void applyFlagC(boolean flag);
    public abstract void storeTextLongB(String text, long amount);
    public abstract char mapCharAlt(char ch);
    public abstract int combineIntsC(int first, int second);
}
