/*
 * Declares nine abstract operations and no fields, so every result, including those of buildValue
 * and computeDelta, comes from a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class ActionTemplate {

    public ActionTemplate() {}

    public abstract void setMode(int mode);

    public abstract Object buildValue(Object base, int index);

    public abstract void finishRun();

    public abstract int computeDelta(int start, int step);

    public abstract void recordEntry(String key, long amount);

    public abstract void setEnabled(boolean enabled);

    /**
     * Nothing here makes startRun run before finishRun; a subclass that needs that order has to
     * check it itself.
     */
    public abstract void startRun();

    public abstract void setPriority(int priority);

    public abstract void clearState();
}
