/*
 * Declares abstract enter and exit hooks, flag and lock setters, and int, long and char step
 * operations, none with a body.
 */
package o.norvilio.codec;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void exitState();
    public abstract void setStateLocked(boolean v);
    public abstract void setStateFlag(boolean v);
    public abstract int addStateInts(int a, int b);
    public abstract long stepLong(long v);
    public abstract char stepChar(char c);
    public abstract int mulStateInts(int a, int b);
    public abstract void enterState();
}
