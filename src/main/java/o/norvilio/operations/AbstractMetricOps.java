/*
 * Declares abstract methods only; with no fields here, any state that sumLong, averageLong or
 * tickAll rely on must be held by a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractMetricOps {

    public AbstractMetricOps() {}

    public abstract void setPrecision(int n);

    public abstract long averageLong(long a);

    public abstract void recordMetricLong(String b, long a);

    public abstract void tickAll();

    public abstract void setThreshold(int i);

    public abstract int countInts(int a, int b) ;

    public abstract long sumLong(long a);

    public abstract void logMetricLong(String b, long a);
}
