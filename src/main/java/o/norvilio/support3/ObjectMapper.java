package o.norvilio.support3;

/**
 * Declares abstract stream opening and closing, long writes, char casing, int min and max, text
 * formatting and object mapping. Because nothing here tracks whether a stream is open, any
 * required open-before-write order must be enforced by subclasses.
 */
abstract class ObjectMapper {
    public ObjectMapper() {
    }

    public abstract void closeStream();

    public abstract void writeLong(String key, long amount);

    public abstract char upperChar(char ch);

    public abstract int minInts(int a, int b);

    public abstract void flipMode();

    public abstract void setLevel(int value);

    public abstract String formatText(String value);

    public abstract int maxInts(int a, int b);

    public abstract void openStream();

    public abstract long shiftLong(long value);

    public abstract Object mapObject(Object obj);

    public abstract Object indexObject(Object obj, int index);
}
