/*
 * Abstract numeric contract for folding, spreading and gcd on ints, long scaling, and indexed
 * object probes. It has no fields, and implementations must be in this package.
 */
package o.norvilio.support5;

abstract class NumberFolder {

    public NumberFolder() {}

    public abstract Object probeObject(Object value, int index);

    public abstract long deltaLong(long value);

    public abstract int foldInt(int leftValue, int rightValue);

    public abstract int spreadInt(int leftValue, int rightValue);

    public abstract Object fetchSlot(Object value, int index);

    public abstract int gcdInt(int leftValue, int rightValue);

    public abstract long doubleLong(long value);

    /**
     * There is no getter for this flag here, so how it changes the other methods' results is up to
     * the subclass.
     */
    public abstract void setFlag(boolean value);

    public abstract long halveLong(long value);
}
