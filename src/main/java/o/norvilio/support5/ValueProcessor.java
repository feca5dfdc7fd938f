package o.norvilio.support5;

/**
 * Has dispose() but does not implement AutoCloseable, so try-with-resources cannot manage it.
 * Twenty-six methods must be implemented.
 *
 * Twenty-six abstract methods and no fields; enabled state, level and any null handling live only in
 * a concrete subclass.
 */
abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract void registerLong(String field, long entryValue);
    public abstract void setEager(boolean value);
    public abstract void setWindow(int value);
    public abstract long squashLong(long value);
    public abstract void dispose();
    public abstract void setVerbose(boolean value);
    public abstract Object pickItem(Object target, int cursor);
    public abstract int remainderInts(int left, int right);
    public abstract Object pullItem(Object target, int cursor);
    public abstract char encodeChar(char value);
    public abstract void setThreshold(int value);
    public abstract char trimChar(char value);
    public abstract char repeatChar(char value);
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
