/*
 * Abstract state-machine contract of fourteen step methods with no fields, so any state and
 * transition rules live in a concrete subclass.
 */
package o.norvilio.support3;

abstract class StateMachine3 {

    public StateMachine3() {}

    public abstract long stepLong(long aValue);

    public abstract char stepChar(char aValue);

    public abstract void stepFlag(boolean aFlag);

    public abstract long stepLongAlt(long aValue);

    public abstract void stepInt(int aValue);

    public abstract String stepText(String aName);

    public abstract void stepIntAlt(int aValue);

    /**
     * Takes nothing and returns nothing, so a reset can only act on subclass state.
     */
    public abstract void stepReset();

    public abstract String stepTextAlt(String aName);

    public abstract int stepIntPair(int anIndex, int aSize);

    public abstract char stepCharAlt(char aChar);

    public abstract void stepFlagAlt(boolean aFlag);

    public abstract long stepLongB(long aValue);

    public abstract void stepIntB(int aValue);
}
