package o.norvilio.support5;

/**
 * Package-private base; its constructor is usable only here.
 *
 * Declares nine abstract methods. shiftChar and foldChar share a signature, so check the name at
 * each call.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class StreamBase {
    public StreamBase() {}

    public abstract String normalizeText(String text);

    public abstract char shiftChar(char value);

    public abstract void storeText(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object copyItem(Object item);

    public abstract void setFlag(boolean value);

    public abstract char foldChar(char value);

    public abstract void closeStream();

    public abstract Object wrapItem(Object item, int index);
}
