/*
 * Declares resource ownership hooks: item acquire, own and release, int reserve and balance, long
 * lease, char claim and text tagging. allocNamedLong, setExclusive and freeResources return
 * nothing.
 */
package o.norvilio.stubs3;

abstract class BaseResourceOps {

    public BaseResourceOps() {}

    public abstract void allocNamedLong(String key, long value);
    public abstract int reserveInts(int left, int right);
    public abstract long leaseLong(long value);
    public abstract char claimChar(char value);
    public abstract Object acquireItem(Object item);
    public abstract Object ownItem(Object item);
    public abstract String tagResource(String value);
    public abstract int balanceInts(int left, int right);
    public abstract Object releaseItem(Object item);

    public abstract void setExclusive(boolean enabled);
    public abstract void freeResources();
}
