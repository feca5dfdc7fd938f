/*
 * Declares a fieldless abstract contract of ten bodiless methods; any state behind them must be
 * held by a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractBatchWriter {
    /**
     * Empty and public, yet only same-package subclasses can reach it, because the class itself is
     * package-private.
     */
    public AbstractBatchWriter() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setAutoCommit(boolean autoCommit);

    public abstract void batchNamedLong(String name, long value);

    public abstract void setOrdered(boolean ordered);

    public abstract int batchSizeInts(int left, int right);

    public abstract Object stageObject(Object input);

    public abstract void commitBatch();

    public abstract char writeChar(char input);

    public abstract Object flushObject(Object input);

    public abstract void clearBatch();
}
