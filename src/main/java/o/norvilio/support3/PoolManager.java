package o.norvilio.support3;

/**
 * Sets out an abstract pool contract that holds no objects itself: four single-Object methods, one
 * indexed Object method, two two-int methods, two String methods, setters and a no-argument fill
 * call. Any state belongs to a subclass.
 */
abstract class PoolManager {

    public PoolManager() {}

    public abstract Object borrowObject(Object input);

    public abstract int reserveInts(int a, int b);

    public abstract Object releaseObject(Object input);

    public abstract int limitInts(int a, int b);

    public abstract void fillPool();

    public abstract void setGrowable(boolean enabled);

    public abstract Object recycleObject(Object input);

    public abstract String keyText(String input);

    public abstract Object leaseObject(Object input);

    public abstract void reserveTimed(String input, long delta);

    public abstract Object assignAt(Object input, int index);

    public abstract void setPoolSize(int limit);

    public abstract String nameText(String input);

}
