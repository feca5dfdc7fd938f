/*
 * Declares thirteen abstract methods and no fields. readLine and readToken take a String and
 * return one, so any read position behind rewind, advance, setMark and seekNamed must be kept in a
 * subclass rather than passed through these calls.
 */
package o.norvilio.stubs2;

abstract class StreamReader {
    public StreamReader() {}
    public abstract Object readAt(Object item, int n);
    public abstract void readNamed(String name, long value);
    public abstract void rewind();
    public abstract void skipNamed(String name, long value);
    public abstract String readLine(String text);
    public abstract void seekNamed(String name, long value);
    public abstract void advance();
    public abstract String readToken(String text);
    public abstract int countPair(int first, int second);
    public abstract void setMark(int value);
    public abstract Object readItem(Object item);
    public abstract Object readWith(Object item, int n);
    public abstract void setLookahead(int value);
}
