/*
 * Declares fourteen abstract methods and no fields: char, String and Object builders, header and
 * footer String-long calls, an int-pair packer, three int setters, and resetBuilder and
 * sealBuilder.
 */
package o.norvilio.codec2;

abstract class PacketBuilder {
    public PacketBuilder() {
    }

    public abstract void setPacketSize(int count);

    public abstract char buildChar(char ch);

    public abstract String buildString(String text);

    public abstract void addHeaderStringLong(String key, long value);

    public abstract void addFooterStringLong(String key, long value);

    public abstract int packIntPair(int first, int second);

    public abstract Object buildObject(Object value);

    public abstract Object finalizeObject(Object value);

    public abstract void setPaddingCount(int count);

    public abstract void setAlignment(int count);

    public abstract void resetBuilder();

    /**
     * Nothing here blocks calls after sealBuilder or requires resetBuilder first, so any such rule
     * is for a subclass to keep.
     */
    public abstract void sealBuilder();

    public abstract String appendString(String text);

    public abstract Object appendObjectAt(Object value, int index);
}
