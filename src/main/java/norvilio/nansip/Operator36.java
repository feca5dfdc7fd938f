/*
 * Declares fourteen abstract operations, four of which pair an Object with an int; the class keeps
 * no state, so keyed entries and setter values are handled in a subclass.
 */
package norvilio.nansip;

abstract class Operator36 {

    public Operator36() {
    }

    public abstract Object wrapObject(Object input, int index);

    public abstract void recordEntry(String key, long value);

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract String formatText(String text);

    public abstract void storeEntry(String key, long value);

    public abstract Object indexObject(Object input, int index);

    public abstract void setCount(int count);

    public abstract Object cloneObject(Object input, int index);

    public abstract char invertChar(char value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    /**
     * Takes an extra int named other alongside the Object.
     */
    public abstract Object unwrapObject(Object input, int other);

    public abstract void setLimit(int limit);
}
