/*
 * Declares package-private abstract reading hooks with no fields or bodies; clampInt, maxInt and
 * the slot and depth setters get all their behaviour from a subclass.
 */
package o.norvilio.support;

abstract class BaseReader2 {
    public BaseReader2() {}

    public abstract int clampInt(int code, int a);
    public abstract void setWidth(int value);
    public abstract void storeEntry(String key, long value);
    public abstract Object readSlot(Object value, int code);
    public abstract long readLong(long value);
    public abstract void setDepth(int value);
    public abstract Object readAt(Object value, int code);
    public abstract int maxInt(int code, int a);
}
