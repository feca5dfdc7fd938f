/*
 * Declares abstract conversion operations on Objects, Strings, ints and longs plus several setters
 * with no fields, so each returned value and any use of the flags belong to a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class ValueConverter6 {

    public ValueConverter6() {}

    public abstract Object wrapValue(Object item);
    public abstract int combineInts(int a, int b);
    public abstract void setFlagA(boolean value);
    public abstract void putNamedLong(String key, long value);
    /**
     * getAtIndex and pickAtIndex both leave index bounds to the implementation.
     */
    public abstract Object getAtIndex(Object item, int index);
    public abstract void storeNamedLong(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract String normalizeText(String input);
    public abstract Object pickAtIndex(Object item, int index);
    public abstract void setLimit(int value);
    public abstract void setVisible(boolean value);
    /**
     * Takes a 64-bit signed value; overflow handling is not declared here.
     */
    public abstract long scaleLong(long value);
    public abstract String trimText(String input);

}
