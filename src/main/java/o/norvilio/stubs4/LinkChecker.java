/*
 * Provides nine abstract methods with no fields, so it has no state and no behaviour of its own.
 */
package o.norvilio.stubs4;

abstract class LinkChecker {
    /**
     * Abstract class constructor; it does nothing and is reached only through subclass
     * construction.
     */
    public LinkChecker() {}
    public abstract void checkLinkNamed(String prefix, long n);
    public abstract Object checkLinkAt(Object key, int idx);
    public abstract void resetLinks();
    public abstract Object checkLinkSlot(Object key, int idx);
    public abstract void closeLinks();
    public abstract void checkLinkLabelled(String prefix, long n);
    public abstract int checkLinkCount(int a, int b);
    public abstract String checkLinkUrl(String prefix);
    public abstract void setLinkTimeout(int n);
}
