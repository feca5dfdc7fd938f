/*
 * Declares nine abstract methods and keeps no state, so all behaviour lies in subclasses in this
 * package.
 */
package norvilio.nansip;

abstract class StringBoolHandler {
    public StringBoolHandler() {}

    public abstract String formatText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void toggleFlag(boolean flag);

    public abstract void appendEntry(String key, long value);

    /**
     * It takes and returns a String, and nothing here rules out a null argument or result.
     */
    public abstract String trimText(String text);

    public abstract int combineInts(int a, int b);
}
