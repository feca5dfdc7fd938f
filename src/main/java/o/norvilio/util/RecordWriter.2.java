package o.norvilio.util;

/**
 * Has no fields and can be extended only from this package. Concrete subclasses must implement all
 * nine methods.
 */
abstract class RecordWriter
{

    public RecordWriter()
    {
    }

    public abstract Object  fillBuffer(Object a, int b);
    public abstract void    setCapacity(int a);
    public abstract void    writeRecord(String a, long b);
    public abstract int     combineCounts(int a, int b);
    public abstract long    scaleSize(long a);
    public abstract void    setOpen(boolean a);
    public abstract void    appendRecord(String a, long b);
    public abstract Object  sinkValue(Object a);
    public abstract void    setMark(int a);
}
