/*
 * Fieldless abstract contract of pauseAll, unpauseAll, setPaused and int, long and Object
 * operations; none has a body, so all behavior comes from a subclass.
 */
package o.norvilio.stubs4;

abstract class TimedIntOps {

    public TimedIntOps() {}

    public abstract void pauseAll();

    public abstract void unpauseAll();

    /**
     * Only a subclass can make setPaused or pauseAll change what the other methods return, since
     * this class shares no state between them.
     */
    public abstract void setPaused(boolean v);

    public abstract int lcmInts(int a, int b);

    public abstract int signedDiff(int a, int b);

    public abstract long timeSkew(long nowMillis);

    public abstract Object holdValue(Object v);

    public abstract long timeShift(long nowMillis);

    public abstract int pairRatio(int a, int b);

}
