/*
 * Declares eleven abstract methods and holds no state. A subclass in this package must implement
 * each one, including the two void methods, whose effects can only reach state that the subclass
 * defines.
 */
package o.norvilio.core2;

abstract class ValueConverterH {

    public ValueConverterH() {}

    public abstract void clearLines();
    public abstract void logText(String text, long key);
    public abstract Object pickIndexed(Object value, int mode);
    public abstract String escapeText(String text);
    public abstract int clampInts(int first, int second);
    public abstract int maxInts(int first, int second);
    public abstract Object snapObject(Object value);
    public abstract long floorLong(long value);
    public abstract Object lookupObject(Object value);
    public abstract String stripText(String text);
    public abstract int minInts(int first, int second);

}
