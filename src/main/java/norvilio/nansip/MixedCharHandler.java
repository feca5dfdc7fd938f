package norvilio.nansip;

/**
 * Package-private, with eleven abstract methods. shiftCharSecondary is its own contract,
 * independent of shiftChar as declared.
 */
abstract class MixedCharHandler {
    public MixedCharHandler() {}

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract char rotateChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void recordEntry(String key, long value);

    public abstract Object unwrapObject(Object value);

    public abstract char shiftCharSecondary(char c);

    public abstract String trimText(String text);
}
