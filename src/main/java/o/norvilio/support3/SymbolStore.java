package o.norvilio.support3;

/**
 * Specifies an abstract store contract holding no data itself: three String methods, two long
 * methods, four no-argument void calls, and setters plus indexed Object and two-int methods. Any
 * required sequence among the void calls is set by subclasses.
 */
abstract class SymbolStore {

    public SymbolStore() {}

    public abstract String normalizeKey(String input);

    public abstract long incrementLong(long input);

    public abstract String fetchText(String input);

    public abstract void commitStore();

    public abstract void setSlot(int limit);

    public abstract void compactStore();

    public abstract void openStore();

    public abstract String lookupText(String input);

    public abstract Object putAt(Object input, int index);

    public abstract int pickInt(int a, int b);

    public abstract void setDirty(boolean enabled);

    public abstract void saveTimed(String input, long delta);

    public abstract long truncateLong(long input);

    public abstract void rollbackStore();

}
