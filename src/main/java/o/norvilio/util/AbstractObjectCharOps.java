/*
 * Declares twelve abstract methods, six of them returning Object, with no fields or bodies; a
 * subclass decides what releaseAll frees, what setSize and setShared change, and whether
 * escapeChar and unescapeChar undo each other.
 */
package o.norvilio.util;

abstract class AbstractObjectCharOps {
    /**
     * Only reachable from o.norvilio.util.
     */
    public AbstractObjectCharOps() {}

    public abstract void setSize(int size);
    public abstract char escapeChar(char c);
    public abstract Object castObject(Object obj);
    public abstract void releaseAll();
    public abstract int limitInts(int a, int b);
    public abstract Object storeObject(Object obj);
    public abstract Object selectIndexed(Object obj, int index);
    public abstract void setShared(boolean shared);
    public abstract char unescapeChar(char c);
    public abstract Object mergeObject(Object obj);
    public abstract Object filterObject(Object obj);
    public abstract Object validateObject(Object obj);
}
