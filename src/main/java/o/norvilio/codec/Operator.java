/*
 * Declares eleven public abstract methods and no fields. A concrete subclass in this package must
 * implement them all, and reset has no state at this level to clear.
 */
package o.norvilio.codec;

abstract class Operator {
    public Operator() {}

    public abstract long applyLong(long v);
    public abstract void setNegated(boolean v);
    public abstract Object applyItem(Object v, int count);
    public abstract Object selectItem(Object v, int count);
    public abstract Object combineItem(Object v, int count);
    public abstract void reset();
    public abstract Object applyObject(Object v);
    public abstract char applyChar(char c);
    public abstract Object evalObject(Object v);
    public abstract String applyText(String input);
    public abstract char negateChar(char c);
}
