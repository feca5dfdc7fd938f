package o.norvilio.support2;

/**
 * Package-private base with no fields, so all state lives in subclasses. They must implement all
 * thirteen methods with public access.
 */
abstract class AbstractWriter {
    public AbstractWriter() {
    }

    public abstract Object cloneItem(Object item, int index);

    public abstract void setActive(boolean value);

    public abstract void appendEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract Object nextItem(Object item, int index);

    public abstract int maxInt(int first, int second);

    public abstract int minInt(int first, int second);

    public abstract Object packItem(Object item, int index);

    public abstract Object unpackItem(Object item, int index);

    public abstract void putEntry(String key, long value);

    public abstract void setDepth(int value);

    public abstract String joinText(String text);

    public abstract long readSize(long value);
}
