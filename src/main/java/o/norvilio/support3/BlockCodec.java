/*
 * Thirteen abstract operations and no stored state; flushBlocks and the setters have no order
 * imposed at this level, so any sequencing rule lives in the implementing class.
 */
package o.norvilio.support3;

/**
 * Every method is public, so each override must stay public; narrower access fails to compile.
 */
abstract class BlockCodec {
    public BlockCodec() {
    }

    public abstract char mapBlockChar(char value);

    public abstract void writeNamed(String label, long value);

    public abstract void flushBlocks();

    public abstract void setBlockSize(int size);

    public abstract int gcdInts(int left, int right);

    public abstract void setBlockMode(boolean mode);

    public abstract Object readBlock(Object value, int entry);

    public abstract Object sliceBlock(Object value, int entry);

    public abstract Object unboxBlock(Object value);

    public abstract void setBlockCount(int count);

    public abstract Object boxBlock(Object value);

    public abstract int lcmInts(int left, int right);

    public abstract void readNamed(String label, long value);
}
