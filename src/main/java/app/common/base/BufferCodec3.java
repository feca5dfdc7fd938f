/*
 * Declares only abstract operations and a no-argument constructor, with no fields, so all
 * behaviour and any state come from a concrete subclass inside this package.
 */
package app.common.base;

abstract class BufferCodec3 {
    public BufferCodec3() {}

    public abstract void   writeNamedLong(String label, long value);
    public abstract Object readIndexed(Object reader, int index);
    public abstract void   setFlag(boolean flag);
    public abstract void   writeKeyedLong(String key, long value);
    public abstract void   flushBuffer();
    public abstract void   skipBytes(int count);
    public abstract char   mapChar(char c);
    public abstract void   setLimit(int limit);
    public abstract long   scaleLong(long n);
}
