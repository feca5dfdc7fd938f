/*
 * Declares ten abstract operations over Object, String, char, int and long values and keeps no
 * fields, so all behavior comes from concrete subclasses.
 */
package o.norvilio.codec;

abstract class BufferCodec {
    /**
     * Only a subclass in this package can run this, because the class is both package-private and
     * abstract.
     */
    public BufferCodec() {
    }

    public abstract Object appendAt(Object object, int value);

    public abstract void stampEntry(String entry, long value);

    public abstract String decodeEscapes(String text);

    public abstract Object insertAt(Object object, int value);

    public abstract Object duplicateObject(Object object);

    public abstract String encodeEscapes(String text);

    public abstract long shiftLong(long value);

    public abstract char swapChar(char value);

    public abstract Object identityOf(Object object);

    public abstract void setOffset(int value);
}
