/*
 * Declares twelve abstract pack and unpack methods with no fields. Nothing here makes unpackObject
 * reverse packObject or unwrapObject reverse wrapPack, and size, alignment and compression
 * settings live only in a subclass.
 */
package o.norvilio.stubs4;

abstract class Packer {
    public Packer() {}

    public abstract void resetPacker();
    public abstract int packInt(int token, int id);
    public abstract char packChar(char value);
    public abstract String packString(String decoded);
    public abstract void setPackSize(int value);
    public abstract void setCompressed(boolean decoded);
    public abstract Object packObject(Object value);
    public abstract Object wrapPack(Object value);
    public abstract Object unwrapObject(Object key);
    public abstract void setAlignment(int decoded);
    public abstract Object packIndexed(Object key, int value);
    public abstract Object unpackObject(Object input);
}
