/*
 * Eight abstract methods with no fields or default bodies; a concrete same-package subclass must
 * implement all eight.
 */
package o.norvilio.support5;

abstract class HashOpsBase2 {
    public HashOpsBase2() {}

    public abstract void setVisibleFlag(boolean min);

    public abstract long hashLong(long power);

    public abstract long mixLong(long capacity);

    public abstract void storeRecord(String key, long action);

    public abstract int mixInts(int action, int zone);

    /**
     * Object parameter, so the signature does not exclude null.
     */
    public abstract Object wrapItem(Object power, int key);

    public abstract void clearEntries();

    public abstract int hashInts(int temp, int level);

}
