/*
 * Declares eight abstract methods and no fields; a subclass in o.norvilio.util supplies each
 * result, including what mix, fold and rehash return.
 */
package o.norvilio.util;

abstract class HashOpsBase {
    public HashOpsBase() {}
    public abstract void setHashed(boolean value);
    public abstract void setSeed(int value);
    public abstract Object keyOf(Object view);
    public abstract int mix(int left, int right);
    public abstract int fold(int left, int right);
    public abstract int rehash(int left, int right);
    public abstract void clearTable();
    public abstract Object hashOf(Object view);
}
