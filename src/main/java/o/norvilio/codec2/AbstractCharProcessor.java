/*
 * Declares twelve abstract methods and no fields; every result and any state come from a concrete
 * subclass, which must implement all twelve or stay abstract itself.
 */
package o.norvilio.codec2;

abstract class AbstractCharProcessor {
    public AbstractCharProcessor() {}

    public abstract void clearBuffer();

    public abstract void setOpen(boolean p0);

    public abstract void emitEntry(String p0, long p1);

    public abstract int foldCounts(int p0, int p1);

    public abstract char processChar(char p0);

    public abstract long computeHash(long p0);

    public abstract void setDepth(int p0);

    public abstract void setReversed(boolean p0);

    public abstract char skipSpace(char p0);

    /**
     * combineCounts and foldCounts share the (int, int) to int signature, so mixing them up
     * compiles silently.
     */
    public abstract int combineCounts(int p0, int p1);

    public abstract void setWidth(int p0);

    public abstract String wrapText(String p0);
}
