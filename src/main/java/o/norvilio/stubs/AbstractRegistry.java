/*
 * Declares twelve abstract methods and stores no entries, so registering, lookup, detaching and
 * the capacity limit are all handled by a concrete subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private; only o.norvilio.stubs classes can subclass it, and each concrete one implements
 * all twelve.
 */
abstract class AbstractRegistry {
    public abstract void clearEntries();
    public abstract Object lookupObject(Object payload);
    public abstract String resolveName(String name);
    public abstract long expireAfter(long mask);
    public abstract String registerName(String data);
    public abstract Object replaceObject(Object data);
    public abstract int countMatches(int result, int size);
    public abstract Object detachObject(Object item);
    public abstract Object indexObject(Object source, int amount);
    public abstract String removeName(String padding);
    public abstract Object attachObject(Object key);
    public abstract void setCapacityLimit(int limit);
}
