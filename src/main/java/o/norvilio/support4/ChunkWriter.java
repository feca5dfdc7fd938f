/*
 * Declares eight abstract operations with no fields or bodies, so setLimit, reset and flush have
 * no default effect, and no call order is enforced here.
 */
package o.norvilio.support4;

abstract class ChunkWriter {
    public ChunkWriter() {}

    public abstract Object pickObject(Object o, int index);
    public abstract String formatText(String s);
    public abstract long scaleLong(long value);
    public abstract String formatName(String s);
    public abstract void setLimit(int n);
    public abstract void reset();
    public abstract void flush();
    public abstract void writeNamedLong(String name, long value);
}
