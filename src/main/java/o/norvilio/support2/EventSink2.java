/*
 * Declares nine abstract methods and no fields, so every body and any state come from a subclass.
 */
package o.norvilio.support2;

abstract class EventSink2 {
    public EventSink2() { }

    public abstract void storeEntry(String key, long value);

    public abstract void setFlagA(boolean value);

    public abstract long scaleLong(long value);

    public abstract void setFlagB(boolean value);

    public abstract Object unwrap(Object value);

    public abstract int combineInts(int value, int cache);

    public abstract void setIndex(int value);

    public abstract long shiftLong(long value);

    /**
     * Takes the same (String, long) pair as storeEntry under a separate name.
     */
    public abstract void setStorage(String key, long value);
}
