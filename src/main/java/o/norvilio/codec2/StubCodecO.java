/*
 * Declares nine abstract operations, with no fields or bodies, covering flag setters, object
 * transforms, text sanitising, a key/value commit and an int-pair method. All results come from
 * subclasses.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so it is extended only within o.norvilio.codec2.
 */
abstract class StubCodecO {
    public StubCodecO() {}

    public abstract void setOpen(boolean flag);
    public abstract Object prepareObject(Object input);
    public abstract void setCompact(boolean flag);
    public abstract void setVerbose(boolean flag);
    public abstract String sanitizeText(String source);
    public abstract void commitEntry(String key, long value);
    public abstract Object retainObject(Object input);
    public abstract int ratioInts(int a, int b);
    /**
     * Takes an int mode whose valid values this class does not define.
     */
    public abstract Object refineObject(Object input, int mode);
}
