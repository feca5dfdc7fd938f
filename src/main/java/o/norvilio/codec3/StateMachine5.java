/*
 * Declares fourteen abstract state operations, but the class tracks no state itself. The current
 * state, the legal transitions and any order among enterState, runMachine and resetMachine are
 * defined by the subclass.
 */
package o.norvilio.codec3;

abstract class StateMachine5
{
    /**
     * Initialises nothing; only a subclass can invoke it.
     */
    public StateMachine5()
    {
    }

    public abstract void enterState();

    public abstract String nameState(String text);

    public abstract Object stepAt(Object value, int index);

    public abstract void runMachine();

    public abstract char inputChar(char value);

    public abstract int transitionInts(int first, int second);

    public abstract void setState(int value);

    public abstract int rankStates(int first, int second);

    public abstract Object advanceAt(Object value, int index);

    public abstract Object consumeAt(Object value, int index);

    public abstract String labelState(String text);

    public abstract void transitionNamed(String name, long amount);

    public abstract void resetMachine();

    public abstract long timeoutLong(long value);
}
