/*
 * Declares thirteen public abstract methods and no fields. Several of them are void methods taking
 * one int, one boolean or a name with a long, so anything they store and anything resetValues
 * clears must be held by a concrete subclass.
 */
package app.common.base;

abstract class ValueOps {
    /**
     * Only a subclass constructor in this package can invoke this constructor, through super().
     */
    public ValueOps() {}
    public abstract int combineInts(int first, int second);
    public abstract void setFlag(boolean flag);
    public abstract Object wrapWithIndex(Object value, int index);
    public abstract Object pairWithIndex(Object value, int index);
    public abstract long mixLong(long value);
    public abstract char mapChar(char value);
    public abstract void storeInt(int value);
    public abstract int reduceInts(int first, int second);
    public abstract String transformText(String value);
    public abstract void pushInt(int value);
    public abstract long scrambleLong(long value);
    public abstract void resetValues();
    public abstract void bindNameValue(String name, long value);
}
