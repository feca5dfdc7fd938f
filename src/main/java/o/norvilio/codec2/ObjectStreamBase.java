/*
 * Contains only abstract declarations and no fields. The subclass decides how setBuffered and
 * setClosed affect reads, writes, copies and element lookups.
 */
package o.norvilio.codec2;

abstract class ObjectStreamBase {

    public ObjectStreamBase() {
    }

    public abstract void recordEntry(String key, long value);
    /**
     * Unrelated to java.io.ObjectInputStream.readObject, since this class extends only Object.
     */
    public abstract Object readObject(Object input);
    public abstract Object writeObject(Object value);
    public abstract Object resolveObject(Object input);
    public abstract void setBuffered(boolean flag);
    public abstract int compareInts(int a, int b);
    public abstract char nextChar(char ch);
    public abstract Object copyObject(Object input);
    public abstract Object getElement(Object collection, int index);
    public abstract void setClosed(boolean flag);
    public abstract char previousChar(char ch);

}
