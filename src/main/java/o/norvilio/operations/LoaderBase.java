/*
 * Load steps run from startLoad to endLoad, with retry and clear operations. No retry count is
 * stored and no call order is checked here, so subclasses in this package define both.
 */
package o.norvilio.operations;

abstract class LoaderBase {

    public LoaderBase() {}

    public abstract void startLoad();
    public abstract Object loadItem(Object value);
    public abstract Object resolveItem(Object value);
    public abstract Object loadSlot(Object value, int index);
    public abstract void endLoad();
    public abstract void retryLoad();
    public abstract void setRetries(int retries);
    public abstract long loadTime(long milliseconds);
    public abstract void clearLoad();
    public abstract String loadName(String value);
    public abstract void loadStamped(String value, long milliseconds);
    public abstract int loadCount(int minimum, int maximum);
}
