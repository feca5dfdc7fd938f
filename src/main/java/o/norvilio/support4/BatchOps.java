/*
 * Declares an abstract contract with no fields and no method bodies: every method here, from the
 * void methods taking a boolean or an int to the long, char, String, Object and (int, int)
 * signatures, must be implemented by a concrete subclass within this package.
 */
package o.norvilio.support4;

abstract class BatchOps {
    public BatchOps() {
    }

    public abstract void setBatchReady(boolean batchReady);

    public abstract long batchScaleLong(long value);

    public abstract Object unbatchObject(Object source);

    public abstract void setBatchSize(int batchSize);

    public abstract long batchLong(long value);

    public abstract Object batchObject(Object source);

    public abstract void setBatchOpen(boolean batchOpen);

    public abstract void commitBatch();

    public abstract char mapCharX(char value);

    public abstract int batchInts(int left, int right);

    public abstract void storeBatchLong(String key, long value);

    public abstract void flushBatch();

    public abstract String batchText(String value);

    public abstract void resetBatch();}
