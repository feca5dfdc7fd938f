/*
 * Declares thirteen abstract methods and no state; a subclass in norvilio.stubs implements each
 * one.
 */
package norvilio.stubs;

abstract class AbstractStringLongVoidOps {
    public AbstractStringLongVoidOps() {
    }
    public abstract int sizeInt(int min, int max);
    /**
     * writeText, bindText and putText all take (String, long) and return nothing, so only the name
     * selects which override runs.
     */
    public abstract void writeText(String key, long l1);
    public abstract void bindText(String s, long l1);
    public abstract void setRetries(int state);
    public abstract void hold();
    public abstract Object wrapItem(Object job, int worker);
    public abstract void setRanked(boolean email);
    public abstract String sendText(String text);
    public abstract void setFinal(boolean recurse);
    public abstract void setVisibleFlag(boolean visible);
    public abstract void setSteps(int startTagStartIndex);
    public abstract void putText(String title, long tickTimeMillis);
    public abstract void setSynced(boolean canModel);
}
