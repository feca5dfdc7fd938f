/*
 * Abstract base with no fields or bodies that declares fourteen abstract signatures for a concrete
 * subclass in this package to implement.
 */
package o.norvilio.support;

abstract class ResourcePool2 {

    public ResourcePool2() {}

    public abstract Object copyValue(Object obj);
    public abstract char bumpChar(char c);
    public abstract void setMaxSize(int num);
    public abstract void setFairness(boolean val);
    public abstract int floorInts(int a, int b);
    public abstract String internName(String textVal);
    public abstract int roundInts(int a, int b);
    public abstract int ceilInts(int a, int b);
    /**
     * The first parameter is an Object named flag, not a boolean; the declaration fixes only its
     * type.
     */
    public abstract Object borrowResource(Object flag, int num);
    public abstract long expireLong(long num);
    public abstract void releaseAll();
    public abstract char foldCase(char c);
    public abstract void trimPool();
    public abstract long weighLong(long num);
}
