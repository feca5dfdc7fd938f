/*
 * Declares ten abstract operations over chars, longs, keyed amounts and indexed objects, with no
 * fields, so a subclass in norvilio.nansip supplies every body and any state.
 */
package norvilio.nansip;

abstract class BitmaskTemplate {

    public BitmaskTemplate() {}

    public abstract char maskChar(char input);

    /**
     * appendEntry and addEntry share the (String, long) signature, so each needs its own
     * implementation.
     */
    public abstract void appendEntry(String key, long amount);

    public abstract long shiftValue(long value);

    public abstract void addEntry(String key, long amount);

    public abstract Object selectValue(Object input, int index);

    public abstract char invertChar(char input);

    public abstract Object pickValueAt(Object input, int index);

    public abstract long rotateValue(long value);

    public abstract void setActive(boolean active);

    public abstract void finishMask();
}
