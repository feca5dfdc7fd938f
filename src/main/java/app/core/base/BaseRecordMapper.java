/*
 * Declares eleven abstract mapping operations with no fields, and nothing here requires
 * decodeValue to undo encodeValue.
 */
package app.core.base;

abstract class BaseRecordMapper {
    public BaseRecordMapper() {}

    public abstract Object encodeValue(Object item);

    public abstract void pauseTask();

    public abstract int mixBits(int first, int second);

    public abstract Object decodeValue(Object item);

    /**
     * This class neither keeps nor enforces the lock flag.
     */
    public abstract void setLocked(boolean flag);

    public abstract long scaleDuration(long value);

    public abstract void setPriority(int value);

    public abstract String normalizeKey(String text);

    public abstract void storeExpiry(String name, long value);

    public abstract Object copyPayload(Object item);

    public abstract String trimLabel(String text);
}
