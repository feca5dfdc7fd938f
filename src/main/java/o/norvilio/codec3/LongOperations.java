/*
 * Abstract contract with no fields: the long arithmetic methods and the named record, append,
 * insert and save methods share nothing here, so any storage they fill and what resetLongs clears
 * are defined by a subclass.
 */
package o.norvilio.codec3;

abstract class LongOperations {
    public LongOperations() {
    }

    public abstract void applyCount(int v);

    public abstract void recordLong(String name, long v);

    public abstract void appendLong(String name, long v);

    public abstract void insertLong(String name, long v);

    public abstract void resetLongs();

    public abstract long addLong(long v);

    public abstract long multiplyLong(long v);

    public abstract Object convertObject(Object v);

    public abstract long negateLong(long v);

    public abstract void setLongFlag(boolean enabled);

    public abstract long shiftLong(long v);

    public abstract void saveLong(String name, long v);

    public abstract void selectLong(int v);
}
