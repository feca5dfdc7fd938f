/*
 * Thirteen abstract public methods and no fields; every one must be implemented by a concrete
 * same-package subclass.
 */
package o.norvilio.support5;

abstract class ValueBuffer {

    public abstract long computeLong(long baseSeed);

    public abstract void reset();

    /**
     * setLimit and setCapacity each take one int; whether they relate, and what zero or negative
     * values do, is left to subclasses.
     */
    public abstract void setLimit(int limit);

    public abstract Object wrapValue(Object value, int index);

    public abstract String formatText(String input);

    public abstract char mapChar(char base);

    public abstract void flush();

    public abstract int combineInts(int seedA, int seedB);

    public abstract int subtractInts(int low, int high);

    public abstract Object copyValue(Object value);

    public abstract void writeEntry(String key, long delta);

    public abstract void appendEntry(String key, long delta);

    public abstract void setCapacity(int capacity);

}
