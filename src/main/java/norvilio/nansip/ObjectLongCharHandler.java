/*
 * Declares abstract int-pair, indexed-Object, Object, long and depth-setting methods with a reset
 * hook. The base itself has no state for reset to restore.
 */
package norvilio.nansip;

abstract class ObjectLongCharHandler {

    public ObjectLongCharHandler() {}

    public abstract int countInts(int left, int right);
    public abstract Object pullAt(Object list, int index);
    public abstract Object wrapObject(Object value);
    public abstract void setDepth(int value);
    public abstract void reset();
    public abstract long lengthLong(long amount);
    public abstract Object reflectObject(Object value);
    public abstract long widenLong(long amount);

}
