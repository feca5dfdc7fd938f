package o.norvilio.codec2;

/**
 * Declares a package-private abstract base type of object, char and text operations, two void
 * (String, long) calls and seek, reset, flush and close methods; it has no fields, so a subclass
 * keeps any position or open state between calls.
 */
abstract class BaseStreamHandler {
    /**
     * The empty constructor only chains to Object's; only a subclass constructor can run it.
     */
    public BaseStreamHandler() {
    }

    public abstract Object copyObject(Object input);

    public abstract char readChar(char c);

    public abstract Object readObjectSlot(Object input, int index);

    public abstract void writeTextLong(String key, long value);

    public abstract void resetStream();

    public abstract Object readObjectAt(Object input, int index);

    public abstract void closeStream();

    public abstract void appendTextLong(String key, long value);

    public abstract String readText(String text);

    public abstract void seekStream(int position);

    public abstract String filterText(String text);

    public abstract void flushStream();
}
