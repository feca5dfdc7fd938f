/*
 * Declares fourteen abstract operations, with only reset and storeLong returning nothing. Five
 * take an Object together with an int index, and three combine two ints. It has no fields or
 * bodies, so every result and any stored state come from a subclass in this package.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class DataConverter {

    public DataConverter() {}

    public abstract void reset();

    public abstract int combineInts(int left, int right);

    public abstract void storeLong(String key, long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object applyValue(Object value, int index);

    public abstract String convertText(String text);

    public abstract Object shiftValue(Object value, int index);

    public abstract long convertLong(long value);

    public abstract char convertChar(char ch);

    public abstract String mapText(String text);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object selectValue(Object value, int index);

    public abstract int mixInts(int left, int right);

    public abstract Object pickValue(Object value, int index);
}
