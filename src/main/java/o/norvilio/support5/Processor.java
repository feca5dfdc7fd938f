package o.norvilio.support5;

/**
 * Every concrete subclass must implement all twenty methods. Adding one here breaks each
 * subclass until it provides it.
 *
 * Holds no state; subclasses in this package supply every behaviour declared below.
 */
abstract class Processor {
    public Processor() {}

    public abstract void storeEntry(String s, long n);
    public abstract Object wrapValue(Object o, int i);
    public abstract void setLimit(int level);
    public abstract String extractText(String input);
    public abstract void reset();
    public abstract char shiftChar(char c);
    public abstract void clearState();
    public abstract Object unwrap(Object d);
    public abstract int mixInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract String encodeText(String input);
    public abstract void setEnabled(boolean flag);
    public abstract void flush();
    public abstract String normalizeText(String input);
    public abstract int compareInts(int a, int b);
    public abstract void setActive(boolean active);
    public abstract Object applyIndexed(Object input, int index);
    public abstract long scaleLong(long value);
    public abstract void close();
    public abstract void logEntry(String key, long value);
}
