/*
 * Declares text, entry, Object and int operations without bodies or fields; each call is resolved
 * at run time to the subclass override.
 */
package norvilio.nansip;

abstract class CodecStage21 {
    public CodecStage21() {}

    public abstract String sanitizeText(String source);
    public abstract void checkEntry(String window, long capacity);
    /**
     * Has neither arguments nor a result, so its effect exists only in the state of the
     * implementing object.
     */
    public abstract void clearAll();
    public abstract Object inspectValue(Object threshold);
    public abstract Object retrieveValue(Object limit);
    public abstract int bitAndInts(int window, int signal);
    public abstract String suffixText(String aperture);
    public abstract void noteEntry(String namespace, long signal);
    public abstract String prefixText(String limit);
}
