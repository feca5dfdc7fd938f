/*
 * Declares abstract object, count, two-int, keyed-record and flag operations, plus the
 * argument-free reloadConfig and stallWorker, for a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractStage33 {

    public AbstractStage33() {}

    public abstract void reloadConfig();

    public abstract Object pressValue(Object value);

    public abstract void queueDepth(int value);

    public abstract Object chillValue(Object value);

    /**
     * Index bounds and null items are left to each override.
     */
    public abstract Object pasteItem(Object item, int index);

    public abstract int tailInts(int global, int userId);

    public abstract void stallWorker();

    public abstract int bandInts(int global, int userId);

    public abstract void indexRecord(String key, long value);

    public abstract void burnFlag(boolean value);
}
