/*
 * Declares ten abstract methods: begin, end, three boolean flags, and int and long step
 * operations. No current state is kept here, so any rule that begin must come before end belongs
 * to a subclass.
 */
package o.norvilio.stubs4;

abstract class StateMachine5 {
    public StateMachine5() {}

    public abstract void setAccepting(final boolean p0);

    public abstract void begin();

    public abstract void end();

    public abstract void setTerminal(final boolean p0);

    public abstract int transitionIndex(final int p0, final int p1);

    public abstract void setPaused(final boolean p0);

    public abstract int rankInts(final int p0, final int p1);

    public abstract int countInts(final int p0, final int p1);

    public abstract int stepInts(final int p0, final int p1);

    public abstract long cycleLong(final long p0);
}
