/*
 * Declares ten abstract operations: char and long conversions, three object-with-index methods, an
 * int-pair method, a name/long method and a no-argument reset. No fields are held, so subclasses
 * own all state.
 */
package o.norvilio.support5;

abstract class CharTransformer {

    public CharTransformer() {}

    public abstract void logEntry(String name, long value);
    public abstract Object chunkObject(Object value, int index);
    public abstract long flipLong(long value);
    public abstract Object fillObject(Object value, int index);
    public abstract char upcaseChar(char c);
    public abstract char downcaseChar(char c);
    public abstract long rotateLong(long value);
    public abstract Object sliceObject(Object value, int index);
    public abstract int maxInts(int left, int right);
    public abstract void resetCursor();
}
