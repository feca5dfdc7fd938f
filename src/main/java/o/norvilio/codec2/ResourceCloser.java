package o.norvilio.codec2;

/**
 * Declares ten abstract methods and owns no resources itself, so what releaseResources frees, and
 * whether it is idempotent, depends entirely on the subclass.
 */
abstract class ResourceCloser {
    public abstract void setClosed(boolean flag);

    public abstract Object fetchSlot(Object bucket, int index);

    public abstract Object borrowValue(Object input);

    public abstract char keyChar(char symbol);

    public abstract void setLimit(int size);

    public abstract String prefixText(String value);

    public abstract long tripleLong(long value);

    public abstract long wrapLong(long value);

    public abstract void releaseResources();

    public abstract char flipChar(char symbol);
}
