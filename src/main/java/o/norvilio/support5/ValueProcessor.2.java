package o.norvilio.support5;

/**
 * Thirteen abstract methods and no fields; enabled state, level and any null handling live only in
 * a concrete subclass.
 */
abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract void flush();

    public abstract String encodeText(String text);

    public abstract void reset();

    public abstract long scaleValue(long value);

    public abstract Object transformValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract String decodeText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract long computeOffset(long offset);

    public abstract void setLevel(int level);

    public abstract void close();

    public abstract int combineInts(int left, int right);

    public abstract Object selectItem(Object item, int index);
}
