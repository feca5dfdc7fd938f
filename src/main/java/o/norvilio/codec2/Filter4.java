/*
 * Declares abstract filter, accept and select operations on Object, long and char values, some
 * with an int index, plus threshold, minimum and inversion setters; all behavior and any state
 * live in subclasses.
 */
package o.norvilio.codec2;

abstract class Filter4 {
    public Filter4() {
    }

    public abstract Object filterObject(Object value);

    public abstract void setThreshold(int value);

    public abstract Object acceptObject(Object value);

    public abstract long filterLong(long value);

    public abstract Object filterObjectAt(Object value, int index);

    public abstract void setInverted(boolean value);

    public abstract char filterChar(char value);

    public abstract Object acceptObjectAt(Object value, int index);

    public abstract char acceptChar(char value);

    public abstract void setMinimum(int value);

    public abstract Object selectObjectAt(Object value, int index);
}
