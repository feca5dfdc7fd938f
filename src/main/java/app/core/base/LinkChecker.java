/*
 * Declares abstract signatures with no fields. Any recorded entries, the effect of the two flags
 * and how clearLinks resets them are all decided by subclasses.
 */
package app.core.base;

abstract class LinkChecker {
    public LinkChecker() {}
    public abstract void checkEntry(String name, long index);
    public abstract long latencyLong(long value);
    public abstract long probeLong(long value);
    public abstract void setFollowing(boolean enabled);
    public abstract char checkChar(char value);
    public abstract void setRecursive(boolean enabled);
    public abstract Object checkObject(Object source);
    public abstract void clearLinks();
    public abstract void recordLink(String name, long index);
    public abstract Object checkValue(Object source);
    public abstract long delayLink(long value);
    /**
     * No checked exception is declared, so an override can fail only with unchecked exceptions.
     */
    public abstract String checkUrl(String url);
    public abstract int countInts(int left, int right);
    public abstract char sanitizeChar(char value);
}
