/*
 * Declares twelve abstract methods over Object, String, char, long and int values, with no fields
 * or method bodies of its own.
 */
package o.norvilio.support4;

/**
 * Package-private, so every subclass and caller must sit in o.norvilio.support4, and all behaviour
 * comes from those subclasses.
 */
abstract class BufferHolder {
    public BufferHolder() {}

    public abstract void clearBuffer();
    public abstract Object bufferAt(Object input, int salt);
    public abstract String bufferText(String input);
    public abstract void setBufferLimit(int value);
    public abstract void flipBuffer();
    public abstract Object bufferValue(Object input);
    public abstract String bufferTextB(String input);
    public abstract Object bufferObject(Object input);
    public abstract char bufferChar(char marker);
    public abstract long bufferLong(long value);
    public abstract long bufferLongB(long value);
    public abstract String bufferName(String input);
}
