package o.norvilio.stubs4;

/**
 * Overrides of mergeIndexed, mergeObject, joinIndexed and splitIndexed may narrow the Object
 * return type; mergeChar and joinChar must return char.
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
}
