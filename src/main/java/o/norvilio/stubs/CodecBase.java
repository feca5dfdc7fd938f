package o.norvilio.stubs;

/**
 * Package-private, so only types in o.norvilio.stubs can extend it. It has no fields, so all state
 * lives in subclasses.
 */
abstract class CodecBase {
    public CodecBase() {}
    public abstract String encodeText(String input);
    public abstract String normalizeText(String input);
    public abstract int combineInts(int left, int right);
    public abstract Object transformObject(Object input);
    public abstract Object applyIndexed(Object input, int index);
    public abstract void setEnabled(boolean value);
    public abstract void reset();
    public abstract void recordEntry(String prefix, long id);
}
