/*
 * Declares eight abstract methods over strings, longs, chars and an int size, and holds no fields,
 * so every result and any state come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractBlock {
    public AbstractBlock() {
    }

    public abstract void storeBlockLong(String value, long number);

    public abstract long blockLong(long value);

    public abstract void clearBlocks();

    public abstract String labelBlock(String value);

    public abstract void setBlockSize(int size);

    public abstract long blockSeed(long seed);

    public abstract char blockChar(char value);

    public abstract String trimBlock(String value);
}
