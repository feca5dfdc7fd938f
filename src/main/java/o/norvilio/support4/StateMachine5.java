/*
 * Declares abstract char, int-pair, long, Object and String operations, two int setters and four
 * no-argument void calls; the class keeps no current value and checks no order between those
 * calls.
 */
package o.norvilio.support4;

abstract class StateMachine5 {
    public StateMachine5() {}

    public abstract char transitionMark(char c);

    public abstract int transitionPair(int first, int second);

    public abstract void enterState();

    public abstract long transitionTime(long value);

    public abstract void setStateLimit(int value);

    public abstract void setNextState(int value);

    public abstract Object transitionValue(Object value);

    public abstract void resetState();

    public abstract long transitionDelay(long value);

    public abstract String stateLabel(String text);

    public abstract void exitState();

    public abstract void haltState();

    public abstract Object transitionAt(Object value, int index);

    public abstract char transitionChar(char c);
}
