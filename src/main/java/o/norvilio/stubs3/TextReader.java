/*
 * Declares nine abstract methods and holds no buffer, so setBufferLimit, setTrimming and
 * setAppending affect readLine and readToken only through a subclass.
 */
package o.norvilio.stubs3;

abstract class TextReader {
    public abstract String readLine(String text);

    public abstract long readCount(long value);

    public abstract void setBufferLimit(int value);

    public abstract void readTimed(String name, long value);

    public abstract void setTrimming(boolean enabled);

    public abstract long readOffset(long value);

    public abstract char swapChar(char ch);

    public abstract void setAppending(boolean enabled);

    public abstract String readToken(String text);
}
