/*
 * An abstract contract with no state or bodies; a concrete subclass defines every result and how
 * invalid input is treated.
 */
package norvilio.stubs;

abstract class BaseDataSerializer {
    public BaseDataSerializer() {}

    public abstract String serializeText(String text);
    public abstract long serializeLong(long value);
    public abstract void clearSerializer();
    public abstract String deserializeText(String text);
    public abstract int packInts(int left, int right);
    public abstract Object serializeAt(Object stream, int index);
    public abstract int unpackInts(int packed, int mask);
    public abstract String encodeLabel(String label);
    /**
     * Returns nothing; any effect of the flag on other methods exists only in the subclass.
     */
    public abstract void setBigEndian(boolean bigEndian);
    public abstract int sizeInts(int width, int height);
    public abstract char serializeChar(char value);
    public abstract int xorInts(int left, int right);
}
