/*
 * Eight abstract methods with no state. start, stop and advance take no arguments, so a subclass
 * in this package decides what each does.
 */
package o.norvilio.support;

abstract class StateMachine {
    public StateMachine() { }

    public abstract void applyKey(String key, long len);

    public abstract void setIndex(int value);

    public abstract void setEnabled(boolean value);

    public abstract void advance();

    public abstract void start();

    public abstract void stop();

    public abstract String transformText(String value);

    public abstract int mixInts(int first, int second);
}
