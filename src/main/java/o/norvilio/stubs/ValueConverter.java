/*
 * Declares abstract conversion operations with no fields or bodies. The subclass decides what
 * resetConverter clears and whether wrapValue and unwrapValue undo each other.
 */
package o.norvilio.stubs;

abstract class ValueConverter {

    public ValueConverter() {}

    public abstract Object convertToObject(Object value);

    public abstract Object wrapValue(Object value);

    /**
     * Index range and a null collection are not checked at this level.
     */
    public abstract Object castObjectAt(Object collection, int index);

    public abstract Object unwrapValue(Object value);

    public abstract long convertLong(long value);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract int combineValues(int a, int b);

    public abstract String convertText(String value);

    public abstract void resetConverter();

    public abstract void parseTimedValue(String value, long timestamp);

}
