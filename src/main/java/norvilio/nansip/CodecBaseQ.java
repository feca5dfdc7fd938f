/*
 * Declares nine abstract methods and no fields; rollbackRun, resetBuffers and the rest do nothing
 * until a subclass in norvilio.nansip supplies their bodies.
 */
package norvilio.nansip;

abstract class CodecBaseQ {
    /**
     * Empty, as there is no state to set up.
     */
    public CodecBaseQ() {}

    public abstract Object stackObject(Object base, int depth);
    public abstract Object stashObject(Object base);
    public abstract int bitOrInts(int a, int b);
    public abstract void attachTagged(String channel, long metric);
    public abstract void detachTagged(String channel, long metric);
    public abstract String tidyText(String source);
    public abstract void resetBuffers();
    public abstract void rollbackRun();
    public abstract void setSealed(boolean sealed);
}
