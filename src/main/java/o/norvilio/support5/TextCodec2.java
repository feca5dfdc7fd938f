/*
 * Eleven abstract methods and no fields; a concrete subclass must implement each one.
 * scrambleLong, mixLong and foldLong all take a long and return a long, and each is a separate
 * override.
 */
package o.norvilio.support5;

abstract class TextCodec2 {
    public TextCodec2() {}

    public abstract String decodeText(String input);
    public abstract long scrambleLong(long value);
    public abstract String encodeText(String input);
    public abstract Object restoreValue(Object encoded);
    public abstract void writeNamedLong(String key, long value);
    public abstract void setLimit(int limit);
    public abstract long mixLong(long value);
    public abstract String trimText(String input);
    public abstract int combineInts(int a, int b);
    public abstract long foldLong(long value);
    public abstract Object wrapValue(Object input);
}
