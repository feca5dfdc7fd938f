/*
 * Declares twelve abstract operations with no state: reload, long and char shifts, text case
 * changes, three boolean setters and Object copy and unwrap; a concrete subclass in this package
 * supplies every one.
 */
package o.norvilio.support5;

abstract class Shifter {

    public Shifter() {
    }

    public abstract void reload();

    public abstract long shiftLong(long amount);

    public abstract Object resolveObject(Object value);

    public abstract char skipChar(char value);

    /**
     * The int mode has no declared range, so valid values are set by the implementation.
     */
    public abstract void setMode(int value);

    public abstract String toUpperText(String value);

    public abstract String lowerText(String value);

    public abstract long negLong(long amount);

    public abstract void setChecked(boolean value);

    public abstract Object copyValue(Object value);

    public abstract void setSelected(boolean value);

    public abstract Object unwrapObject(Object value);
}
