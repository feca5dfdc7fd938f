/*
 * Declares an abstract contract with no fields or logic. A concrete subclass in this package must
 * implement all eleven methods, and callers reach any behavior only through such a subclass.
 */
package o.norvilio.codec;

abstract class AbstractBufferWriter {
    public AbstractBufferWriter() { }

    public abstract void setActive(boolean active);
    public abstract void setOffset(int offset);
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract void clearBuffer();
    public abstract char readChar(char ch);
    public abstract char peekChar(char ch);
    public abstract Object copyValue(Object value);
    public abstract void resetBuffer();
    public abstract void setName(String name, long stamp);
    public abstract long computeLong(long value);
}
