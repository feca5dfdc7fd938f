/*
 * Declares abstract reset, flush and clear methods with element, text, char, count, int-pair and
 * long operations; no state or transitions are encoded here, only signatures a concrete subclass
 * must implement.
 */
package o.norvilio.stubs3;

abstract class StateMachine5 {
    public StateMachine5() {}

    public abstract void resetA();

    public abstract void flushA();

    public abstract void clearA();

    public abstract Object pickElementA(Object obj, int i);

    public abstract String formatTextA(String in);

    public abstract char mapCharA(char c);

    public abstract void setCountA(int n);

    public abstract int combineIntsB(int x, int y);

    public abstract long scaleValueA(long v);

    public abstract String formatTextB(String in);

    public abstract long scaleValueB(long v);

    public abstract int combineIntsA(int x, int y);
}
