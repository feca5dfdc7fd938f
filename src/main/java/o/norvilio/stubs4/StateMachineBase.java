/*
 * Holds no state field among its ten abstract methods, so the current stage, and what advanceState
 * does when the type is locked or halted, exist only in a subclass.
 */
package o.norvilio.stubs4;

abstract class StateMachineBase {

    public StateMachineBase() {}

    public abstract void advanceState();

    public abstract char stepSymbol(char val);

    public abstract char codeSymbol(char val);

    public abstract int rotateCounts(int a, int b);

    public abstract String labelText(String input);

    public abstract void resetState();

    public abstract void setStage(int keyed);

    public abstract void setLocked(boolean locked);

    public abstract void setHalted(boolean val);

    public abstract String transformText(String input);
}
