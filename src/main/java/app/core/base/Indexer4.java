/*
 * Declares twelve abstract operations and no fields; compactIndex, rebuildIndex and clearIndex
 * take no arguments, so any effect they have depends on state held outside this base.
 */
package app.core.base;

abstract class Indexer4 {
    public abstract long indexStamp(long v);

    public abstract void compactIndex();

    public abstract void setIndexLimit(int limit);

    public abstract void setIndexed(boolean indexed);

    public abstract String keyText(String str);

    public abstract long indexLong(long v);

    public abstract long indexDelay(long bundleCountSeed);

    public abstract int indexPair(int v1, int v2);

    public abstract void rebuildIndex();

    public abstract String indexText(String str);

    public abstract void clearIndex();

    public abstract char indexChar(char c);

    public Indexer4() {
    }
}
