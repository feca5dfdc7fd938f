/*
 * Declares ten public abstract operations with no fields or bodies, so a concrete subclass in this
 * package supplies all behaviour and state.
 */
package o.norvilio.support4;

abstract class BooleanSwitchBase {
    public BooleanSwitchBase() {
    }

    /**
     * No method here declares checked exceptions, so no override may throw one.
     */
    public abstract char toggleCharA(char value);

    public abstract void setSwitchVisible(boolean value);

    public abstract void setSwitchLocked(boolean value);

    public abstract String switchLabelText(String value);

    public abstract char toggleCharB(char value);

    public abstract void setSwitchIndex(int value);

    public abstract void setSwitchCount(int value);

    public abstract void setSwitchOn(boolean value);

    public abstract void setSwitchEnabled(boolean value);

    public abstract void switchTextLong(String value, long index);
}
