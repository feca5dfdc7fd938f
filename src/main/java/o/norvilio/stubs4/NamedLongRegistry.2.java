package o.norvilio.stubs4;

/**
 * It holds no entries itself. addLongEntry and putLongEntry take the same (String, long)
 * arguments, and a subclass must implement each one.
 */
abstract class NamedLongRegistry {

    public NamedLongRegistry() {}

    public abstract void commitEntries();

    public abstract void rebuild();

    public abstract void clearEntries();

    public abstract void setAutoCommit(boolean v);

    public abstract int pairMin(int a, int b);

    public abstract int countInts(int a, int b);

    public abstract char normalizeChar(char v);

    public abstract String canonicalName(String text);

    public abstract Object takeSlot(Object src, int seed);

    public abstract void addLongEntry(String label, long v);

    public abstract void putLongEntry(String label, long v);

}
