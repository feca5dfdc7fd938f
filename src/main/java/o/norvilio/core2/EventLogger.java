/*
 * Declares an abstract contract with no fields or method bodies, so every effect of its boolean
 * and int methods and of its other calls depends on a concrete subclass.
 */
package o.norvilio.core2;

/**
 * Package-private, so only classes in this package can extend it, and being abstract it has no
 * instances of its own.
 */
abstract class EventLogger {
    public EventLogger() {}

    public abstract void setGain(int gain);
    public abstract void setDepth(int depth);
    public abstract int mixInts(int first, int second);
    public abstract void flush();
    public abstract long filterLong(long value);
    public abstract void recordEvent(String name, long value);
    public abstract long boostLong(long value);
    public abstract void logEvent(String name, long value);
    public abstract void reset();
    public abstract int pickInt(int first, int second);
    public abstract String describeText(String text);
    public abstract long delayLong(long value);
    public abstract void stop();
    public abstract void setEnabled(boolean enabled);
}
