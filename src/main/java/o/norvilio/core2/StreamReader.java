/*
 * Stateless abstract base whose twelve methods all lack bodies; reading after closeReader, seek
 * bounds, the effect of setReadLimit, setTrim and setSkipBlank, and rewind behavior are supplied
 * by a concrete subclass in this package.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class StreamReader {
    public StreamReader() { }

    public abstract void rewindReader();
    public abstract Object readAt(Object o, int i);
    public abstract void setTrim(boolean b);
    public abstract void readEntry(String s, long l);
    public abstract void closeReader();
    public abstract char peekChar(char c);
    public abstract Object decodeItem(Object o);
    public abstract Object seekAt(Object o, int i);
    public abstract void setSkipBlank(boolean b);
    public abstract int countBetween(int a, int b);
    public abstract Object readItem(Object o);
    public abstract void setReadLimit(int n);
}
