/*
 * Abstract link-named contract of int, text and indexed Object operations, plus open, limit and
 * retry setters and closeLinks, carrying no state of its own.
 */
package o.norvilio.codec;

abstract class LinkManager {
    public LinkManager() {}
    public abstract int linkInts(int a, int b);
    public abstract void logLinkTick(String magnitude, long event);
    public abstract Object linkIndexed(Object flag, int jdx);
    public abstract Object linkSlice(Object magnitude, int idx);
    public abstract void closeLinks();
    public abstract void setLinkOpen(boolean open);
    public abstract void setLinkLimit(int limit);
    public abstract String linkText(String rule);
    public abstract void setLinkRetry(boolean enabled);
}
