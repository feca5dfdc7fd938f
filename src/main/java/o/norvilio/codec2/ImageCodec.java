/*
 * Defines abstract long, int and Object operations plus boolean and keyed setters with no fields;
 * since no pairing is declared here, a decode method need not reverse its encode counterpart
 * unless the subclass makes it so.
 */
package o.norvilio.codec2;

abstract class ImageCodec {

    public ImageCodec() {}

    public abstract long decodeLong(long value);
    /**
     * The index here, as in encodeAt, has no declared bounds.
     */
    public abstract Object decodeAt(Object item, int index);
    public abstract int mixInts(int a, int b);
    public abstract long encodeLong(long value);
    public abstract long packLong(long value);
    public abstract Object decodeItem(Object item);
    public abstract Object encodeItem(Object item);
    public abstract long unpackLong(long value);
    public abstract void writeImageLong(String key, long value);
    public abstract void setCompressed(boolean value);
    public abstract Object readImage(Object item);
    public abstract Object encodeAt(Object item, int index);
    public abstract void setDithered(boolean value);
    /**
     * The key is a plain String with no stated null or empty-key rule.
     */
    public abstract void readImageLong(String key, long value);

}
