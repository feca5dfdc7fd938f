/*
 * Declares fourteen abstract methods with no current-state field; how enterState, exitState and
 * resetMachine interact, what setInitialState's int selects, and whether setLooping or setTerminal
 * limit transitionObject are decided by the implementing subclass.
 */
package o.norvilio.stubs;

abstract class StateMachine {
    public StateMachine() {}
    public abstract long timeoutLong(long amount0);
    public abstract void enterState();
    public abstract void exitState();
    public abstract Object stateObject(Object seed1, int count2);
    public abstract char eventChar(char glyph3);
    public abstract Object transitionObject(Object seed4, int count5);
    public abstract Object guardObject(Object seed6);
    public abstract void setTerminal(boolean flag7);
    public abstract Object actionObject(Object seed8);
    public abstract void setInitialState(int count9);
    public abstract void setLooping(boolean flag10);
    public abstract void resetMachine();
    public abstract int stepInts(int base11, int delta12);
    public abstract int edgeInts(int base13, int delta14);
}
