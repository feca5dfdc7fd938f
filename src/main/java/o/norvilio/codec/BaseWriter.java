/*
 * Package-private abstract contract of twelve methods and no fields. It extends no class, so it is
 * not a java.io.Writer, and finish and end are two separate abstract methods.
 */
package o.norvilio.codec;

abstract class BaseWriter {
    public BaseWriter() {}
    public abstract void setAppend(boolean flag);
    public abstract void finish();
    public abstract long advance(long amount);
    public abstract void setBuffered(boolean flag);
    public abstract void setSync(boolean flag);
    public abstract long limit(long amount);
    public abstract void setCompact(boolean flag);
    public abstract void setIndent(boolean flag);
    public abstract String escape(String text);
    public abstract void setBufferSize(int count);
    public abstract long padTo(long amount);
    public abstract void end();
}
