/*
 * Declares eleven abstract methods and no fields, so any state that the entry methods or
 * setEnabled affect belongs to a subclass in this package.
 */
package norvilio.nansip;

abstract class StringRecordCodec {
    public StringRecordCodec() {}

    public abstract Object wrapObject(Object value);

    public abstract String formatText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract String trimText(String text);

    /**
     * It shares the signature of recordEntry and appendEntry but is a separate method.
     */
    public abstract void storeEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract void appendEntry(String key, long value);

    public abstract void resetState();

    public abstract Object unwrapObject(Object value);
}
