/*
 * Declares thirteen abstract methods over chars, ints, longs, strings, Objects and a named long,
 * plus inversion, symbol-count and mode settings. No field keeps those settings here, so their
 * effect on rotateChar or rotateLong is the subclass's choice.
 */
package o.norvilio.stubs4;

abstract class SymbolRotator {
    public SymbolRotator() {}

    public abstract void setInverted(final boolean p0);

    public abstract Object convertSlot(final Object p0, final int p1);

    public abstract char rotateChar(final char p0);

    public abstract int xorInts(final int p0, final int p1);

    public abstract String mirrorText(final String p0);

    public abstract Object boxObject(final Object p0);

    public abstract Object unboxObject(final Object p0);

    public abstract void mapNamedLong(final String p0, final long p1);

    public abstract char swapChar(final char p0);

    public abstract long flipLong(final long p0);

    public abstract long rotateLong(final long p0);

    public abstract void setSymbolCount(final int p0);

    public abstract void setMode(final int p0);
}
