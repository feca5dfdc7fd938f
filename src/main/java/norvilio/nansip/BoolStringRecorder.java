/*
 * Defines a stateless abstract contract of thirteen methods, whose behaviour and call order only a
 * subclass in this package can supply.
 */
package norvilio.nansip;

abstract class BoolStringRecorder {
    public BoolStringRecorder() {}

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int value);

    public abstract void resetState();

    public abstract void recordEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract Object wrapObject(Object value);

    public abstract char shiftChar(char c);

    /**
     * storeEntry, appendEntry and logEntry share recordEntry's signature but are separate methods,
     * and duplicate or null keys are left to subclasses.
     */
    public abstract void storeEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract String trimText(String text);

    public abstract char rotateChar(char c);

    public abstract void logEntry(String key, long value);

    public abstract long scaleLong(long value);
}
