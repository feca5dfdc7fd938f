/*
 * Declares ten abstract methods with no fields. Half return void, three taking a String and a long
 * and two taking a single int, so every effect and result comes from a concrete subclass in this
 * package.
 */
package o.norvilio.core2;

abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract int compareInts(int first, int second);

    public abstract void writeTextLong(String dest, long value);

    public abstract Object readObject(Object obj);

    public abstract void appendTextLong(String dest, long value);

    public abstract Object loadIndexed(Object obj, int index);

    public abstract void setPosition(int position);

    public abstract void setOffset(int offset);

    public abstract void storeTextLong(String dest, long value);

    public abstract Object encodeObject(Object obj);

    public abstract char nextChar(char value);
}
