/*
 * Stateless abstract contract for text padding and repetition, char case changes, int arithmetic,
 * long negation and object wrapping. A subclass in this package implements it.
 */
package o.norvilio.support5;

abstract class MathOps {

    public MathOps() {}

    public abstract String padText(String text);

    /**
     * flushState takes no arguments and returns nothing, so the state it acts on must belong to
     * the subclass.
     */
    public abstract void flushState();

    public abstract char upcaseChar(char value);

    public abstract char downcaseChar(char value);

    public abstract int sumInts(int leftValue, int rightValue);

    public abstract int differenceInts(int leftValue, int rightValue);

    public abstract Object liftObject(Object value);

    public abstract String repeatText(String text);

    public abstract long negateLong(long value);

    public abstract Object boxObject(Object value);
}
