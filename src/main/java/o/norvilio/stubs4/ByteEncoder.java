/*
 * Holds only abstract method declarations and an empty constructor, with no fields, so what each
 * encoding returns and any state or call order between the methods is set by a concrete subclass
 * in this package.
 */
package o.norvilio.stubs4;

abstract class ByteEncoder {

    public ByteEncoder() {}

    public abstract char encodeSymbol(char fragment);

    public abstract Object encodeBatch(Object packCount, int setting);

    public abstract void setChunkSize(int rowId);

    public abstract void emitEntry(String offset, long changeCount);

    public abstract Object encodeSequence(Object limit, int limit2);

    public abstract void setCompact(boolean spaceId);

    public abstract Object encodeObject(Object root, int indexCount);

    public abstract void finishEncoding();

    /**
     * The long result spans the full signed 64-bit range, and the declaration places no bound on
     * it.
     */
    public abstract long encodeLong(long merge);

    public abstract void setPadding(int padding);

    public abstract void setBlockSize(int limit);

    public abstract String encodeText(String mode);

}
