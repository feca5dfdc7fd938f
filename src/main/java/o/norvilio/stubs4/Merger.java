package o.norvilio.stubs4;

/**
 * Overrides of mergeIndexed, mergeObject, joinIndexed and splitIndexed may narrow the Object
 * return type; mergeChar and joinChar must return char.
 *
 * putEntry and putEntryLate share a signature but are separate abstract methods; this class
 * imposes no order between them.
 */
abstract class Merger {
    public Merger() {}

    public abstract Object mergeIndexed(Object id, int key);
    public abstract char mergeChar(char value);
    public abstract void mergeLong(String seed, long value);
    public abstract Object mergeObject(Object seed);
    public abstract void flushMerge();
    public abstract String mergeString(String id);
    public abstract void setMergeLimit(int decoded);
    public abstract char joinChar(char id);
    public abstract void setMerging(boolean input);
    public abstract void finishMerge();
    public abstract void setOrdered(boolean decoded);
    public abstract Object joinIndexed(Object value, int key);
    public abstract Object splitIndexed(Object value, int token);
    public abstract Object unionItem(Object input);
    public abstract Object splitItem(Object input);
    public abstract void putEntry(String key, long value);
    public abstract char mergeSymbol(char input);
    public abstract long joinAmount(long input);
    public abstract void setAppend(int value);
    public abstract char joinSymbol(char input);
    public abstract long mergeAmount(long input);
    public abstract Object mergeItem(Object input, int seed);
    public abstract int joinCount(int count, int limit);
    public abstract void putEntryLate(String key, long value);
    public abstract Object wrap(Object result, int flag);
    public abstract void store(String attempt, long index);
    public abstract Object transform(Object message);
    public abstract void reset();
    public abstract long scale(long result);
    /**
     * This has the same Object-to-Object signature as transform, so the name must differ.
     */
    public abstract Object transform2(Object message);
    public abstract String rewrite(String offset);
    public abstract long scale2(long state);
}
