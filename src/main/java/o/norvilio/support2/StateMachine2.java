/*
 * Declares abstract state operations: two boolean flags, an advance by count, a reset, and char,
 * int, long and Object transforms, all left for a subclass to implement with its own state.
 */
package o.norvilio.support2;

abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract void setFlagB(boolean b);

    public abstract char mapChar(char c);

    public abstract void resetState();

    public abstract Object wrapState(Object obj);

    public abstract void setFlagA(boolean b);

    public abstract Object transformItem(Object obj);

    public abstract int combineInts(int x, int y);

    public abstract void advanceState(int n);

    public abstract long scrambleLong(long v);
}
