package o.norvilio.stubs4;

/**
 * putEntry and putEntryLate share a signature but are separate abstract methods; this class
 * imposes no order between them.
 */
abstract class Merger {
    public Merger() {}

    public abstract Object unionItem(Object input);

    public abstract Object splitItem(Object input);

    public abstract void putEntry(String key, long value);

    public abstract char mergeSymbol(char input);

    public abstract void finishMerge();

    public abstract long joinAmount(long input);

    public abstract void setAppend(int value);

    public abstract char joinSymbol(char input);

    public abstract long mergeAmount(long input);

    public abstract Object mergeItem(Object input, int seed);

    public abstract int joinCount(int count, int limit);

    public abstract void putEntryLate(String key, long value);
}
