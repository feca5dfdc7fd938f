/*
 * Contract of int, long, char and Object reductions with no fields, holding none of the state that
 * clearReducer and finishReduce act on.
 */
package o.norvilio.operations;

abstract class NumericReducer {
    public NumericReducer() {}

    public abstract int sumInts(int left, int right);

    public abstract Object peekObject(Object value);

    public abstract char nextChar(char value);

    public abstract Object reduceObjectAt(Object value, int index);

    public abstract int lcmInts(int left, int right);

    public abstract Object reduceObject(Object value);

    public abstract Object foldObject(Object value);

    public abstract Object foldObjectAt(Object value, int index);

    public abstract long sumLong(long value);

    public abstract char prevChar(char value);

    /**
     * The result for zero or negative arguments is set by the subclass.
     */
    public abstract int gcdInts(int left, int right);

    public abstract void clearReducer();
    public abstract void finishReduce();
}
