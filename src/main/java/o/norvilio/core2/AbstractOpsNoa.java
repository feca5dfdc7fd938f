/*
 * Declares abstract methods only, with no fields or bodies, so a concrete subclass in this package
 * supplies every result, any shared state and any required call order between its methods.
 */
package o.norvilio.core2;

abstract class AbstractOpsNoa {

    /**
     * Reached only through super() from a subclass constructor, since the class is abstract.
     */
    public AbstractOpsNoa() {}

    public abstract int quotientInts(int input, int secondary);
    public abstract void setCapacity(int capacity);
    public abstract void stop();
    public abstract int differenceInts(int input, int secondary);
    public abstract void restart();
    public abstract char foldChar(char input);
    public abstract Object getValue(Object value, int index);
    public abstract void setMuted(boolean muted);
    public abstract int productInts(int input, int secondary);
    public abstract int sumPair(int input, int secondary);
    public abstract long spanLong(long input);
    public abstract long shiftLong(long input);
    public abstract void setDirty(boolean dirty);
    public abstract Object fetchValue(Object value, int index);
}
