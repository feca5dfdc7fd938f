/*
 * Abstract decoder contract with no fields, so the index, size, flag and strict settings passed to
 * its void setters only take effect through a subclass, which also defines what resetDecoder
 * restores.
 */
package o.norvilio.stubs3;

abstract class DecoderOps {
    public DecoderOps() {}

    public abstract Object decodeItem(Object item, int id);
    public abstract Object decodeObject(Object item);
    public abstract int decodeInt(int a, int b);
    public abstract void setDecodeIndex(int index);
    public abstract void setDecodeSize(int size);
    public abstract void setDecodeFlag(boolean flag);
    public abstract Object unwrapDecoded(Object item);
    public abstract void decodeNamedLong(String name, long value);
    public abstract void resetDecoder();
    public abstract void setDecodeStrict(boolean strict);
    /**
     * Same (String, long) parameters as decodeNamedLong, so the two are told apart only by name.
     */
    public abstract void decodeLongValue(String name, long value);
    public abstract long decodeLong(long value);
    public abstract String describeDecoder(String item);
    public abstract long decodeLongAlt(long value);
}
