/*
 * Declares twelve abstract methods and no fields; three map a char to a char, three take and
 * return an Object, three void methods take an int or a boolean, and the rest cover an int pair, a
 * no-argument call and a String-long pair.
 */
package o.norvilio.codec3;

abstract class StateMachine3 {
    public StateMachine3() {
    }

    public abstract void setStateFlag(boolean flag);

    public abstract char stepStateChar(char input);

    public abstract char readStateChar(char input);

    public abstract char mapStateChar(char input);

    public abstract int stepStateIndex(int value, int marker);

    public abstract void resetState();

    public abstract void setStateIndex(int value);

    public abstract void enterState(int value);

    public abstract Object copyStateObject(Object value);

    public abstract Object unwrapStateObject(Object value);

    public abstract Object wrapStateObject(Object value);

    public abstract void recordStateLabel(String label, long amount);
}
