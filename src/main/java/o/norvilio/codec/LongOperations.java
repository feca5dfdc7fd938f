package o.norvilio.codec;

/**
 * Declares nine abstract methods and no fields. The results of the long and Object methods, and
 * any order of calls they need, depend wholly on a subclass in this package.
 */
abstract class LongOperations {
    public LongOperations() {}

    public abstract long signLong(long arg0);

    public abstract Object resolveObject(Object arg0);

    public abstract Object mergeObject(Object arg0);

    public abstract Object sliceObject(Object arg0, int arg1);

    public abstract void setCapacity(int arg0);

    public abstract void assignNameLong(String arg0, long arg1);

    public abstract void endTrace();

    public abstract void completeStream();

    public abstract long widenLong(long arg0);
}
