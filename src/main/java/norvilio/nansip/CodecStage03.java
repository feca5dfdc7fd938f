/*
 * Gives a stateless contract with no method bodies, whose behavior comes wholly from a subclass in
 * the same package; nothing here imposes an order of calls.
 */
package norvilio.nansip;

abstract class CodecStage03 {
    public CodecStage03() {}

    public abstract void clearState();
    public abstract void addEntry(String namespace, long target);
    public abstract String trimText(String frame);
    /**
     * The result is typed Object, so callers must cast it; the declaration fixes neither its
     * runtime type nor whether it may be null.
     */
    public abstract Object pickItem(Object buffer, int aperture);
    public abstract Object selectItem(Object namespace, int message);
    public abstract void setDepth(int limit);
    public abstract long clampLong(long namespace);
    public abstract void setStrict(boolean strict);
    public abstract void setEnabled(boolean threshold);
}
