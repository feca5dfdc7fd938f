/*
 * Package-private abstract class that only declares signatures; it holds no pool state itself, so
 * sizes passed to the setters and anything cleared by clearPool belong to the subclass.
 */
package o.norvilio.stubs3;

abstract class BufferPoolBase {
    /**
     * Empty constructor, callable only as super() from a subclass.
     */
    public BufferPoolBase() {}

    public abstract long borrowLong(long item);
    public abstract long returnLong(long item);
    public abstract Object borrowItem(Object item);
    public abstract void trackNamedLong(String name, long item);
    public abstract String growText(String item);
    public abstract Object returnItem(Object item);
    public abstract void setPoolSize(int item);
    public abstract Object recycleItem(Object item);
    public abstract void setMaxSize(int item);
    public abstract void setShrinkStep(int item);
    public abstract void setGrowthStep(int item);
    public abstract Object lendItem(Object item);
    public abstract long sumLong(long item);
    public abstract void clearPool();
}
