/*
 * Sets out abstract operations with no fields and an empty constructor, so any buffer or position
 * state lives in a subclass, which also decides how startChunk, writeEntry and finishChunk must be
 * ordered.
 */
package o.norvilio.stubs;

/**
 * Only code in o.norvilio.stubs can extend it. Concrete subclasses implement all 23 abstract
 * methods.
 *
 * Flushing and closing are declared apart; nothing here fixes whether closeChunk also flushes.
 */
abstract class ChunkWriter {
    public ChunkWriter() {}
    public abstract void resetChunk();
    public abstract int addInts(int base0, int delta1);
    public abstract void finishChunk();
    public abstract Object splitObject(Object seed2, int count3);
    public abstract Object sliceObject(Object seed4, int count5);
    public abstract void startChunk();
    public abstract void writeEntry(String label6, long amount7);
    public abstract long incrementLong(long amount8);
    public abstract char rotateChar(char glyph9);
    public abstract long decrementLong(long amount10);
    public abstract char invertChar(char glyph11);
    /**
     * Same (int, int) to int shape as writeIntPairAlt; the declaration does not tie their results
     * together, so a subclass may give them different behaviour.
     */
    public abstract int writeIntPair(int a, int b);
    public abstract int writeIntPairAlt(int a, int b);
    public abstract void writeNamedTime(String name, long offsetMinutes);
    /**
     * Shares the (Object, int) signature with writeObjectAlt, splitObject and sliceObject; any
     * range rule on the index belongs to the subclass.
     */
    public abstract Object writeObjectIndexed(Object item, int index);
    public abstract String writeText(String text);
    public abstract long writeLong(long value);
    public abstract void flushChunk();
    public abstract char writeChar(char value);
    public abstract Object writeObjectAlt(Object item, int index);
    public abstract void closeChunk();
    public abstract void setWriteFlag(boolean flag);
    public abstract void setWriteSync(boolean sync);
}
