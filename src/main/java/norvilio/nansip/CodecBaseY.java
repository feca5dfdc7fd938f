/*
 * Declares thirteen abstract methods without bodies or fields, so borrowObject and lendObject
 * share no state here and any pairing between them is up to subclasses.
 */
package norvilio.nansip;

abstract class CodecBaseY {
    /**
     * Runs only as part of building a subclass, and does nothing.
     */
    public CodecBaseY() {}

    public abstract void stallRun();
    public abstract char sparkChar(char c);
    public abstract int chooseInts(int n, int k);
    public abstract long coinLong(long v);
    public abstract long ramLong(long v);
    public abstract long vaultLong(long v);
    public abstract Object borrowObject(Object base);
    public abstract Object lendObject(Object base);
    public abstract Object hoistObject(Object base, int depth);
    public abstract String ribbonText(String source);
    public abstract void pairTagged(String channel, long metric);
    public abstract void setAligned(boolean aligned);
    public abstract void setCompact(boolean compact);
}
