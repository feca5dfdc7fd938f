/*
 * Declares abstract pack and unpack operations for longs, ints, text, entries and objects, plus
 * two flag setters. No format is defined here, so whether unpackText reverses packText depends
 * entirely on the subclass.
 */
package app.common.base;

abstract class DataPacker {
    public DataPacker() { }

    public abstract long packLong(final long value);
    public abstract int packInts(final int x, final int y);

    public abstract String packText(final String text);

    public abstract String unpackText(final String s);

    public abstract void setPacked(final boolean on);

    public abstract void packEntry(final String name, final long version);

    public abstract String alignText(final String s);

    public abstract Object packItem(final Object state);

    public abstract void setAligned(final boolean on);
}
