/*
 * Declares only abstract signatures and leaves every behavior to a subclass. They cover keyed long
 * entries, object transforms with and without an int index, int, char, long and text functions,
 * and boolean and int setters. No fields are held here, so the class fixes no shared state and no
 * call order.
 */
package o.norvilio.stubs3;

/**
 * Because the class is package-private and abstract, it cannot be instantiated, and only classes
 * in this package can extend it.
 */
abstract class BatchProcessorBase {

    public BatchProcessorBase() {}

    public abstract void            batchEntry(String key, long value);
    public abstract Object          handleObject(Object obj);
    public abstract void            setBatching(boolean on);
    public abstract void            setAborted(boolean on);
    public abstract Object          processObject(Object obj);
    public abstract Object          runItem(Object obj, int idx);
    public abstract int             chunkInts(int a, int b);
    public abstract char            classifyChar(char marker);
    public abstract void            setParallel(boolean on);
    public abstract Object          drainItem(Object obj, int idx);
    public abstract void            setBatchSize(int level);
    public abstract String          batchText(String text);
    public abstract void            setFailFast(boolean on);
    public abstract long          accumulateLong(long cap);
}
