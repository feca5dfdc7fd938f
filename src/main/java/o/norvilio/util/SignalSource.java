package o.norvilio.util;

/**
 * Package-private and abstract, so only a subclass in o.norvilio.util can use this type. It has no
 * fields, so all state and every method body live in that subclass.
 */
abstract class SignalSource {

    /**
     * Does nothing. A subclass's super() call adds no side effects and no ordering rule.
     */
    public SignalSource() {}

    public abstract void setChannel(int channel);
    /**
     * A Java char is one UTF-16 unit, so a character outside the Basic Multilingual Plane cannot
     * pass through this as one value.
     */
    public abstract char readChar(char value);
    public abstract void setGain(int level);

    public abstract long scaleLong(long value);

    public abstract Object transformObject(Object obj);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordEvent(String label, long timestamp);

    public abstract long offsetLong(long value);

    public abstract void logEntry(String msg, long timestamp);

    public abstract Object convertObject(Object obj);

    public abstract void start();

    public abstract char mapChar(char value);

    public abstract void storeEntry(String data, long timestamp);

    public abstract void advanceIndex(int step);
}
