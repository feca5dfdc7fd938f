/*
 * Declares ten abstract methods and no state; indexOne and indexItem share a signature, as do the
 * no-argument indexFinish and indexDone, and each needs its own override.
 */
package o.norvilio.stubs4;

abstract class Indexer {
    public Indexer() {}

    public abstract Object indexOne(Object input, int seed);

    public abstract void indexFinish();

    public abstract void putEntry(String key, long value);

    public abstract void setIndexed(boolean state);

    public abstract Object indexItem(Object input, int seed);

    public abstract int indexCount(int count, int limit);

    public abstract void indexDone();

    public abstract char keySymbol(char input);

    public abstract long indexAmount(long input);

    public abstract char indexSymbol(char input);
}
