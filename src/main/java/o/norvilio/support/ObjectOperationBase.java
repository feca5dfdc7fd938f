package o.norvilio.support;

/**
 * Declares eleven abstract methods and no fields; every behavior, and any order the calls need,
 * comes from a concrete subclass in this package.
 */
abstract class ObjectOperationBase {

    public ObjectOperationBase() {
    }

    public abstract char mapChar(char c);

    public abstract int addCodes(int left, int right);

    public abstract void onSave();

    public abstract void onLimit(int limit);

    public abstract long hashLong(long value);

    public abstract void updateNamed(String name, long value);

    public abstract Object unwrapObject(Object target);

    /**
     * Like indexObject, takes an int index with no bound fixed here, so range checks belong to the
     * implementation.
     */
    public abstract Object findObject(Object target, int index);

    public abstract Object boxObject(Object target);

    public abstract int xorInts(int left, int right);

    public abstract Object indexObject(Object target, int index);
}
