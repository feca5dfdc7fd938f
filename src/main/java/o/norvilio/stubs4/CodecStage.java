/*
 * Declares eleven abstract methods over longs, ints, chars and Objects, plus advanceIndex and
 * finish. No field holds an index here, so any effect of advanceIndex or finish is defined by a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class CodecStage {
    public CodecStage() {}

    public abstract long absLong(final long p0);

    public abstract int gcdInts(final int p0, final int p1);

    public abstract void advanceIndex(final int p0);

    public abstract char upcaseChar(final char p0);

    public abstract long signLong(final long p0);

    public abstract Object splitObject(final Object p0, final int p1);

    public abstract Object packObject(final Object p0);

    public abstract void finish();

    public abstract int modInts(final int p0, final int p1);

    public abstract char lowercaseChar(final char p0);

    public abstract long clipLong(final long p0);
}
