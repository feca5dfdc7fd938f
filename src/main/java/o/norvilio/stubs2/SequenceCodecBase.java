/*
 * Declares thirteen public abstract methods and no fields. Three take a String and a long and
 * three take one int, all returning nothing; two take an Object and an int and return an Object.
 */
package o.norvilio.stubs2;

/**
 * Abstract with an implicit no-argument constructor; a concrete subclass must implement each
 * method.
 */
abstract class SequenceCodecBase {
    public abstract void padInt(int value);
    public abstract void writeStringLong(String key, long value);
    public abstract void markFlag(boolean flag);
    public abstract long mapLong(long value);
    public abstract void readStringLong(String key, long value);
    public abstract String encodeString(String text);
    public abstract void emitStringLong(String key, long value);
    public abstract void advanceInt(int count);
    public abstract void trimInt(int count);
    public abstract Object pickObject(Object item, int index);
    public abstract char nextChar(char ch);
    public abstract int diffInts(int a, int b);
    public abstract Object selectObject(Object item, int index);
}
