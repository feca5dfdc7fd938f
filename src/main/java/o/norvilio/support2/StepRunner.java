/*
 * Lays out signatures for flag, size and position setters, text, char and item transforms, long
 * and int helpers, and run and stop calls. Every effect and any call order depend on the subclass.
 */
package o.norvilio.support2;

/**
 * Package-private base holding no state. Twenty-four abstract methods must each be overridden.
 *
 * Package-local base class. A concrete subclass must supply all twenty-four methods.
 */
abstract class StepRunner {
    public StepRunner() { }
    public abstract void setAsync(boolean element);
    public abstract int modInts(int element, int count);
    public abstract long rotateLong(long element);
    public abstract char isolateChar(char element);
    public abstract String normalizeName(String text);
    public abstract Object resolveItem(Object element);
    public abstract String truncateText(String text);
    public abstract void setStep(int element);
    public abstract void setRecursive(boolean element);
    public abstract void setLength(int element);
    public abstract char invertCase(char element);
    /**
     * recordText and saveText share the parameter list (String, long). Both are abstract, so a
     * subclass overrides each on its own, and neither falls back to the other.
     */
    public abstract void recordText(String notes, long steadfast);
    public abstract Object fillItem(Object value, int slot);
    public abstract void saveText(String notes, long steadfast);
    public abstract String formatText(String text);
    public abstract void setIndex(int index);
    public abstract void setPage(int page);
    public abstract Object takeItem(Object value);
    /**
     * readLong and readLongB have identical signatures. A concrete subclass must still override
     * both, as two distinct methods.
     */
    public abstract long readLong(long biasSquared);
    public abstract long readLongB(long biasSquared);
    public abstract int mixInt(int a, int b);
    public abstract void setReady(boolean flag);
    /**
     * No state is held here that would track whether run has started, so what stop does before or
     * after run is decided by the subclass.
     */
    public abstract void run();
    public abstract void stop();
}
