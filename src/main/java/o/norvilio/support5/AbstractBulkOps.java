/*
 * Thirteen abstract operations with no fields; only subclasses in this package can extend it, and
 * each must implement all thirteen to be concrete.
 */
package o.norvilio.support5;

abstract class AbstractBulkOps {
    public AbstractBulkOps() {
    }

    public abstract char boundChar(char charInput);

    public abstract long clampLong(long longInput);

    public abstract void setWindow(int intInput);

    public abstract String filterText(String textInput);

    /**
     * Neither int is checked here, so any pair, including zero or negative values, reaches the
     * subclass unchanged.
     */
    public abstract int rangeInts(int intInputA, int intInputB);

    public abstract void pruneAll();

    public abstract void compactAll();

    public abstract long roundLong(long longInput);

    public abstract void batchRecord(String textInput, long longInput);

    public abstract void setChunk(int intInput);

    public abstract void sortAll();

    public abstract Object groupObject(Object objectInput, int intInput);

    public abstract Object rankObject(Object objectInput, int intInput);
}
