/*
 * Declares nine abstract methods and no fields, so setEof, setBlocking and closeReader change only
 * state a concrete subclass keeps.
 */
package o.norvilio.stubs3;

abstract class StreamReader4 {
    public abstract long readLong(long value);

    public abstract Object readItem(Object item, int index);

    public abstract String readText(String text);

    public abstract void setEof(boolean enabled);

    public abstract Object pushItem(Object item);

    public abstract char readChar(char ch);

    public abstract void setBlocking(boolean enabled);

    public abstract void closeReader();

    public abstract long peekLong(long value);
}
