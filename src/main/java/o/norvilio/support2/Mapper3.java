/*
 * Declares abstract char, object, int and long operations plus flag, limit, reset and release
 * hooks. Every behavior, including how null is handled, lives in concrete subclasses.
 */
package o.norvilio.support2;

abstract class Mapper3 {

    /**
     * Reachable only from subclasses in this package, because the class is abstract and
     * package-private.
     */
    public Mapper3() { }
    
    public abstract Object mapValue(Object o);
    public abstract void setRequired(boolean flag);
    public abstract void resetMap();
    public abstract Object cacheValue(Object o);
    public abstract char encodeChar(char c);
    public abstract void releaseMap();
    public abstract char decodeChar(char c);
    public abstract char swapChar(char c);
    public abstract char invertChar(char c);
    public abstract void setLimit(int limit);
    public abstract int combineIndex(int a, int b);
    public abstract Object lookupValue(Object o);
    public abstract long offsetTime(long delta);

}
