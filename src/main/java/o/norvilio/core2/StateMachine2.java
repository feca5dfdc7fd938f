/*
 * Eight abstract methods and no fields; start, stop, reset and setState have no call order
 * enforced at this level.
 */
package o.norvilio.core2;

abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract void start();

    public abstract long adjust(long value);

    public abstract long offset(long value);

    public abstract void stop();

    public abstract char map(char ch);

    public abstract void setState(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();
}
