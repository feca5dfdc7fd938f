/*
 * Declares eleven abstract methods with no fields and no bodies, so every behavior, including any
 * buffer state, lives in a concrete subclass inside this package.
 */
package o.norvilio.support;

abstract class BufferReader {
    public BufferReader() {
    }
public abstract void rewind();
public abstract void skipBytes(int value);
public abstract long offsetLong(long value);
public abstract void setRewindable(boolean flag);
public abstract String trimText(String text);
public abstract void seekTo(int value);
public abstract char peekChar(char c);
public abstract void clearBuffer();
public abstract Object dereferenceValue(Object value);
public abstract void setLimitBytes(int value);
public abstract void setEof(boolean flag);

}
