/*
 * Declares eight abstract methods and no fields, among them two record-taking methods and a
 * no-argument flushAll whose relation to them is left to subclasses.
 */
package o.norvilio.codec3;

abstract class RecordQueue {
    public RecordQueue() {
    }

    public abstract void pushRecord(String key, long value);

    public abstract int differenceInts(int left, int right);

    public abstract long absLong(long value);

    public abstract void setDirty(boolean dirty);

    public abstract char encodeChar(char value);

    public abstract String upperText(String value);

    public abstract void flushAll();

    public abstract void queueRecord(String key, long value);
}
