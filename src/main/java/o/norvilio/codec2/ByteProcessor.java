/*
 * Declares abstract char, long, String and Object operations plus setters, and shares no state. A
 * concrete subclass in o.norvilio.codec2 supplies every body.
 */
package o.norvilio.codec2;

abstract class ByteProcessor {
    /**
     * Runs only as super() from a subclass constructor, because an abstract class cannot be
     * created with new.
     */
    public ByteProcessor() {
    }

    public abstract char toLowerChar(char c);

    public abstract void append(String key, long value);

    public abstract long computeLong(long value);

    public abstract long computeNext(long value);

    public abstract void insert(String key, long value);

    public abstract void setLimit(int limit);

    public abstract char mapChar(char c);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract String describe(String value);

    public abstract void clearBuffer();

    public abstract void resetState();

    public abstract long computeTotal(long value);

    public abstract Object process(Object value);

    public abstract void setAvailable(boolean available);
}
