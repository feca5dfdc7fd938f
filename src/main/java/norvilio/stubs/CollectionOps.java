package norvilio.stubs;

/**
 * Only subclasses in norvilio.stubs can extend this type, and a concrete one must override all 12
 * methods.
 */
abstract class CollectionOps {
    public CollectionOps() {}
    public abstract int countInts(int a, int b);
    public abstract int xorInts(int a, int b);
    public abstract void holdFlag(boolean on);
    public abstract void growIndex(int index);
    public abstract String escapeText(String input);
    public abstract void reloadConfig();
    public abstract long accumulateLong(long value);
    public abstract void pollCount(int limit);
    public abstract void resumeFlag(boolean on);
    public abstract Object listObject(Object input);
    public abstract Object groupObjectAt(Object items, int index);
    public abstract Object queryObject(Object input);
}
