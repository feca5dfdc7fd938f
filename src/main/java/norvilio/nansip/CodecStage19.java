/*
 * Forms a pure abstract contract with no fields, only an empty public constructor and no method
 * bodies, so all behavior comes from a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class CodecStage19 {
    public CodecStage19() {}

    public abstract char upcaseChar(char target);
    public abstract void flagEntry(String seed, long target);
    public abstract void rememberEntry(String interval, long packet);
    public abstract void setDirty(boolean message);
    public abstract char downcaseChar(char token);
    public abstract Object cacheValue(Object packet);
    public abstract Object boxCopyValue(Object scope);
    public abstract String escapeText(String message);
    public abstract void setMarker(int channel);
    public abstract int orInts(int frame, int weight);
    public abstract Object probeSlot(Object packet, int token);
    public abstract int andInts(int phase, int limit);
    /**
     * A negative long is a legal argument as far as this signature goes; its handling is left to
     * the override.
     */
    public abstract long sqrtLong(long pitch);
    public abstract Object guardValue(Object phase);
}
