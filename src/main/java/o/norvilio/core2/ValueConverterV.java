/*
 * Declares nine abstract methods over objects, chars, strings, ints and longs, with no fields. The
 * five void methods can only change state that a concrete subclass in this package holds.
 */
package o.norvilio.core2;

abstract class ValueConverterV {

    public ValueConverterV() {}

    public abstract Object cloneItem(Object value);
    public abstract char lowerCaseChar(char value);
    public abstract void setSilent(boolean enabled);
    public abstract void appendRecord(String text, long key);
    public abstract void clearRecords();
    public abstract int subsetInts(int first, int second);
    public abstract void setQuiet(boolean enabled);
    public abstract long invertLong(long value);
    public abstract void setAutoFlush(boolean enabled);

}
