package o.norvilio.codec;

/**
 * Declares boolean and int setters with int, long, char and String operations, all without bodies.
 * It has no fields, so a subclass holds whatever state the setters change.
 */
abstract class SettingsHolder {
    public SettingsHolder() {
    }

    public abstract void setEnabledA(boolean value);

    public abstract void clearState();

    public abstract void setVisibleFlag(boolean value);

    public abstract int combineInts(int value, int value2);

    public abstract long scaleLong(long value);

    public abstract void setReadyFlag(boolean value);

    public abstract void storeTimestamp(String value, long value2);

    public abstract void setCount(int value);

    public abstract char mapChar(char value);
}
