/*
 * Writer contract of abstract methods and no fields; writeNamedLong and appendNamedLong share a
 * signature, and any open or indent state lives in a subclass.
 */
package o.norvilio.stubs3;

abstract class WriterOps {
    public WriterOps() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract void setWriterIndent(int indent);
    public abstract void setWriterFlag(boolean flag);
    public abstract void flushWriter();
    public abstract void appendNamedLong(String name, long value);
    public abstract void setWriterOpen(boolean open);
    public abstract String writeText(String text);
    public abstract long writeLong(long value);
}
