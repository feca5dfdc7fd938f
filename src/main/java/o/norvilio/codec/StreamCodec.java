/*
 * Declares thirteen abstract operations on String, Object, int and long values; with no state,
 * every result and effect comes from a subclass.
 */
package o.norvilio.codec;

abstract class StreamCodec {
    public StreamCodec() {
    }

    public abstract String rewriteText(String text);

    public abstract void closeAll();

    /**
     * Takes an Object, not an ObjectInputStream, so it is not the serialization hook of that name.
     */
    public abstract Object readObject(Object object);

    public abstract Object makeCopy(Object object);

    public abstract long readLong(long value);

    public abstract void writeEntry(String entry, long value);

    public abstract void endStream();

    public abstract void setBufferSize(int value);

    public abstract Object fetchIndexed(Object object, int value);

    public abstract void setPriority(int value);

    public abstract long writeLong(long value);

    public abstract Object readIndexed(Object object, int value);

    public abstract Object writeIndexed(Object object, int value);
}
