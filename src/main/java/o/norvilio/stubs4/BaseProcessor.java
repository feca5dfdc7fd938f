package o.norvilio.stubs4;

/**
 * Holds no state and no implementations. Being package-private, it can only be subclassed in
 * o.norvilio.stubs4, where a concrete subclass implements all thirteen methods.
 */
abstract class BaseProcessor {
    public BaseProcessor() {}

    public abstract void setBatchLimit(int size);

    public abstract long processValue(long input);

    public abstract void processEntry(String key, long value);

    public abstract void finishProcess();

    public abstract int processCounts(int n, int limit);

    public abstract void processNamed(String name, long value);

    public abstract String processText(String input);

    public abstract char processSymbol(char input);

    public abstract Object processSlot(Object source, int index);

    public abstract void setWorkers(int count);

    public abstract long processLong(long input);

    public abstract String processLabel(String label);

    public abstract Object processItem(Object value);

}
