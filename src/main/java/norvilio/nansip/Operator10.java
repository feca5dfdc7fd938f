/*
 * Declares thirteen abstract operations across objects, keyed long entries, chars and text; the
 * class keeps no state, so what recordEntry, storeEntry and appendEntry do with their keys is
 * decided by the subclass.
 */
package norvilio.nansip;

abstract class Operator10 {

    /**
     * Callable only from a subclass constructor.
     */
    public Operator10() {
    }

    public abstract Object convertObject(Object input);

    public abstract void recordEntry(String key, long value);

    public abstract Object readObject(Object input);

    public abstract void storeEntry(String key, long value);

    public abstract void clear();

    public abstract void appendEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object input, int index);

    public abstract char invertChar(char value);

    public abstract String formatText(String text);

    public abstract int combineInts(int value, int multiplier);
}
