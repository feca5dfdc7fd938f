/*
 * Declares abstract int, char and Object operations plus three boolean setters and a reset, with
 * no fields to hold any flag state.
 */
package o.norvilio.stubs3;

abstract class FlagProcessor {
    public FlagProcessor() {}
    public abstract void setFlagOne(boolean on);
    public abstract void setFlagTwo(boolean on);
    public abstract void setFlagThree(boolean on);
    public abstract void resetFlags();
    public abstract char mapFlagChar(char c);
    /**
     * No mask semantics are fixed here, so the override decides them.
     */
    public abstract int maskFlags(int bits, int mask);
    public abstract int countFlags(int flags, int mask);
    public abstract int diffFlags(int a, int b);
    public abstract Object inspectFlagValue(Object value);
    public abstract void recordFlagEvent(String label, long stamp);
}
