/*
 * Declares abstract item leasing, returning and borrowing, evict and shrink, and growth, size,
 * TTL, priority and sharing setters, with char, text and int operations besides. Nothing here
 * enforces any relation between the values passed to setMinSize and setMaxSize.
 */
package o.norvilio.codec3;

abstract class AbstractPoolHandler {
    public AbstractPoolHandler() {}

    public abstract void setGrowth(int delta);
    public abstract void evict();
    public abstract char codeChar(char c);
    public abstract String canonicalText(String s);
    public abstract void shrink();
    public abstract Object leaseItem(Object o, int idx);
    public abstract void setMaxSize(int mx);
    public abstract void setMinSize(int mx);
    public abstract Object returnItem(Object o, int idx);
    public abstract void setTtl(int secs);
    public abstract Object borrowValue(Object o);
    public abstract void setPriorityLevel(int op);
    public abstract void setShared(boolean s);
    public abstract int balanceInts(int a, int b);
}
