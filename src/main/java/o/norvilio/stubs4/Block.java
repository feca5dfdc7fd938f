/*
 * Declares eight abstract block operations and holds no fields, so the size passed to
 * setBlockSize, and any other block state, lives in a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Block {
    public Block() {}

    public abstract void blockLong(String decoded, long count);
    public abstract void blockNamed(String value, long id);
    public abstract Object blockIndexed(Object id, int token);
    public abstract void setBlockSize(int decoded);
    public abstract long blockDelta(long input);
    public abstract int blockInt(int key, int input);
    public abstract char blockChar(char id);
    public abstract Object blockObject(Object id);
}
