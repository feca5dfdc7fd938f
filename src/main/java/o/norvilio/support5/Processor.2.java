package o.norvilio.support5;

/**
 * Holds no state; subclasses in this package supply every behaviour declared below.
 */
abstract class Processor {
    public Processor() {
    }

    public abstract void reset();

    public abstract int compareInts(int a, int b);

    public abstract void flush();

    public abstract void setActive(boolean active);

    public abstract Object applyIndexed(Object input, int index);

    public abstract long scaleLong(long value);

    public abstract void close();

    public abstract void logEntry(String key, long value);
}
