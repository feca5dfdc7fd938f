/*
 * Declares nine abstract methods to split, fold and wrap text, to slot, group and unpack Objects,
 * to add and read named longs, and to set compression. No storage for added values exists at this
 * level.
 */
package o.norvilio.stubs4;

abstract class TextHandler {
    public TextHandler() {}

    public abstract void setCompressed(final boolean p0);

    public abstract Object slotObject(final Object p0, final int p1);

    public abstract Object groupObject(final Object p0, final int p1);

    public abstract String splitText(final String p0);

    public abstract void addNamedLong(final String p0, final long p1);

    public abstract String foldText(final String p0);

    public abstract String wrapText(final String p0);

    public abstract void readNamedLong(final String p0, final long p1);

    public abstract Object unpackObject(final Object p0);
}
