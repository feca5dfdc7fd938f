/*
 * Declares a stateless abstract type with twelve bodiless methods and no fields, so all behavior,
 * including handling of null or out-of-range arguments, comes from a concrete subclass in this
 * package.
 */
package o.norvilio.util;

abstract class BufferProcessor
{

    public BufferProcessor()
    {
    }

    public abstract void    setCursor(int a);
    public abstract void    flushBuffer();
    public abstract int     computeOffset(int a, int b);
    public abstract char    processChar(char a);
    public abstract void    setCompact(boolean a);
    public abstract void    rewindBuffer();
    public abstract char    encodeChar(char a);
    public abstract Object  storeAt(Object a, int b);
    public abstract Object  processObject(Object a);
    public abstract void    setLimit(int a);
    public abstract char    decodeChar(char a);
    public abstract void    resetBuffer();
}
