/*
 * Declares twelve abstract methods and keeps no fields, so subclasses in this package hold
 * whatever state the setters and entry methods affect.
 */
package norvilio.nansip;

abstract class LevelRecordSink {
    public LevelRecordSink() {}

    public abstract void setLevel(int value);

    public abstract void recordEntry(String key, long value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void storeEntry(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract String formatText(String text);

    public abstract char shiftChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract void resetState();

    public abstract Object wrapObject(Object value);

    /**
     * It has the same String-and-long signature as recordEntry and storeEntry, but it is a
     * separate method.
     */
    public abstract void appendEntry(String key, long value);

    public abstract char rotateChar(char c);
}
