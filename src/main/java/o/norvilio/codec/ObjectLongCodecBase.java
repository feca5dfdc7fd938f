/*
 * Abstract long compress, invert and limit methods, storeText and loadText taking text and a long,
 * Object unwrap, pick and copy, and three boolean setters for enabled, active and locked; with no
 * fields here, a subclass keeps those flags.
 */
package o.norvilio.codec;

abstract class ObjectLongCodecBase {

    public ObjectLongCodecBase() {}

    public abstract long compressLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract void storeText(String text, long value);

    public abstract long invertLong(long value);

    public abstract Object unwrapObject(Object item);

    public abstract long limitLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract Object pickObject(Object item, int index);

    public abstract void setLocked(boolean locked);

    public abstract void loadText(String text, long value);

    public abstract Object copyObject(Object item);

}
