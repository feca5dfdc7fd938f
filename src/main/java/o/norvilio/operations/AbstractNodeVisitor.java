/*
 * Declares twelve abstract methods and no fields; a subclass in this package implements them and
 * holds any tier or lock state.
 */
package o.norvilio.operations;

abstract class AbstractNodeVisitor {
    public AbstractNodeVisitor() {}

    public abstract Object visitAt(Object β, int yId);
    public abstract void visitLong(String key, long val);
    public abstract void detachAll();
    public abstract Object visitValue(Object impression);
    public abstract Object deriveValue(Object explication);
    /**
     * Nothing here ties lockAll to unlockAll; any pairing rule is the subclass's.
     */
    public abstract void lockAll();
    public abstract Object probeAt(Object β, int yId);
    public abstract void unlockAll();
    public abstract String suffixText(String key);
    public abstract void bindTimestamp(String key, long val);
    public abstract long incrementTime(long noumData);
    public abstract void setTier(int x);
}
