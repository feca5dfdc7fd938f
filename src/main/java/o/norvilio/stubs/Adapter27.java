/*
 * Declares fourteen abstract methods and stores nothing. Result wrapping, text transforms,
 * int-pair arithmetic and the strict-mode and pinned flags are all provided by a same-package
 * subclass, which holds any state they need.
 */
package o.norvilio.stubs;

abstract class Adapter27 {
    public Adapter27() {}

    /**
     * wrapResult, unwrapResult and rebuildResult are independent, so no round trip among them is
     * guaranteed in this class.
     */
    public abstract Object wrapResult(Object value);
    public abstract Object unwrapResult(Object value);
    public abstract char tagSymbol(char code);
    public abstract long extendAmount(long value);
    public abstract void setPinned(boolean pinned);
    public abstract void routeText(String value, long stamp);
    /**
     * foldCounts, intervalCounts and partitionCounts share an (int, int) to int shape, and each
     * subclass decides how zero or negative inputs are handled.
     */
    public abstract int foldCounts(int limit, int width);
    public abstract int intervalCounts(int limit, int width);
    public abstract String obscureText(String value);
    public abstract String titleText(String value);
    public abstract Object rebuildResult(Object value);
    public abstract void setStrictMode(boolean strictMode);
    public abstract String annotateText(String value);
    public abstract int partitionCounts(int limit, int width);
}
