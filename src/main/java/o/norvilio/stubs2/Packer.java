/*
 * Mixes text, char, int, long and Object operations with five setters, setUnpacked, setAlignment,
 * setPadding, setCompressed and setWidth, whose values reach the other methods only through
 * subclass state.
 */
package o.norvilio.stubs2;

/**
 * Fully abstract, so alignment and padding values are neither stored nor checked here; a subclass
 * in this package handles them.
 *
 * Package-private with no fields.
 */
abstract class Packer {

    public Packer() {}

    public abstract String packText(String a);

    public abstract String packName(String a);

    public abstract char packChar(char a);

    public abstract void resetPack();

    public abstract int packCount(int n, int m);

    public abstract char packSymbol(char a);

    public abstract void packEntry(String k, long v);

    public abstract void setUnpacked(boolean f);

    public abstract void setAlignment(int n);

    public abstract Object packSlot(Object x, int i);

    public abstract void packTimestamp(String k, long v);

    public abstract void setPadding(int n);

    public abstract Object packValue(Object x);

    /**
     * From here on parameters are final; on an abstract method that modifier binds nothing, so
     * overriding methods may omit it and reassign their own parameters.
     */
    public abstract Object sliceAt(final Object value, final int index);

    public abstract Object unpackObject(final Object value);

    public abstract void setCompressed(final boolean enabled);

    public abstract int alignInts(final int first, final int second);

    public abstract void packNamed(final String name, final long value);

    public abstract Object packObject(final Object value);

    public abstract Object unpackAt(final Object value, final int index);

    public abstract long packLong(final long value);

    /**
     * sliceAt, unpackAt, cropAt and packSlot share the (Object, int) signature, so each needs its
     * own override and none is derived from another.
     */
    public abstract Object cropAt(final Object value, final int index);

    public abstract char markChar(final char ch);

    public abstract void setWidth(final int value);

}
