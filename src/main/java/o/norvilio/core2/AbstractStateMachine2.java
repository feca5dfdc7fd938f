/*
 * Abstract state-machine contract with indexed, slot and long steps, char input, state setting,
 * reset, and accepting and halted flags; all state lives in subclasses.
 */
package o.norvilio.core2;

abstract class AbstractStateMachine2 {

    public AbstractStateMachine2() {
    }

    public abstract void setAccepting(boolean enabled);

    public abstract char nextInput(char ch);

    public abstract void setHalted(boolean enabled);

    public abstract Object stepIndexed(Object value, int index);

    public abstract long stepLong(long value);

    public abstract Object transitionSlot(Object value, int index);

    public abstract void setState(int value);

    public abstract void resetMachine();
}
