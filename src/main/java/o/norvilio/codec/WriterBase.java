package o.norvilio.codec;

/**
 * Declares abstract writing operations with no fields or bodies; append, sync, strict and flag
 * settings exist only in a same-package subclass.
 */
abstract class WriterBase {
    public WriterBase() {
    }

    public abstract void writeTagged(String key, long value);

    public abstract Object writeObject(Object value);

    public abstract void setWriterFlag(boolean flag);

    public abstract void setWriterAppend(boolean append);

    public abstract char writeChar(char c);

    public abstract void setWriterStrict(boolean strict);

    public abstract void setWriterSync(boolean sync);

    public abstract Object writeValue(Object value);

    public abstract long writeLong(long value);

    /**
     * No order among openWriter, flushWriter and closeWriter is checked here, so each subclass
     * decides what a call out of sequence does.
     */
    public abstract void openWriter();

    public abstract void flushWriter();

    public abstract Object writeIndexed(Object value, int index);

    public abstract void closeWriter();
}
