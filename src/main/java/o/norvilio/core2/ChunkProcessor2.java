/*
 * Abstract base that holds no fields and implements nothing. Subclasses supply the async setter,
 * the two-int, char, long and text operations, and the name-plus-long read and write pair.
 */
package o.norvilio.core2;

abstract class ChunkProcessor2 {

    public ChunkProcessor2() {}

    public abstract void setAsync(boolean async);

    public abstract int averageInts(int left, int right);

    public abstract int remainderInts(int left, int right);

    public abstract char invertChar(char symbol);

    public abstract long negateLong(long number);

    public abstract char reverseChar(char symbol);

    public abstract void readChunk(String name, long amount);

    public abstract String normalizeText(String text);

    public abstract void writeChunk(String name, long amount);
}
