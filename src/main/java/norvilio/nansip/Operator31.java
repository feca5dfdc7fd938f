/*
 * Declares eleven abstract operations, three of which take an Object and an int; with no state
 * here, a norvilio.nansip subclass defines each.
 */
package norvilio.nansip;

abstract class Operator31 {

    public Operator31() {
    }

    public abstract Object wrapObject(Object input, int index);

    public abstract int combineInts(int value, int multiplier);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean value);

    public abstract Object indexObject(Object input, int index);

    public abstract void setLimit(int limit);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract char invertChar(char value);

    /**
     * Like wrapObject and indexObject, it must be implemented on its own.
     */
    public abstract Object cloneObject(Object input, int index);

    public abstract void setIndex(int index);
}
