/*
 * Declares abstract methods only; with no fields, any state between the Object methods and
 * finishJoin is kept by the subclass.
 */
package o.norvilio.stubs;

abstract class JoinerBase {
    public JoinerBase() {}
    public abstract void setJoinWidth(int value);
    public abstract Object mergeObject(Object input);
    public abstract Object joinObject(Object input);
    public abstract Object unionObject(Object input);
    public abstract Object joinIndexed(Object input, int index);
    public abstract Object concatObject(Object input);
    public abstract void finishJoin();
    public abstract long joinLong(long input);
}
