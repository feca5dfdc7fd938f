/*
 * Declares nine abstract operations and no fields; a concrete subclass in this package must supply
 * every behaviour and any state.
 */
package o.norvilio.stubs3;

abstract class Block {
    /**
     * Runs only as part of building a subclass instance.
     */
    public Block() {}

    public abstract void setBlockSize(int v);
    public abstract void setBlockCount(int v);
    public abstract void setBlockOffset(int v);
    public abstract Object blockObject(Object v);
    public abstract void setBlockValid(boolean v);
    public abstract void clearBlock();
    public abstract Object blockSlot(Object v);
    public abstract String blockText(String v);
    public abstract void storeBlockLong(String v, long extra);
}
