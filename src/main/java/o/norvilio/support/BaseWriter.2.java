package o.norvilio.support;

/**
 * No fields are declared here, so any open, raw or strict setting must be kept by the subclass.
 */
abstract class BaseWriter {

    public BaseWriter() {
    }

    public abstract void writeText(String text, long stamp);
    public abstract Object fetchItem(Object item);
    public abstract void beginBlock();
    public abstract void setStrict(boolean strict);
    public abstract long readLong(long value);
    public abstract void setRaw(boolean raw);
    public abstract String cleanText(String text);
    public abstract void setOpen(boolean open);
}
