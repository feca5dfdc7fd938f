/*
 * Declares abstract methods and stores no state value; nothing here requires startMachine before
 * setState or resetMachine, so any ordering is left to a subclass.
 */
package o.norvilio.stubs2;

abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract void startMachine();
    public abstract void setRunning(boolean flag);
    public abstract void setState(int value);
    public abstract char matchCharacter(char ch);
    public abstract void resetMachine();
    public abstract long advanceLong(long value);
    public abstract char acceptCharacter(char ch);
    public abstract char rejectCharacter(char ch);
    public abstract Object transitionItem(Object item);
    public abstract char emitCharacter(char ch);
}
