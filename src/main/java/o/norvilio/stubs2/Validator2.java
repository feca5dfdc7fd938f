/*
 * Declares eleven abstract methods with no bodies and no state. This class imposes no order
 * between begin, run and end, and applies no rule for strictness or counts, so a subclass in this
 * package defines them.
 */
package o.norvilio.stubs2;

abstract class Validator2 {
    public Validator2() {}

    public abstract Object checkItem(Object value);
    public abstract void run();
    public abstract void begin();
    public abstract int checkCount(int first, int second);
    public abstract long checkAmount(long value);
    public abstract Object verify(Object value);
    public abstract void setStrict(int value);
    public abstract Object validate(Object value);
    public abstract void setValidFlag(boolean flag);
    public abstract void end();
    public abstract void setCount(int value);
}
