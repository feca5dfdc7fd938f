/*
 * Lists eight abstract methods with no shared fields or defaults, so reloading, flags and retry
 * counts behave exactly as each subclass defines them.
 */
package o.norvilio.codec2;

abstract class ConfigApplier {
    public abstract void appendChunk(String field, long value);

    public abstract void reloadConfig();

    public abstract Object readItem(Object input);

    public abstract void setVerbose(boolean flag);

    public abstract void setRetries(int count);

    public abstract long scaleValue(long value);

    public abstract Object selectSlot(Object bucket, int index);

    public abstract void setAutoSave(boolean flag);
}
